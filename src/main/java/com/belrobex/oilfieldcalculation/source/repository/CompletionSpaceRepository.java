/*
 * Keeps completion-space records in the local Room database obtained from AppDatabase. Every write
 * runs on an AsyncTask background thread, while reads return the DAO's LiveData directly. Single
 * add, update and delete each finish in onPostExecute on the main thread by setting one static
 * MutableLiveData, which is also what those three methods return. Any observer of it therefore
 * sees the outcome of whichever of these calls finished last, across all repository instances. A
 * null value there means the DAO reported no row inserted or changed; list insert and delete-all
 * report nothing back.
 */
package com.belrobex.oilfieldcalculation.source.repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrobex.oilfieldcalculation.model.CompletionSpaceClass;
import com.belrobex.oilfieldcalculation.source.dao.CompletionSpaceOutDao;
import com.belrobex.oilfieldcalculation.source.local.AppDatabase;

import java.util.List;

public class CompletionSpaceRepository {
    /**
     * Taken once from the shared database in the constructor and handed to each task, since the
     * static nested tasks hold no reference to the repository.
     */
    private CompletionSpaceOutDao completionSpaceOutDao;

    /**
     * Static, so every repository instance and every single-row task writes to the same holder. It
     * keeps only the latest value, and a newly attached observer receives that last value at once,
     * even if it came from an earlier call.
     */
    private static final MutableLiveData<CompletionSpaceClass> completionSpaceMutableLiveData = new MutableLiveData<>();

    public CompletionSpaceRepository(Application application){
        AppDatabase database=AppDatabase.getDBInstance(application);
        this.completionSpaceOutDao=database.getCompletionSpaceDao();
    }

    /**
     * Hands the whole list to the DAO in one call on a background thread. Nothing is returned, so
     * callers see the inserted rows only through the read methods.
     */
    public void addCompletionSpaceList(List<CompletionSpaceClass> completionSpaceList){
        new TaskAddMeasurementImageList(completionSpaceOutDao).execute(completionSpaceList);
    }

    /**
     * Returns before the insert has run. The result arrives later on the returned LiveData, either
     * the inserted object carrying its new id or null.
     */
    public LiveData<CompletionSpaceClass> addCompletionSpace(CompletionSpaceClass completionSpace){
        new TaskAddMeasurementImage(completionSpaceOutDao).execute(completionSpace);
        return completionSpaceMutableLiveData;
    }

    public LiveData<CompletionSpaceClass> updateCompletionSpace(CompletionSpaceClass completionSpace){
        new TaskUpdateMeasurementImage(completionSpaceOutDao).execute(completionSpace);
        return completionSpaceMutableLiveData;
    }

    public LiveData<CompletionSpaceClass> deleteCompletionSpace(CompletionSpaceClass completionSpace){
        new TaskDeleteMeasurementImage(completionSpaceOutDao).execute(completionSpace);
        return completionSpaceMutableLiveData;
    }

    public void deleteAllCompletionSpace(){
        new TaskDeleteAllMeasurementImage(completionSpaceOutDao).execute();
    }

    public LiveData<CompletionSpaceClass> getCompletionSpaceDetail(String id){
        return completionSpaceOutDao.getCompletionSpaceDetail(id);
    }

    /**
     * The id is passed unchanged as the DAO's key; the overload below takes no key and forwards to
     * the unfiltered query.
     */
    public LiveData<List<CompletionSpaceClass>> getAllCompletionSpace(String id){
        return completionSpaceOutDao.getAllCompletionSpace(id);
    }

    public LiveData<List<CompletionSpaceClass>> getAllCompletionSpace(){
        return completionSpaceOutDao.getAllCompletionSpace();
    }

    private static class TaskAddMeasurementImageList extends AsyncTask<List<CompletionSpaceClass>, Void, Void> {

        private CompletionSpaceOutDao completionSpaceOutDao;

        private TaskAddMeasurementImageList(CompletionSpaceOutDao completionSpaceOutDao) {
            this.completionSpaceOutDao = completionSpaceOutDao;
        }

