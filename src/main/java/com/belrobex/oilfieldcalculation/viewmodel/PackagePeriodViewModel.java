/*
 * Forwards package-period operations to one PackagePeriodRepository built from the Application.
 * Each method passes its argument through unchanged and returns the repository's result.
 * Single-record calls and the full list come back as LiveData, and the list insert and delete-all
 * return void.
 */
package com.belrobex.oilfieldcalculation.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.PackagePeriod;
import com.belrobex.oilfieldcalculation.source.repository.PackagePeriodRepository;

import java.util.List;

public class PackagePeriodViewModel extends AndroidViewModel {
    /**
     * Assigned once in the constructor; every method depends on it.
     */
    private PackagePeriodRepository repository;

    public PackagePeriodViewModel(@NonNull Application application) {
        super(application);
        repository = new PackagePeriodRepository(application);
    }

    public void addPackagePeriodList(List<PackagePeriod> packagePeriodList) {
        repository.addPackagePeriodList(packagePeriodList);
    }

    public LiveData<PackagePeriod> addPackagePeriod(PackagePeriod packagePeriod) {
        return repository.addPackagePeriod(packagePeriod);
    }

    public LiveData<PackagePeriod> updatePackagePeriod(PackagePeriod packagePeriod) {
        return repository.updatePackagePeriod(packagePeriod);
    }

    public LiveData<PackagePeriod> deletePackagePeriod(PackagePeriod packagePeriod) {
        return repository.deletePackagePeriod(packagePeriod);
    }

    /**
     * Returns void, so a caller cannot see from here when the deletion has finished.
     */
    public void deleteAllPackagePeriod() {
        repository.deleteAllPackagePeriod();
    }

    /**
     * The id is forwarded as given, so empty or unknown ids are the repository's concern.
     */
    public LiveData<PackagePeriod> getPackagePeriodDetail(String PackagePeriodId) {
        return repository.getPackagePeriodDetail(PackagePeriodId);
    }

    public LiveData<List<PackagePeriod>> getAllPackagePeriod() {
        return repository.getAllPackagePeriod();
    }
}
