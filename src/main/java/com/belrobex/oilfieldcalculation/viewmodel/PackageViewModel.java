/*
 * Forwards package inserts, updates, deletes and lookups to one PackageRepository built from the
 * Application. It has no single-record delete, only deleteAllPackages. The detail lookup returns
 * an RxJava Observable whose subscription the caller manages, while the other reads return
 * LiveData.
 */
package com.belrobex.oilfieldcalculation.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.Package;
import com.belrobex.oilfieldcalculation.source.repository.PackageRepository;

import io.reactivex.Observable;

import java.util.List;

public class PackageViewModel extends AndroidViewModel {
    /**
     * Created once in the constructor and shared by every method.
     */
    private PackageRepository repository;

    public PackageViewModel(@NonNull Application application) {
        super(application);
        repository = new PackageRepository(application);
    }

    public void addPackageList(List<Package> packageList) {
        repository.addPackageList(packageList);
    }

    public LiveData<Package> addPackage(Package aPackages) {
        return repository.addPackage(aPackages);
    }

    public LiveData<Package> updatePackage(Package aPackages) {
        return repository.updatePackage(aPackages);
    }

    public void deleteAllPackages() {
        repository.deleteAllPackages();
    }

    /**
     * An Observable, not LiveData: the caller subscribes and must dispose it.
     */
    public Observable<Package> getPackageDetail(String packageId) {
        return repository.getPackageDetail(packageId);
    }

    /**
     * Returns the repository's LiveData list unchanged.
     */
    public LiveData<List<Package>> getPackage() {
        return repository.getPackage();
    }
}
