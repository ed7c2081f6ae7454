/*
 * Keeps package-period writes off the main thread and passes reads straight to the DAO. Each write
 * method starts a new AsyncTask that holds the DAO and calls one DAO method in doInBackground.
 * Add, update and delete return a static MutableLiveData shared by all instances, while their
 * tasks return Void and have no onPostExecute. Reads hand back the DAO's LiveData for one period
 * by String id or for all periods.
 */
package com.belrobex.oilfieldcalculation.source.repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrobex.oilfieldcalculation.model.PackagePeriod;
import com.belrobex.oilfieldcalculation.source.dao.PackagePeriodDao;
import com.belrobex.oilfieldcalculation.source.local.AppDatabase;

import java.util.List;

public class PackagePeriodRepository {

    private PackagePeriodDao packagePeriodDao;
    /**
     * Static, so one holder is shared by every PackagePeriodRepository and returned by each
     * single-item write.
     */
    private static final MutableLiveData<PackagePeriod> packagePeriodMutableLiveData = new MutableLiveData<>();

    public PackagePeriodRepository(Application application) {
        // Every task built later receives this same DAO instance.
        packagePeriodDao = AppDatabase.getDBInstance(application).getPackagePeriodDao();
    }

    public void addPackagePeriodList(List<PackagePeriod> packagePeriodList){
        // Queues the insert and returns at once; completion and errors are not reported to the
        // caller.
        new PackagePeriodRepository.TaskAddPackagePeriodList(packagePeriodDao).execute(packagePeriodList);
    }

    public LiveData<PackagePeriod> addPackagePeriod(PackagePeriod packagePeriod) {
        // Returns immediately; the insert runs later on AsyncTask's background thread.
        new PackagePeriodRepository.TaskAddPackagePeriod(packagePeriodDao).execute(packagePeriod);
        return packagePeriodMutableLiveData;
    }

    public LiveData<PackagePeriod> updatePackagePeriod(PackagePeriod packagePeriod) {
        new PackagePeriodRepository.TaskUpdatePackagePeriod(packagePeriodDao).execute(packagePeriod);
        return packagePeriodMutableLiveData;
    }

    public LiveData<PackagePeriod> deletePackagePeriod(PackagePeriod packagePeriod) {
        new PackagePeriodRepository.TaskDeletePackagePeriod(packagePeriodDao).execute(packagePeriod);
        return packagePeriodMutableLiveData;
    }

    public void deleteAllPackagePeriod() {
        // Called with no arguments to match the task's Void parameter type.
        new PackagePeriodRepository.TaskDeleteAllPackagePeriod(packagePeriodDao).execute();
    }

    public LiveData<PackagePeriod> getPackagePeriodDetail(String packagePeriodId){
        // Takes the id as a String and returns the DAO's LiveData unchanged; no task is used for
        // reads.
        return packagePeriodDao.getPackagePeriodDetail(packagePeriodId);
    }

    public LiveData<List<PackagePeriod>> getAllPackagePeriod() {
        // Returns every stored period as the DAO's LiveData list.
        return packagePeriodDao.getAllPackagePeriod();
    }




    /**
     * Reads only lists[0]; any extra lists passed to execute are ignored.
     */
    private static class TaskAddPackagePeriodList extends AsyncTask<List<PackagePeriod>, Void, Void> {

        private PackagePeriodDao packagePeriodDao;

        private TaskAddPackagePeriodList(PackagePeriodDao packagePeriodDao) {
            this.packagePeriodDao = packagePeriodDao;
        }

        @Override
        protected Void doInBackground(List<PackagePeriod>... lists) {

            List<PackagePeriod> packagePeriods = lists[0];

            packagePeriodDao.addPackagePeriodList(packagePeriods);

            return null;
        }
    }


    /**
     * The DAO's return value from addPackagePeriod is discarded, so the outcome of the insert does
     * not reach the caller.
     */
    private static class TaskAddPackagePeriod extends AsyncTask<PackagePeriod, Void, Void> {

        private PackagePeriodDao packagePeriodDao;

        private TaskAddPackagePeriod(PackagePeriodDao packagePeriodDao) {
            this.packagePeriodDao = packagePeriodDao;
        }

        @Override
        protected Void doInBackground(PackagePeriod... packagePeriods) {

            PackagePeriod packagePeriod = packagePeriods[0];

            packagePeriodDao.addPackagePeriod(packagePeriod);


            return null;
        }

    }

    /**
     * Same pattern as add: the update result is dropped and nothing is posted afterwards.
     */
    private static class TaskUpdatePackagePeriod extends AsyncTask<PackagePeriod, Void, Void> {

        private PackagePeriodDao packagePeriodDao;

        private TaskUpdatePackagePeriod(PackagePeriodDao packagePeriodDao) {
            this.packagePeriodDao = packagePeriodDao;
        }

        @Override
        protected Void doInBackground(PackagePeriod... packagePeriods) {

            PackagePeriod packagePeriod = packagePeriods[0];

            packagePeriodDao.updatePackagePeriod(packagePeriod);


            return null;
        }


    }

    /**
     * Removes only the first period passed to execute and reports nothing back.
     */
    private static class TaskDeletePackagePeriod extends AsyncTask<PackagePeriod, Void, Void> {

        private PackagePeriodDao packagePeriodDao;

        private TaskDeletePackagePeriod(PackagePeriodDao packagePeriodDao) {
            this.packagePeriodDao = packagePeriodDao;
        }

        @Override
        protected Void doInBackground(PackagePeriod... packagePeriods) {

            PackagePeriod packagePeriod = packagePeriods[0];

            packagePeriodDao.deletePackagePeriod(packagePeriod);


            return null;
        }

    }


    /**
     * The Void varargs parameter is never read; the DAO call needs no input.
     */
    private static class TaskDeleteAllPackagePeriod extends AsyncTask<Void, Void, Void> {

        private PackagePeriodDao packagePeriodDao;

        private TaskDeleteAllPackagePeriod(PackagePeriodDao packagePeriodDao) {
            this.packagePeriodDao = packagePeriodDao;
        }

        @Override
        protected Void doInBackground(Void... packagePeriods) {

            packagePeriodDao.deleteAllPackagePeriod();

            return null;
        }

    }
}
