/*
 * Keeps measurement writes off the main thread and passes reads straight to the DAO. Each write
 * method builds a new AsyncTask that holds the DAO and calls one DAO method in doInBackground.
 * Single add, update and delete report back through one static MutableLiveData. Their
 * onPostExecute sets either the saved measurement or null when the DAO reports that nothing
 * changed. List insert and delete-all report nothing to the caller.
 */
package com.belrobex.oilfieldcalculation.source.repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrobex.oilfieldcalculation.model.Measurement;
import com.belrobex.oilfieldcalculation.source.dao.MeasurementDao;
import com.belrobex.oilfieldcalculation.source.local.AppDatabase;

import java.util.List;

public class MeasurementRepository {

    private MeasurementDao measurementDao;
    /**
     * Static, so every MeasurementRepository instance and every add, update and delete call share
     * this one holder, and observers see whichever task finished last. LiveData keeps its last
     * value, so a new observer at once receives the result of an earlier operation.
     */
    private static final MutableLiveData<Measurement> measurementMutableLiveData = new MutableLiveData<>();

    public MeasurementRepository(Application application) {
        // Every task built later receives this same DAO instance.
        measurementDao = AppDatabase.getDBInstance(application).getMeasurementDao();
    }

    public void addMeasurementList(List<Measurement> measurementList){
        // Returns as soon as the task is queued; the caller gets no signal when the insert
        // finishes or fails.
        new TaskAddMeasurementList(measurementDao).execute(measurementList);
    }

    public LiveData<Measurement> addMeasurement(Measurement measurement) {
        new TaskAddMeasurement(measurementDao).execute(measurement);
        // The shared holder goes back to the caller, not one tied to this call. Until this task's
        // onPostExecute runs, it may still hold an earlier operation's result.
        return measurementMutableLiveData;
    }

    public LiveData<Measurement> updateMeasurement(Measurement measurement) {
        new TaskUpdateMeasurement(measurementDao).execute(measurement);
        return measurementMutableLiveData;
    }

    public LiveData<Measurement> deleteMeasurement(Measurement measurement) {
        new TaskDeleteMeasurement(measurementDao).execute(measurement);
        return measurementMutableLiveData;
    }

    public void deleteAllMeasurement() {
        // Called with no arguments, so doInBackground gets an empty array, which it never reads.
        new TaskDeleteAllMeasurement(measurementDao).execute();
    }

    public LiveData<Measurement> getMeasurementDetail(long measurementId){
        // Reads build no task and hand the DAO's LiveData back unchanged.
        return measurementDao.getMeasurementDetail(measurementId);
    }

    public LiveData<List<Measurement>> getMeasurement() {
        return measurementDao.getMeasurement();
    }

    /**
     * Only the first list passed to execute is inserted; any further lists are ignored.
     */
    private static class TaskAddMeasurementList extends AsyncTask<List<Measurement>, Void, Void> {

        private MeasurementDao measurementDao;

        private TaskAddMeasurementList(MeasurementDao measurementDao) {
            this.measurementDao = measurementDao;
        }

        @Override
        protected Void doInBackground(List<Measurement>... lists) {

            List<Measurement> measurements = lists[0];

            measurementDao.addMeasurementList(measurements);

            return null;
        }
    }

    private static class TaskAddMeasurement extends AsyncTask<Measurement, Void, Measurement> {

        private MeasurementDao measurementDao;

        private TaskAddMeasurement(MeasurementDao measurementDao) {
            this.measurementDao = measurementDao;
        }

        /**
         * Runs on AsyncTask's background thread. A positive long from addMeasurement is taken as
         * the new id.
         */
        @Override
        protected Measurement doInBackground(Measurement... measurements) {

            Measurement measurement = measurements[0];

            long result = measurementDao.addMeasurement(measurement);

            // Example: a DAO return of 42 sets id 42 and the measurement is posted. A return of 0
            // or less yields null, so observers must handle a null value.
            if (result > 0) {
                measurement.setId(result);
                return measurement;
            }

            return null;
        }

        @Override
        protected void onPostExecute(Measurement measurement) {
            super.onPostExecute(measurement);
            measurementMutableLiveData.setValue(measurement);
        }
    }

    private static class TaskUpdateMeasurement extends AsyncTask<Measurement, Void, Measurement> {

        private MeasurementDao measurementDao;

        private TaskUpdateMeasurement(MeasurementDao measurementDao) {
            this.measurementDao = measurementDao;
        }

        @Override
        protected Measurement doInBackground(Measurement... measurements) {

            Measurement measurement = measurements[0];

            int result = measurementDao.updateMeasurement(measurement);

            // The int from the DAO is compared with zero. A result of 1 or more posts the
            // unchanged measurement, and 0 posts null.
            if (result > 0) {
                return measurement;
            }

            return null;
        }

        @Override
        protected void onPostExecute(Measurement measurement) {
            super.onPostExecute(measurement);
            measurementMutableLiveData.setValue(measurement);
        }
    }

    private static class TaskDeleteMeasurement extends AsyncTask<Measurement, Void, Measurement> {

        private MeasurementDao measurementDao;

        private TaskDeleteMeasurement(MeasurementDao measurementDao) {
            this.measurementDao = measurementDao;
        }

        @Override
        protected Measurement doInBackground(Measurement... measurements) {

            Measurement measurement = measurements[0];

            // A positive count posts the same object that was passed in, which still holds its
            // fields after its row is removed; 0 posts null.
            int result = measurementDao.deleteMeasurement(measurement);

            if (result > 0) {
                return measurement;
            }

            return null;

        }

        @Override
        protected void onPostExecute(Measurement measurement) {
            super.onPostExecute(measurement);
            measurementMutableLiveData.setValue(measurement);
        }
    }

    /**
     * Declared with Measurement parameters but reads none of them and posts no result.
     */
    private static class TaskDeleteAllMeasurement extends AsyncTask<Measurement, Void, Void> {

        private MeasurementDao measurementDao;

        private TaskDeleteAllMeasurement(MeasurementDao measurementDao) {
            this.measurementDao = measurementDao;
        }

        @Override
        protected Void doInBackground(Measurement... measurements) {

            measurementDao.deleteAllMeasurement();

            return null;
        }
    }

}
