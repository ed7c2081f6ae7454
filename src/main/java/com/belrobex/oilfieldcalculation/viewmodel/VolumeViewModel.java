/*
 * Forwards volume records, typed VolumeClass, to one VolumeRepository built from the Application.
 * Each method forwards its argument and returns the repository's result unchanged. Two public
 * methods carry a different word in their names than the repository calls they make, so callers
 * use updateCategory and getCategoryDetail to reach volume update and lookup.
 */
package com.belrobex.oilfieldcalculation.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.VolumeClass;
import com.belrobex.oilfieldcalculation.source.repository.VolumeRepository;

import java.util.List;

public class VolumeViewModel extends AndroidViewModel {
    /**
     * Created in the constructor and used by every method.
     */
    private VolumeRepository repository;

    public VolumeViewModel(@NonNull Application application) {
        super(application);
        repository = new VolumeRepository(application);
    }

    public void addVolumeList(List<VolumeClass> volumeList) {
        repository.addVolumeList(volumeList);
    }

    public LiveData<VolumeClass> addVolume(VolumeClass category) {
        return repository.addVolume(category);
    }

    /**
     * Forwards to the repository's updateVolume.
     */
    public LiveData<VolumeClass> updateCategory(VolumeClass category) {
        return repository.updateVolume(category);
    }

    public LiveData<VolumeClass> deleteVolume(VolumeClass category) {
        return repository.deleteVolume(category);
    }

    public void deleteAllVolume() {
        repository.deleteAllVolume();
    }

    /**
     * Forwards categoryId unchanged to the repository's getVolumeDetail.
     */
    public LiveData<VolumeClass> getCategoryDetail(String categoryId) {
        return repository.getVolumeDetail(categoryId);
    }

    public LiveData<List<VolumeClass>> getVolume() {
        return repository.getVolume();
    }
}
