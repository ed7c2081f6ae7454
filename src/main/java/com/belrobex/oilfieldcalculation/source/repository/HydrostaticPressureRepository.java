package com.belrobex.oilfieldcalculation.source.repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass;
import com.belrobex.oilfieldcalculation.source.dao.HydrostaticPressureDao;
import com.belrobex.oilfieldcalculation.source.local.AppDatabase;

import java.util.List;

/**
 * Local store for HydrostaticPressureClass rows, with the DAO reached and called through its
 * City-named methods. Writes run on AsyncTask's background thread, one task per call, and report
 * no result. Reads return the DAO's LiveData.
 */
public class HydrostaticPressureRepository {
    private HydrostaticPressureDao hydrostaticPressureDao;

    /**
     * Static and shared by all instances, but no task here ever sets it. The LiveData returned by
     * addCity, updateCity and deleteCity gets no value from those calls.
     */
    private static final MutableLiveData<HydrostaticPressureClass> cityMutableLiveData = new MutableLiveData<>();

    public HydrostaticPressureRepository(Application application){
        AppDatabase database=AppDatabase.getDBInstance(application);
        this.hydrostaticPressureDao =database.getCityDao();
    }

    public void addHydrostaticPressureList(List<HydrostaticPressureClass> hydrostaticPressureList){
        // The whole list goes to one addCityList call on the background thread. execute() must be
        // made from the main thread.
        new TaskAddCityList(hydrostaticPressureDao).execute(hydrostaticPressureList);
    }

    /**
     * Returns at once. The insert happens later, and its outcome is not reported back to the
     * caller.
     */
    public LiveData<HydrostaticPressureClass> addCity(HydrostaticPressureClass hydrostaticPressure){
        new TaskAddCity(hydrostaticPressureDao).execute(hydrostaticPressure);
        return cityMutableLiveData;
    }

    public LiveData<HydrostaticPressureClass> updateCity(HydrostaticPressureClass hydrostaticPressure){
        new TaskUpdateCity(hydrostaticPressureDao).execute(hydrostaticPressure);
        return cityMutableLiveData;
    }

    public LiveData<HydrostaticPressureClass> deleteCity(HydrostaticPressureClass hydrostaticPressure){
        new TaskDeleteCity(hydrostaticPressureDao).execute(hydrostaticPressure);
        return cityMutableLiveData;
    }

    public void deleteAllCity(){
        new TaskDeleteAllCity(hydrostaticPressureDao).execute();
    }

    public LiveData<HydrostaticPressureClass> getCityDetail(String userId){
        return hydrostaticPressureDao.getCityDetail(userId);
    }

    public LiveData<List<HydrostaticPressureClass>> getAllCity(){
        return hydrostaticPressureDao.getAllCity();
    }

    private static class TaskAddCityList extends AsyncTask<List<HydrostaticPressureClass>, Void, Void> {

        private HydrostaticPressureDao hydrostaticPressureDao;

        private TaskAddCityList(HydrostaticPressureDao hydrostaticPressureDao) {
            this.hydrostaticPressureDao = hydrostaticPressureDao;
        }

        @Override
        protected Void doInBackground(List<HydrostaticPressureClass>... city) {
            // Only the first argument is read; callers always pass exactly one list.
            List<HydrostaticPressureClass> data = city[0];
            hydrostaticPressureDao.addCityList(data);
            return null;
        }
    }

    private static class TaskAddCity extends AsyncTask<HydrostaticPressureClass, Void, Void> {

        private HydrostaticPressureDao hydrostaticPressureDao;

        private TaskAddCity(HydrostaticPressureDao hydrostaticPressureDao) {
            this.hydrostaticPressureDao = hydrostaticPressureDao;
        }

        @Override
        protected Void doInBackground(HydrostaticPressureClass... city) {
            HydrostaticPressureClass data = city[0];
            hydrostaticPressureDao.addCity(data);
            return null;
        }

    }

    private static class TaskUpdateCity extends AsyncTask<HydrostaticPressureClass, Void, Void> {

        private HydrostaticPressureDao hydrostaticPressureDao;

        private TaskUpdateCity(HydrostaticPressureDao hydrostaticPressureDao) {
            this.hydrostaticPressureDao = hydrostaticPressureDao;
        }

        @Override
        protected Void doInBackground(HydrostaticPressureClass... city) {
            HydrostaticPressureClass data = city[0];
            hydrostaticPressureDao.updateCity(data);
            return null;
        }
    }

    private static class TaskDeleteCity extends AsyncTask<HydrostaticPressureClass, Void, Void> {

        private HydrostaticPressureDao hydrostaticPressureDao;

        private TaskDeleteCity(HydrostaticPressureDao hydrostaticPressureDao) {
            this.hydrostaticPressureDao = hydrostaticPressureDao;
        }

        @Override
        protected Void doInBackground(HydrostaticPressureClass... city) {
            HydrostaticPressureClass data = city[0];
            hydrostaticPressureDao.deleteCity(data);
            return null;
        }

    }

    /**
     * Typed with Void parameters because deleteAllCity starts it with no arguments. Like the other
     * tasks, it runs after any task started before it.
     */
    private static class TaskDeleteAllCity extends AsyncTask<Void, Void, Void> {

        private HydrostaticPressureDao hydrostaticPressureDao;

        private TaskDeleteAllCity(HydrostaticPressureDao hydrostaticPressureDao) {
            this.hydrostaticPressureDao = hydrostaticPressureDao;
        }

        @Override
        protected Void doInBackground(Void... city) {
            hydrostaticPressureDao.deleteAllCity();
            return null;
        }

    }
}
