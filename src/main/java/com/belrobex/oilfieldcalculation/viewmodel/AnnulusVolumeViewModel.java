/*
 * Forwards annulus-volume inserts, updates, deletes and lookups to one AnnulusVolumeRepository
 * created from the Application. Each method passes its argument through and returns the
 * repository's result without change, so its behaviour on null or unknown ids is the repository's.
 */
package com.belrobex.oilfieldcalculation.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.AnnulusVolumeClass;
import com.belrobex.oilfieldcalculation.source.repository.AnnulusVolumeRepository;

import java.util.List;

public class AnnulusVolumeViewModel extends AndroidViewModel {
    /**
     * Assigned only in the constructor; every method below depends on it.
     */
    private AnnulusVolumeRepository repository;

    public AnnulusVolumeViewModel(@NonNull Application application) {
        super(application);
        repository = new AnnulusVolumeRepository(application);
    }

    public void addAnnulusVolumeList(List<AnnulusVolumeClass> annulusVolumeList) {
        repository.addAnnulusVolumeList(annulusVolumeList);
    }

    public LiveData<AnnulusVolumeClass> addAnnulusVolume(AnnulusVolumeClass annulusVolume) {
        return repository.addAnnulusVolume(annulusVolume);
    }

    public LiveData<AnnulusVolumeClass> updateAnnulusVolume(AnnulusVolumeClass annulusVolume) {
        return repository.updateAnnulusVolume(annulusVolume);
    }

    public LiveData<AnnulusVolumeClass> deleteAnnulusVolume(AnnulusVolumeClass annulusVolume) {
        return repository.deleteAnnulusVolume(annulusVolume);
    }

    /**
     * Returns void, so a caller cannot tell from this method's result when the removal has
     * finished or whether it failed.
     */
    public void deleteAllAnnulusVolume() {
        repository.deleteAllAnnulusVolume();
    }

    public LiveData<AnnulusVolumeClass> getAnnulusVolumeDetail(String annulusVolumeId) {
        return repository.getAnnulusVolumeDetail(annulusVolumeId);
    }

    /**
     * Returns the repository's LiveData list as is; observers receive whatever that LiveData
     * emits.
     */
    public LiveData<List<AnnulusVolumeClass>> getAllAnnulusVolume() {
        return repository.getAllAnnulusVolume();
    }
}
