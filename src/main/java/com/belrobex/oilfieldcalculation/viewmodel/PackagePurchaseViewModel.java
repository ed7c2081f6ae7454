/*
 * Passes package-purchase operations to one PackagePurchaseRepository built from the Application,
 * forwarding each argument and returning each result unchanged. Writes and the single-record
 * lookup return LiveData. Both list reads instead return an RxJava Observable, which is not tied
 * to a lifecycle owner, so callers of those two must subscribe and dispose themselves.
 */
package com.belrobex.oilfieldcalculation.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.PackagePurchase;
import com.belrobex.oilfieldcalculation.source.repository.PackagePurchaseRepository;

import io.reactivex.Observable;

import java.util.List;

public class PackagePurchaseViewModel extends AndroidViewModel {
    /**
     * Set in the constructor and shared by all methods of this instance.
     */
    private PackagePurchaseRepository repository;

    public PackagePurchaseViewModel(@NonNull Application application) {
        super(application);
        repository = new PackagePurchaseRepository(application);
    }

    /**
     * The list is passed on unchanged; empty lists and duplicates are left to the repository.
     */
    public void addPackagePurchaseList(List<PackagePurchase> packagePurchaseList) {
        repository.addPackagePurchaseList(packagePurchaseList);
    }

    public LiveData<PackagePurchase> addPackagePurchase(PackagePurchase packagePurchase) {
        return repository.addPackagePurchase(packagePurchase);
    }

    public LiveData<PackagePurchase> updatePackagePurchase(PackagePurchase packagePurchase) {
        return repository.updatePackagePurchase(packagePurchase);
    }

    public LiveData<PackagePurchase> deletePackagePurchase(PackagePurchase packagePurchase) {
        return repository.deletePackagePurchase(packagePurchase);
    }

    public void deleteAllPackagePurchase() {
        repository.deleteAllPackagePurchase();
    }

    public LiveData<PackagePurchase> getPackagePurchaseDetail(String packagePurchaseId) {
        return repository.getPackagePurchaseDetail(packagePurchaseId);
    }

    /**
     * Returns an RxJava Observable rather than LiveData, so the caller must manage the
     * subscription and dispose it.
     */
    public Observable<List<PackagePurchase>> getAllPackagePurchase() {
        return repository.getAllPackagePurchase();
    }

    /**
     * Also returns an Observable; the ordering comes from the repository method it calls.
     */
    public Observable<List<PackagePurchase>> getAllPackagePurchaseOrderByExpiry() {
        return repository.getAllPackagePurchaseOrderByExpiry();
    }
}
