/*
 * Keeps package-purchase writes off the main thread and passes reads to the DAO. Each write method
 * starts an AsyncTask that holds the DAO and calls one DAO method in doInBackground. Add, update
 * and delete return one static MutableLiveData shared across instances, but their tasks return
 * Void and have no onPostExecute. A single purchase is read as LiveData. List reads come back as
 * RxJava Observables, either in the DAO's default order or ordered by expiry.
 */
package com.belrobex.oilfieldcalculation.source.repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrobex.oilfieldcalculation.model.PackagePurchase;
import com.belrobex.oilfieldcalculation.source.dao.PackagePurchaseDao;
import com.belrobex.oilfieldcalculation.source.local.AppDatabase;

import io.reactivex.Observable;

import java.util.List;

public class PackagePurchaseRepository {

    private PackagePurchaseDao packagePurchaseDao;
    /**
     * Static, so every PackagePurchaseRepository and every single-item write share this one
     * holder.
     */
    private static final MutableLiveData<PackagePurchase> packagePurchaseMutableLiveData = new MutableLiveData<>();

    public PackagePurchaseRepository(Application application) {
        // Every task built later receives this same DAO instance.
        packagePurchaseDao = AppDatabase.getDBInstance(application).getPackagePurchaseDao();
    }

    public void addPackagePurchaseList(List<PackagePurchase> packagePurchaseList){
        // Queues the insert and returns at once; the caller learns nothing of its result.
        new PackagePurchaseRepository.TaskAddPackagePurchaseList(packagePurchaseDao).execute(packagePurchaseList);
    }

    public LiveData<PackagePurchase> addPackagePurchase(PackagePurchase packagePurchase) {
        // Returns before the insert runs; the Void task gives the caller no outcome.
        new PackagePurchaseRepository.TaskAddPackagePurchase(packagePurchaseDao).execute(packagePurchase);
        return packagePurchaseMutableLiveData;
    }

    public LiveData<PackagePurchase> updatePackagePurchase(PackagePurchase packagePurchase) {
        new PackagePurchaseRepository.TaskUpdatePackagePurchase(packagePurchaseDao).execute(packagePurchase);
        return packagePurchaseMutableLiveData;
    }

    public LiveData<PackagePurchase> deletePackagePurchase(PackagePurchase packagePurchase) {
        new PackagePurchaseRepository.TaskDeletePackagePurchase(packagePurchaseDao).execute(packagePurchase);
        return packagePurchaseMutableLiveData;
    }

    public void deleteAllPackagePurchase() {
        // No arguments are passed, matching the task's Void parameter type.
        new PackagePurchaseRepository.TaskDeleteAllPackagePurchase(packagePurchaseDao).execute();
    }

    public LiveData<PackagePurchase> getPackagePurchaseDetail(String packageId){
        // Looks a purchase up by a String package id and returns the DAO's LiveData unchanged.
        return packagePurchaseDao.getPackagePurchaseDetail(packageId);
    }

    public Observable<List<PackagePurchase>> getAllPackagePurchase() {
        // Returns the DAO's Observable as is; nothing here subscribes or picks a scheduler, so
        // threading is left to the subscriber.
        return packagePurchaseDao.getAllPackagePurchase();
    }

    public Observable<List<PackagePurchase>> getAllPackagePurchaseOrderByExpiry() {
        // Same as getAllPackagePurchase but backed by the DAO's query ordered by expiry; the order
        // itself is set in that query.
        return packagePurchaseDao.getAllPackagePurchaseOrderByExpiry();

    }


    /**
     * Only lists[0] is inserted; extra lists passed to execute are ignored.
     */
    private static class TaskAddPackagePurchaseList extends AsyncTask<List<PackagePurchase>, Void, Void> {

        private PackagePurchaseDao packagePurchaseDao;

        private TaskAddPackagePurchaseList(PackagePurchaseDao packagePurchaseDao) {
            this.packagePurchaseDao = packagePurchaseDao;
        }

        @Override
        protected Void doInBackground(List<PackagePurchase>... lists) {

            List<PackagePurchase> PackagePurchases = lists[0];

            packagePurchaseDao.addPackagePurchaseList(PackagePurchases);

            return null;
        }
    }


    /**
     * Whatever addPackagePurchase returns is discarded, so a failed or skipped insert is not
     * reported.
     */
    private static class TaskAddPackagePurchase extends AsyncTask<PackagePurchase, Void, Void> {

        private PackagePurchaseDao packagePurchaseDao;

        private TaskAddPackagePurchase(PackagePurchaseDao packagePurchaseDao) {
            this.packagePurchaseDao = packagePurchaseDao;
        }

        @Override
        protected Void doInBackground(PackagePurchase... packagePurchases) {

            PackagePurchase packagePurchase = packagePurchases[0];

            packagePurchaseDao.addPackagePurchase(packagePurchase);


            return null;
        }

    }

    /**
     * The update's result is dropped and no value is posted when it ends.
     */
    private static class TaskUpdatePackagePurchase extends AsyncTask<PackagePurchase, Void, Void> {

        private PackagePurchaseDao packagePurchaseDao;

        private TaskUpdatePackagePurchase(PackagePurchaseDao packagePurchaseDao) {
            this.packagePurchaseDao = packagePurchaseDao;
        }

        @Override
        protected Void doInBackground(PackagePurchase... packagePurchases) {

            PackagePurchase packagePurchase = packagePurchases[0];

            packagePurchaseDao.updatePackagePurchase(packagePurchase);


            return null;
        }


    }

    /**
     * Deletes only the first purchase passed to execute and reports nothing back.
     */
    private static class TaskDeletePackagePurchase extends AsyncTask<PackagePurchase, Void, Void> {

        private PackagePurchaseDao packagePurchaseDao;

        private TaskDeletePackagePurchase(PackagePurchaseDao packagePurchaseDao) {
            this.packagePurchaseDao = packagePurchaseDao;
        }

        @Override
        protected Void doInBackground(PackagePurchase... packagePurchases) {

            PackagePurchase packagePurchase = packagePurchases[0];

            packagePurchaseDao.deletePackagePurchase(packagePurchase);


            return null;
        }

    }


    /**
     * Its parameters are never read; the DAO call takes no input.
     */
    private static class TaskDeleteAllPackagePurchase extends AsyncTask<Void, Void, Void> {

        private PackagePurchaseDao packagePurchaseDao;

        private TaskDeleteAllPackagePurchase(PackagePurchaseDao packagePurchaseDao) {
            this.packagePurchaseDao = packagePurchaseDao;
        }

        @Override
        protected Void doInBackground(Void... packagePurchases) {

            packagePurchaseDao.deleteAllPackagePurchase();

            return null;
        }

    }

}
