/*
 * Gives UI code one lifecycle-scoped entry point to annulus-area records by passing each call,
 * with its argument unchanged, to a single AnnulusAreaRepository built from the Application. Each
 * method returns whatever the repository returns. Null handling, threading and id rules therefore
 * belong to the repository. Single-record writes and lookups hand back LiveData, while the list
 * insert and the delete-all return nothing to observe.
 */
package com.belrobex.oilfieldcalculation.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.AnnulusAreaClass;
import com.belrobex.oilfieldcalculation.source.repository.AnnulusAreaRepository;

import java.util.List;

public class AnnulusAreaViewModel extends AndroidViewModel {
    /**
     * Built once in the constructor and used by every method, so all calls through one ViewModel
     * instance reach the same repository object.
     */
    private AnnulusAreaRepository repository;

    public AnnulusAreaViewModel(@NonNull Application application) {
        super(application);
        repository = new AnnulusAreaRepository(application);
    }

    public void addAnnulusAreaList(List<AnnulusAreaClass> annulusAreaList) {
        repository.addAnnulusAreaList(annulusAreaList);
    }

    public LiveData<AnnulusAreaClass> addAnnulusArea(AnnulusAreaClass annulusArea) {
        return repository.addAnnulusArea(annulusArea);
    }

    public LiveData<AnnulusAreaClass> updateAnnulusArea(AnnulusAreaClass annulusArea) {
        return repository.updateAnnulusArea(annulusArea);
    }

    public LiveData<AnnulusAreaClass> deleteAnnulusArea(AnnulusAreaClass annulusArea) {
        return repository.deleteAnnulusArea(annulusArea);
    }

    public void deleteAllAnnulusArea() {
        repository.deleteAllAnnulusArea();
    }

    public LiveData<AnnulusAreaClass> getAnnulusAreaDetail(String annulusAreaId) {
        return repository.getAnnulusAreaDetail(annulusAreaId);
    }

    public LiveData<List<AnnulusAreaClass>> getAllAnnulusArea() {
        return repository.getAllAnnulusArea();
    }
}
