/*
 * Runs volume-record writes in AsyncTask objects and exposes reads as LiveData taken straight from
 * VolumeDao. Each write method builds a new task, calls execute and returns at once. The add,
 * update and single delete methods hand back one static MutableLiveData, which their tasks set in
 * onPostExecute on the main thread. Only the delete task publishes the affected object; add and
 * update publish null once the DAO call finishes, so for those the value only marks completion.
 * addVolumeList and deleteAllVolume report nothing.
 */
package com.belrobex.oilfieldcalculation.source.repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrobex.oilfieldcalculation.model.VolumeClass;
import com.belrobex.oilfieldcalculation.source.dao.VolumeDao;
import com.belrobex.oilfieldcalculation.source.local.AppDatabase;

import java.util.List;

public class VolumeRepository {

    /**
     * Shared across instances and across the add, update and delete tasks, so an observer attached
     * for one call also sees the outcome of any later call of the other kinds.
     */
    private static final MutableLiveData<VolumeClass> volumeMutableLiveData = new MutableLiveData<>();
    private VolumeDao volumeDao;

    public VolumeRepository(Application application) {
        AppDatabase db = AppDatabase.getDBInstance(application);
        volumeDao = db.getVolumeDao();
    }

    public void addVolumeList(List<VolumeClass> volumeList){
        new TaskAddVolumeList(volumeDao).execute(volumeList);
    }

    public LiveData<VolumeClass> addVolume(VolumeClass volume){
        new TaskAddVolume(volumeDao).execute(volume);
        return volumeMutableLiveData;
    }

    public LiveData<VolumeClass> updateVolume(VolumeClass volume){
        new TaskUpdateVolume(volumeDao).execute(volume);
        return volumeMutableLiveData;
    }

    public LiveData<VolumeClass> deleteVolume(VolumeClass volume){
        new TaskDeleteVolume(volumeDao).execute(volume);
        return volumeMutableLiveData;
    }

    public void deleteAllVolume(){
        new TaskDeleteAllVolume(volumeDao).execute();
    }

    /**
     * Handed straight from the DAO, without a background task.
     */
    public LiveData<VolumeClass> getVolumeDetail(String volumeID){
        return volumeDao.getVolumeDetail(volumeID);
    }

    public LiveData<List<VolumeClass>> getVolume(){
        return volumeDao.getVolumeAll();
    }

    /**
     * Typed Void throughout because deleteAllVolume calls execute with no arguments and nothing is
     * returned.
     */
    private static class TaskDeleteAllVolume extends  AsyncTask<Void, Void, Void>{

        private VolumeDao volumeDao;

        private TaskDeleteAllVolume(VolumeDao volumeDao) {
            this.volumeDao = volumeDao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            volumeDao.deleteAllVolume();
            return null;
        }
    }

    private static class TaskAddVolumeList extends AsyncTask<List<VolumeClass>, Void, Void>{

        private VolumeDao volumeDao;

        private TaskAddVolumeList(VolumeDao volumeDao) {
            this.volumeDao = volumeDao;
        }

        @Override
        protected Void doInBackground(List<VolumeClass>... lists) {
            List<VolumeClass> volumeList = lists[0];
            volumeDao.addVolumeList(volumeList);
            return null;
        }
    }

    private static class TaskAddVolume extends AsyncTask<VolumeClass, Void, VolumeClass>{

        private VolumeDao volumeDao;

        private TaskAddVolume(VolumeDao userDao) {
            this.volumeDao = userDao;
        }

        @Override
        protected VolumeClass doInBackground(VolumeClass... volumes) {
            VolumeClass volume = volumes[0];
            // The DAO's return value is not read and null is returned, so onPostExecute sets the
            // shared LiveData to null after an insert.
            volumeDao.addVolume(volume);
            return null;
        }

        @Override
        protected void onPostExecute(VolumeClass volume) {
            super.onPostExecute(volume);
            volumeMutableLiveData.setValue(volume);
        }
    }

    private static class TaskUpdateVolume extends AsyncTask<VolumeClass, Void, VolumeClass>{

        private VolumeDao volumeDao;

        private TaskUpdateVolume(VolumeDao userDao) {
            this.volumeDao = userDao;
        }

        @Override
        protected VolumeClass doInBackground(VolumeClass... volumes) {
            VolumeClass volume = volumes[0];
            // As with the add task the result is null, so observers learn that the update ran but
            // not which row it touched.
            volumeDao.updateVolume(volume);
            return null;
        }

        @Override
        protected void onPostExecute(VolumeClass volume) {
            super.onPostExecute(volume);
            volumeMutableLiveData.setValue(volume);
        }
    }

    private static class TaskDeleteVolume extends AsyncTask<VolumeClass, Void, VolumeClass>{

        private VolumeDao volumeDao;

        private TaskDeleteVolume(VolumeDao userDao) {
            this.volumeDao = userDao;
        }

        @Override
        protected VolumeClass doInBackground(VolumeClass... volumes) {
            VolumeClass volumeClass = volumes[0];
            // The DAO's result goes into id. A positive count publishes the deleted object; zero,
            // for example when no row matched, publishes null.
            long id = volumeDao.deleteVolume(volumeClass);
            if (id > 0){
                return volumeClass;
            } else return null;
        }

        @Override
        protected void onPostExecute(VolumeClass volume) {
            super.onPostExecute(volume);
            volumeMutableLiveData.setValue(volume);
        }
    }
}
