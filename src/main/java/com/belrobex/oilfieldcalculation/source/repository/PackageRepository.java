/*
 * Keeps package writes off the main thread and passes reads straight to the DAO, here typed
 * Weight_PCF_Dao and taken from getPackageDao. Single add and update each run an AsyncTask that
 * calls addPackage in the background. They then set the static MutableLiveData to the package that
 * was passed in, on the main thread in onPostExecute. List insert and delete-all report nothing. A
 * single package is read as an RxJava Observable, and the full list as LiveData.
 */
package com.belrobex.oilfieldcalculation.source.repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrobex.oilfieldcalculation.model.Package;
import com.belrobex.oilfieldcalculation.source.dao.Weight_PCF_Dao;
import com.belrobex.oilfieldcalculation.source.local.AppDatabase;

import io.reactivex.Observable;

import java.util.List;

public class PackageRepository {

    private Weight_PCF_Dao weightPCFDao;
    /**
     * Static, so add and update results from every PackageRepository land in this one holder;
     * observers see whichever task finished last.
     */
    private static final MutableLiveData<Package> packageMutableLiveData = new MutableLiveData<>();

    public PackageRepository(Application application) {
        weightPCFDao = AppDatabase.getDBInstance(application).getPackageDao();
    }

    public void addPackageList(List<Package> packages){
        // Queues the list insert and returns at once without reporting completion.
        new PackageRepository.TaskAddPackagesList(weightPCFDao).execute(packages);
    }

    public LiveData<Package> addPackage(Package packageWeight) {
        new PackageRepository.TaskAddPackage(weightPCFDao).execute(packageWeight);
        // Hands back the shared holder; its current value may belong to an earlier add or update
        // until this task posts.
        return packageMutableLiveData;
    }

    public LiveData<Package> updatePackage(Package packageWeight) {
        new PackageRepository.TaskUpdatePackage(weightPCFDao).execute(packageWeight);
        return packageMutableLiveData;
    }

    public void deleteAllPackages() {
        new PackageRepository.TaskDeleteAllPackage(weightPCFDao).execute();
    }



    public Observable<Package> getPackageDetail(String packageId){
        // Returns the DAO's Observable unchanged; subscribers choose the threads it runs on.
        return weightPCFDao.getPackageDetail(packageId);
    }

    public LiveData<List<Package>> getPackage() {
        return weightPCFDao.getPackage();
    }



    /**
     * Only the first list passed to execute is inserted.
     */
    private static class TaskAddPackagesList extends AsyncTask<List<Package>, Void, Void> {

        private Weight_PCF_Dao weightPCFDao;

        private TaskAddPackagesList(Weight_PCF_Dao weightPCFDao) {
            this.weightPCFDao = weightPCFDao;
        }

        @Override
        protected Void doInBackground(List<Package>... lists) {

            List<Package> packages = lists[0];

            weightPCFDao.addPackageList(packages);

            return null;
        }
    }


    private static class TaskAddPackage extends AsyncTask<Package, Void, Package> {

        private Weight_PCF_Dao weightPCFDao;

        private TaskAddPackage(Weight_PCF_Dao weightPCFDao) {
            this.weightPCFDao = weightPCFDao;
        }

        /**
         * The value returned by addPackage, if any, is not read; the task posts the same package
         * it was given.
         */
        @Override
        protected Package doInBackground(Package... packagePdfs) {

            Package aPackage = packagePdfs[0];

            weightPCFDao.addPackage(aPackage);

            return aPackage;
        }

        @Override
        protected void onPostExecute(Package aPackage) {
            super.onPostExecute(aPackage);
            // Runs on the main thread, as setValue requires; the posted object is the caller's own
            // package instance.
            packageMutableLiveData.setValue(aPackage);
        }
    }

    private static class TaskUpdatePackage extends AsyncTask<Package, Void, Package> {

        private Weight_PCF_Dao weightPCFDao;

        private TaskUpdatePackage(Weight_PCF_Dao weightPCFDao) {
            this.weightPCFDao = weightPCFDao;
        }

        @Override
        protected Package doInBackground(Package... packages) {

            Package aPackage = packages[0];

            // Updates go through the DAO's insert method
            weightPCFDao.addPackage(aPackage);

            return aPackage;
        }

        @Override
        protected void onPostExecute(Package aPackage) {
            super.onPostExecute(aPackage);
            // Posts the given package just as the add task does, so observers of the shared holder
            // cannot tell an add from an update.
            packageMutableLiveData.setValue(aPackage);
        }
    }

    private static class TaskDeleteAllPackage extends AsyncTask<Void, Void, Void> {

        private Weight_PCF_Dao weightPCFDao;

        private TaskDeleteAllPackage(Weight_PCF_Dao weightPCFDao) {
            this.weightPCFDao = weightPCFDao;
        }

        /**
         * Clears packages through deleteAllPackages and posts nothing to the shared holder.
         */
        @Override
        protected Void doInBackground(Void... packages) {

            weightPCFDao.deleteAllPackages();

            return null;
        }

    }

}
