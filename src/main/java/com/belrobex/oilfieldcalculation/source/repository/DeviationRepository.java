package com.belrobex.oilfieldcalculation.source.repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrobex.oilfieldcalculation.model.DeviationClass;
import com.belrobex.oilfieldcalculation.source.dao.DeviationDao;
import com.belrobex.oilfieldcalculation.source.local.AppDatabase;

import java.util.List;

/**
 * Local store for DeviationClass rows, with the DAO and methods named as they stand. Writes run on
 * AsyncTask's background thread and report no result. Reads return the DAO's LiveData.
 */
public class DeviationRepository {
    private DeviationDao genderDao;

    /**
     * No task in this class sets a value. The LiveData returned by addDeviation, updateDeviation and
     * deleteDeviation receives nothing from those calls.
     */
    private static final MutableLiveData<DeviationClass> genderMutableLiveData = new MutableLiveData<>();

    public DeviationRepository(Application application){
        AppDatabase database=AppDatabase.getDBInstance(application);
        this.genderDao =database.getDeviationDao();
    }

    public void addDeviationList(List<DeviationClass> deviationList){
        // A new task per call, since an AsyncTask runs only once. execute() must be called on the
        // main thread.
        new TaskAddGenderList(genderDao).execute(deviationList);
    }

    public LiveData<DeviationClass> addDeviation(DeviationClass gender){
        new TaskAddGender(genderDao).execute(gender);
        return genderMutableLiveData;
    }

    public LiveData<DeviationClass> updateDeviation(DeviationClass gender){
        new TaskUpdateGender(genderDao).execute(gender);
        return genderMutableLiveData;
    }

    public LiveData<DeviationClass> deleteDeviation(DeviationClass gender){
        new TaskDeleteGender(genderDao).execute(gender);
        return genderMutableLiveData;
    }

    public void deleteAllDeviation(){
        new TaskDeleteAllGender(genderDao).execute();
    }

    /**
     * The userId argument is passed unchanged as the key to getDeviationDetail.
     */
    public LiveData<DeviationClass> getDeviationDetail(String userId){
        return genderDao.getDeviationDetail(userId);
    }

    public LiveData<List<DeviationClass>> getAllDeviation(){
        return genderDao.getAllDeviation();
    }

    private static class TaskAddGenderList extends AsyncTask<List<DeviationClass>, Void, Void> {

        private DeviationDao genderDao;

        private TaskAddGenderList(DeviationDao genderDao) {
            this.genderDao = genderDao;
        }

        @Override
        protected Void doInBackground(List<DeviationClass>... gender) {
            // Only the first argument is read; every caller passes one list.
            List<DeviationClass> data = gender[0];
            genderDao.addDeviationList(data);
            return null;
        }
    }

    private static class TaskAddGender extends AsyncTask<DeviationClass, Void, Void> {

        private DeviationDao genderDao;

        private TaskAddGender(DeviationDao genderDao) {
            this.genderDao = genderDao;
        }

        @Override
        protected Void doInBackground(DeviationClass... gender) {
            DeviationClass data = gender[0];
            genderDao.addDeviation(data);
            return null;
        }

    }

    private static class TaskUpdateGender extends AsyncTask<DeviationClass, Void, Void> {

        private DeviationDao genderDao;

        private TaskUpdateGender(DeviationDao genderDao) {
            this.genderDao = genderDao;
        }

        @Override
        protected Void doInBackground(DeviationClass... gender) {
            DeviationClass data = gender[0];
            genderDao.updateDeviation(data);
            return null;
        }
    }

    private static class TaskDeleteGender extends AsyncTask<DeviationClass, Void, Void> {

        private DeviationDao genderDao;

        private TaskDeleteGender(DeviationDao genderDao) {
            this.genderDao = genderDao;
        }

        @Override
        protected Void doInBackground(DeviationClass... gender) {
            DeviationClass data = gender[0];
            genderDao.deleteDeviation(data);
            return null;
        }

    }

    /**
     * Typed with Void parameters because deleteAllDeviation starts it with no arguments.
     */
    private static class TaskDeleteAllGender extends AsyncTask<Void, Void, Void> {

        private DeviationDao genderDao;

        private TaskDeleteAllGender(DeviationDao genderDao) {
            this.genderDao = genderDao;
        }

        @Override
        protected Void doInBackground(Void... gender) {
            genderDao.deleteAllDeviation();
            return null;
        }

    }
}
