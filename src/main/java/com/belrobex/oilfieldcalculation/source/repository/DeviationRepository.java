/*
 * Stores deviation records in the local Room database obtained from AppDatabase. Each insert,
 * update and delete runs on its own AsyncTask, and reads return LiveData straight from the DAO.
 * The write tasks only call the DAO and discard its results, so the outcome of a write can be seen
 * only through the read queries. Started with execute(), the tasks run one after another in the
 * order they were started.
 */
package com.belrobex.oilfieldcalculation.source.repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrobex.oilfieldcalculation.model.DeviationClass;
import com.belrobex.oilfieldcalculation.source.dao.DeviationDao;
import com.belrobex.oilfieldcalculation.source.local.AppDatabase;

import java.util.List;

public class DeviationRepository {
    /**
     * Fetched once from the shared database and passed to each task, since the static tasks cannot
     * reach the repository's fields.
     */
    private DeviationDao deviationDao;

    /**
     * No task in this class sets a value. The LiveData returned by addDeviation, updateDeviation and
     * deleteDeviation receives nothing from those calls.
     */
    private static final MutableLiveData<DeviationClass> genderMutableLiveData = new MutableLiveData<>();

    public DeviationRepository(Application application){
        AppDatabase database=AppDatabase.getDBInstance(application);
        this.deviationDao =database.getDeviationDao();
    }

    /**
     * The list is passed whole to a single DAO call on the background thread.
     */
    public void addDeviationList(List<DeviationClass> deviationList){
        new TaskAddGenderList(deviationDao).execute(deviationList);
    }

    /**
     * Returns at once, before the insert runs. To see the new row, observe getAllDeviation or
     * getDeviationDetail instead.
     */
    public LiveData<DeviationClass> addDeviation(DeviationClass deviation){
        new TaskAddGender(deviationDao).execute(deviation);
        return genderMutableLiveData;
    }

    public LiveData<DeviationClass> updateDeviation(DeviationClass deviation){
        new TaskUpdateGender(deviationDao).execute(deviation);
        return genderMutableLiveData;
    }

    public LiveData<DeviationClass> deleteDeviation(DeviationClass deviation){
        new TaskDeleteGender(deviationDao).execute(deviation);
        return genderMutableLiveData;
    }

    public void deleteAllDeviation(){
        new TaskDeleteAllGender(deviationDao).execute();
    }

    /**
     * The id argument is passed unchanged as the key to getDeviationDetail.
     */
    public LiveData<DeviationClass> getDeviationDetail(String id){
        return deviationDao.getDeviationDetail(id);
    }

    /**
     * Returns the DAO's LiveData as it is, with no filtering or ordering added here.
     */
    public LiveData<List<DeviationClass>> getAllDeviation(){
        return deviationDao.getAllDeviation();
    }

    private static class TaskAddGenderList extends AsyncTask<List<DeviationClass>, Void, Void> {

        private DeviationDao deviationDao;

        private TaskAddGenderList(DeviationDao deviationDao) {
            this.deviationDao = deviationDao;
        }

        /**
         * Only the first vararg is read; addDeviationList always passes a single list.
         */
        @Override
        protected Void doInBackground(List<DeviationClass>... deviation) {
            List<DeviationClass> data = deviation[0];
            deviationDao.addDeviationList(data);
            return null;
        }
    }

    private static class TaskAddGender extends AsyncTask<DeviationClass, Void, Void> {

        private DeviationDao deviationDao;

        private TaskAddGender(DeviationDao deviationDao) {
            this.deviationDao = deviationDao;
        }

        /**
         * The object is passed to the DAO as is. Nothing from the call is written back into it or
         * sent to the caller.
         */
        @Override
        protected Void doInBackground(DeviationClass... deviation) {
            DeviationClass data = deviation[0];
            deviationDao.addDeviation(data);
            return null;
        }

    }

    private static class TaskUpdateGender extends AsyncTask<DeviationClass, Void, Void> {

        private DeviationDao deviationDao;

        private TaskUpdateGender(DeviationDao deviationDao) {
            this.deviationDao = deviationDao;
        }

        /**
         * Runs in the background, so a database error here does not reach the caller of
         * updateDeviation.
         */
        @Override
        protected Void doInBackground(DeviationClass... deviation) {
            DeviationClass data = deviation[0];
            deviationDao.updateDeviation(data);
            return null;
        }
    }

    private static class TaskDeleteGender extends AsyncTask<DeviationClass, Void, Void> {

        private DeviationDao deviationDao;

        private TaskDeleteGender(DeviationDao deviationDao) {
            this.deviationDao = deviationDao;
        }

        /**
         * The DAO receives the object the caller passed, so which row is removed depends on the
         * fields that object carries.
         */
        @Override
        protected Void doInBackground(DeviationClass... deviation) {
            DeviationClass data = deviation[0];
            deviationDao.deleteDeviation(data);
            return null;
        }

    }

    /**
     * Typed with Void parameters because deleteAllDeviation starts it with no arguments.
     */
    private static class TaskDeleteAllGender extends AsyncTask<Void, Void, Void> {

        private DeviationDao deviationDao;

        private TaskDeleteAllGender(DeviationDao deviationDao) {
            this.deviationDao = deviationDao;
        }

        @Override
        protected Void doInBackground(Void... deviation) {
            deviationDao.deleteAllDeviation();
            return null;
        }

    }
}
