/*
 * Keeps hydrostatic pressure records in the local Room database obtained from AppDatabase. Writes
 * are wrapped in AsyncTasks so the DAO is never called on the main thread, and reads hand back the
 * DAO's LiveData. None of the tasks overrides onPostExecute, so whatever the DAO returns from a
 * write is dropped. Callers learn of changes only by observing getAllHydrostaticPressure or
 * getHydrostaticPressureDetail.
 */
package com.belrobex.oilfieldcalculation.source.repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass;
import com.belrobex.oilfieldcalculation.source.dao.HydrostaticPressureDao;
import com.belrobex.oilfieldcalculation.source.local.AppDatabase;

import java.util.List;

public class HydrostaticPressureRepository {
    /**
     * Obtained once in the constructor and given to every task, since the static nested tasks have
     * no link to the repository.
     */
    private HydrostaticPressureDao hydrostaticPressureDao;

    /**
     * Static and shared by all instances, but no task here ever sets it. The LiveData returned by
     * addHydrostaticPressure, updateHydrostaticPressure and deleteHydrostaticPressure gets no value from those calls.
     */
    private static final MutableLiveData<HydrostaticPressureClass> cityMutableLiveData = new MutableLiveData<>();

    public HydrostaticPressureRepository(Application application){
        AppDatabase database=AppDatabase.getDBInstance(application);
        this.hydrostaticPressureDao =database.getHydrostaticPressureDao();
    }

    public void addHydrostaticPressureList(List<HydrostaticPressureClass> hydrostaticPressureList){
        // The whole list goes to one addHydrostaticPressureList call on the background thread. execute() must be
        // made from the main thread.
        new TaskAddCityList(hydrostaticPressureDao).execute(hydrostaticPressureList);
    }

    /**
     * Returns immediately while the insert is still pending; nothing placed on the returned
     * LiveData reflects this insert.
     */
    public LiveData<HydrostaticPressureClass> addHydrostaticPressure(HydrostaticPressureClass hydrostaticPressure){
        new TaskAddCity(hydrostaticPressureDao).execute(hydrostaticPressure);
        return cityMutableLiveData;
    }

    /**
     * The update runs later on the background thread with the object as passed. Changes made to
     * that object before the task runs are included.
     */
    public LiveData<HydrostaticPressureClass> updateHydrostaticPressure(HydrostaticPressureClass hydrostaticPressure){
        new TaskUpdateCity(hydrostaticPressureDao).execute(hydrostaticPressure);
        return cityMutableLiveData;
    }

    /**
     * As with update, the caller gets control back before the row is removed.
     */
    public LiveData<HydrostaticPressureClass> deleteHydrostaticPressure(HydrostaticPressureClass hydrostaticPressure){
        new TaskDeleteCity(hydrostaticPressureDao).execute(hydrostaticPressure);
        return cityMutableLiveData;
    }

    /**
     * Clears the table on the background thread; no completion signal is sent to the caller.
     */
    public void deleteAllHydrostaticPressure(){
        new TaskDeleteAllCity(hydrostaticPressureDao).execute();
    }

    /**
     * The id string is forwarded unchanged to the DAO's detail query.
     */
    public LiveData<HydrostaticPressureClass> getHydrostaticPressureDetail(String id){
        return hydrostaticPressureDao.getHydrostaticPressureDetail(id);
    }

    /**
     * Returns the DAO's LiveData as it is, with no filtering or sorting added here.
     */
    public LiveData<List<HydrostaticPressureClass>> getAllHydrostaticPressure(){
        return hydrostaticPressureDao.getAllHydrostaticPressure();
    }

    private static class TaskAddCityList extends AsyncTask<List<HydrostaticPressureClass>, Void, Void> {

        private HydrostaticPressureDao hydrostaticPressureDao;

        private TaskAddCityList(HydrostaticPressureDao hydrostaticPressureDao) {
            this.hydrostaticPressureDao = hydrostaticPressureDao;
        }

        /**
         * Only the first vararg is read; addHydrostaticPressureList passes exactly one list.
         */
        @Override
        protected Void doInBackground(List<HydrostaticPressureClass>... hydrostaticPressure) {
            List<HydrostaticPressureClass> data = hydrostaticPressure[0];
            hydrostaticPressureDao.addHydrostaticPressureList(data);
            return null;
        }
    }

    private static class TaskAddCity extends AsyncTask<HydrostaticPressureClass, Void, Void> {

        private HydrostaticPressureDao hydrostaticPressureDao;

        private TaskAddCity(HydrostaticPressureDao hydrostaticPressureDao) {
            this.hydrostaticPressureDao = hydrostaticPressureDao;
        }

        /**
         * Any value the DAO produces for the insert is not kept, so no generated id is written
         * back into the object.
         */
        @Override
        protected Void doInBackground(HydrostaticPressureClass... hydrostaticPressure) {
            HydrostaticPressureClass data = hydrostaticPressure[0];
            hydrostaticPressureDao.addHydrostaticPressure(data);
            return null;
        }

    }

    private static class TaskUpdateCity extends AsyncTask<HydrostaticPressureClass, Void, Void> {

        private HydrostaticPressureDao hydrostaticPressureDao;

        private TaskUpdateCity(HydrostaticPressureDao hydrostaticPressureDao) {
            this.hydrostaticPressureDao = hydrostaticPressureDao;
        }

        /**
         * The object reaches the DAO unchanged, and any count the DAO reports is dropped.
         */
        @Override
        protected Void doInBackground(HydrostaticPressureClass... hydrostaticPressure) {
            HydrostaticPressureClass data = hydrostaticPressure[0];
            hydrostaticPressureDao.updateHydrostaticPressure(data);
            return null;
        }
    }

    private static class TaskDeleteCity extends AsyncTask<HydrostaticPressureClass, Void, Void> {

        private HydrostaticPressureDao hydrostaticPressureDao;

        private TaskDeleteCity(HydrostaticPressureDao hydrostaticPressureDao) {
            this.hydrostaticPressureDao = hydrostaticPressureDao;
        }

        /**
         * Like update, the DAO's result is ignored, so a delete that matches no row goes unnoticed
         * by the caller.
         */
        @Override
        protected Void doInBackground(HydrostaticPressureClass... hydrostaticPressure) {
            HydrostaticPressureClass data = hydrostaticPressure[0];
            hydrostaticPressureDao.deleteHydrostaticPressure(data);
            return null;
        }

    }

    /**
     * Typed with Void parameters because deleteAllHydrostaticPressure starts it with no arguments. Like the other
     * tasks, it runs after any task started before it.
     */
    private static class TaskDeleteAllCity extends AsyncTask<Void, Void, Void> {

        private HydrostaticPressureDao hydrostaticPressureDao;

        private TaskDeleteAllCity(HydrostaticPressureDao hydrostaticPressureDao) {
            this.hydrostaticPressureDao = hydrostaticPressureDao;
        }

        @Override
        protected Void doInBackground(Void... hydrostaticPressure) {
            hydrostaticPressureDao.deleteAllHydrostaticPressure();
            return null;
        }

    }
}