        /**
         * Only the first vararg is read; addCompletionSpaceList always passes exactly one list.
         */
        @Override
        protected Void doInBackground(List<CompletionSpaceClass>... completionSpace) {
            List<CompletionSpaceClass> data = completionSpace[0];
            completionSpaceOutDao.addCompletionSpaceList(data);
            return null;
        }
    }

    private static class TaskAddMeasurementImage extends AsyncTask<CompletionSpaceClass, Void, CompletionSpaceClass> {

        private CompletionSpaceOutDao completionSpaceOutDao;

        private TaskAddMeasurementImage(CompletionSpaceOutDao completionSpaceOutDao) {
            this.completionSpaceOutDao = completionSpaceOutDao;
        }

        @Override
        protected CompletionSpaceClass doInBackground(CompletionSpaceClass... completionSpace) {
            CompletionSpaceClass data = completionSpace[0];
            // For example, a returned id of 12 is written into the object with setId(12) and the
            // same object is returned. An id of 0 or below leaves the object untouched and yields
            // null.
            long id= completionSpaceOutDao.addCompletionSpace(data);
            if (id>0){
                data.setId(id);
                return data;
            }
            return null;
        }

        /**
         * Runs on the main thread, which is why setValue is allowed here rather than postValue.
         */
        @Override
        protected void onPostExecute(CompletionSpaceClass completionSpaceClass) {
            super.onPostExecute(completionSpaceClass);
            completionSpaceMutableLiveData.setValue(completionSpaceClass);
        }
    }

    private static class TaskUpdateMeasurementImage extends AsyncTask<CompletionSpaceClass, Void, CompletionSpaceClass> {

        private CompletionSpaceOutDao completionSpaceOutDao;

        private TaskUpdateMeasurementImage(CompletionSpaceOutDao completionSpaceOutDao) {
            this.completionSpaceOutDao = completionSpaceOutDao;
        }

        @Override
        protected CompletionSpaceClass doInBackground(CompletionSpaceClass... completionSpace) {
            CompletionSpaceClass data = completionSpace[0];
            // The object is returned only when the DAO reports at least one row updated, for
            // example 1. A count of 0 sends null to the shared LiveData.
            int update= completionSpaceOutDao.updateCompletionSpace(data);
            if (update>0){
                return data;
            }
            return null;
        }

        @Override
        protected void onPostExecute(CompletionSpaceClass completionSpaceClass) {
            super.onPostExecute(completionSpaceClass);
            completionSpaceMutableLiveData.setValue(completionSpaceClass);
        }
    }

    private static class TaskDeleteMeasurementImage extends AsyncTask<CompletionSpaceClass, Void, CompletionSpaceClass> {

        private CompletionSpaceOutDao completionSpaceOutDao;

        private TaskDeleteMeasurementImage(CompletionSpaceOutDao completionSpaceOutDao) {
            this.completionSpaceOutDao = completionSpaceOutDao;
        }

        @Override
        protected CompletionSpaceClass doInBackground(CompletionSpaceClass... completionSpace) {
            CompletionSpaceClass data = completionSpace[0];
            // A delete count of 0 sends null, which on the shared LiveData looks the same as a
            // failed add or update.
            int delete= completionSpaceOutDao.deleteCompletionSpace(data);
            if (delete>0){
                return data;
            }
            return null;
        }

        @Override
        protected void onPostExecute(CompletionSpaceClass completionSpaceClass) {
            super.onPostExecute(completionSpaceClass);
            completionSpaceMutableLiveData.setValue(completionSpaceClass);
        }
    }

    /**
     * Declared with CompletionSpaceClass parameters but started with none, so the varargs array is
     * empty and doInBackground never reads it.
     */
    private static class TaskDeleteAllMeasurementImage extends AsyncTask<CompletionSpaceClass, Void, Void> {

        private CompletionSpaceOutDao completionSpaceOutDao;

        private TaskDeleteAllMeasurementImage(CompletionSpaceOutDao completionSpaceOutDao) {
            this.completionSpaceOutDao = completionSpaceOutDao;
        }

        @Override
        protected Void doInBackground(CompletionSpaceClass... completionSpace) {
            completionSpaceOutDao.deleteAllCompletionSpace();
            return null;
        }
    }
}
