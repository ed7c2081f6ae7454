/*
 * Wraps the pumping-duration DAO so that writes run off the main thread in one-shot AsyncTask
 * subclasses, while reads pass straight through as DAO LiveData. Each public write method builds a
 * new task holding the DAO and calls execute, so it returns before the database work is done. The
 * outcome of those writes is seen through getPumpingDurationDetail and getAllPumpingDuration. All
 * instances share one static MutableLiveData that the single-item write methods hand back.
 */
package com.belrobex.oilfieldcalculation.source.repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrobex.oilfieldcalculation.model.PumpingDurationClass;
import com.belrobex.oilfieldcalculation.source.dao.PumpingDurationDao;
import com.belrobex.oilfieldcalculation.source.local.AppDatabase;

import java.util.List;

public class PumpingDurationRepository {

    /**
     * Static, so every repository instance returns this same object; no code in this class sets
     * its value, so it carries only what other code has put in it.
     */
    private static final MutableLiveData<PumpingDurationClass> trainerMutableLiveData = new MutableLiveData<>();
    private PumpingDurationDao pumpingDurationDao;

    public PumpingDurationRepository(Application application) {
        AppDatabase db = AppDatabase.getDBInstance(application);
        // The DAO is fetched once here and handed to each task, so every write from one instance
        // goes through the same DAO object.
        pumpingDurationDao = db.getPumpingDurationDao();
    }

    public void addPumpingDurationList(List<PumpingDurationClass> pumpingDurationList){
        // An AsyncTask instance can run only once, so each call builds a fresh task; the list is
        // passed as the single varargs element and read back as lists[0].
        new TaskAddTrainerList(pumpingDurationDao).execute(pumpingDurationList);
    }

    public LiveData<PumpingDurationClass> addPumpingDuration(PumpingDurationClass pumpingDuration){
        // Returns the shared LiveData at once. The insert happens later on a background thread and
        // its task reports nothing back, so observe getAllPumpingDuration or
        // getPumpingDurationDetail to see the new row.
        new TaskAddTrainer(pumpingDurationDao).execute(pumpingDuration);
        return trainerMutableLiveData;
    }

    public LiveData<PumpingDurationClass> updatePumpingDuration(PumpingDurationClass pumpingDuration){
        new TaskUpdateTrainer(pumpingDurationDao).execute(pumpingDuration);
        return trainerMutableLiveData;
    }

    public LiveData<PumpingDurationClass> deletePumpingDuration(PumpingDurationClass pumpingDuration){
        new TaskDeleteTrainer(pumpingDurationDao).execute(pumpingDuration);
        return trainerMutableLiveData;
    }

    /**
     * This is fire-and-forget like addPumpingDurationList. The delete may still be pending when the method
     * returns.
     */
    public void deleteAllPumpingDuration(){
        new TaskDeleteAllTrainer(pumpingDurationDao).execute();
    }

    /**
     * Pass-through: the DAO's LiveData carries the query result, so no task is started here.
     */
    public LiveData<PumpingDurationClass> getPumpingDurationDetail(String id){
        return pumpingDurationDao.getPumpingDurationDetail(id);
    }

    public LiveData<List<PumpingDurationClass>> getAllPumpingDuration(){
        return pumpingDurationDao.getAllPumpingDuration();
    }

    /**
     * Static nested class, so the task holds no reference to the repository, only the DAO it was
     * given.
     */
    private static class TaskAddTrainerList extends AsyncTask<List<PumpingDurationClass>, Void, Void>{

        private PumpingDurationDao pumpingDurationDao;

        private TaskAddTrainerList(PumpingDurationDao pumpingDurationDao) {
            this.pumpingDurationDao = pumpingDurationDao;
        }

        @Override
        protected Void doInBackground(List<PumpingDurationClass>... lists) {
            // Only the first argument is used. Extra lists passed to execute are ignored, and
            // calling execute with none would throw ArrayIndexOutOfBoundsException.
            List<PumpingDurationClass> pumpingDurationList = lists[0];
            pumpingDurationDao.addPumpingDurationList(pumpingDurationList);
            return null;
        }

    }

    private static class TaskAddTrainer extends AsyncTask<PumpingDurationClass, Void, Void>{

        private PumpingDurationDao pumpingDurationDao;

        private TaskAddTrainer(PumpingDurationDao pumpingDurationDao) {
            this.pumpingDurationDao = pumpingDurationDao;
        }

        @Override
        protected Void doInBackground(PumpingDurationClass... pumpingDurationClasses) {
            PumpingDurationClass pdc = pumpingDurationClasses[0];
            pumpingDurationDao.addPumpingDuration(pdc);
            return null;
        }
    }

    private static class TaskUpdateTrainer extends AsyncTask<PumpingDurationClass, Void, Void>{

        private PumpingDurationDao pumpingDurationDao;

        private TaskUpdateTrainer(PumpingDurationDao pumpingDurationDao) {
            this.pumpingDurationDao = pumpingDurationDao;
        }

        @Override
        protected Void doInBackground(PumpingDurationClass... pumpingDurationClasses) {
            PumpingDurationClass pdc = pumpingDurationClasses[0];
            pumpingDurationDao.updatePumpingDuration(pdc);
            return null;
        }
    }

    private static class TaskDeleteTrainer extends AsyncTask<PumpingDurationClass, Void, Void>{

        private PumpingDurationDao pumpingDurationDao;

        private TaskDeleteTrainer(PumpingDurationDao pumpingDurationDao) {
            this.pumpingDurationDao = pumpingDurationDao;
        }

        @Override
        protected Void doInBackground(PumpingDurationClass... pumpingDurationClasses) {
            PumpingDurationClass pdc = pumpingDurationClasses[0];
            pumpingDurationDao.deletePumpingDuration(pdc);
            return null;
        }
    }

    private static class TaskDeleteAllTrainer extends AsyncTask<Void, Void, Void>{

        private PumpingDurationDao pumpingDurationDao;

        private TaskDeleteAllTrainer(PumpingDurationDao pumpingDurationDao) {
            this.pumpingDurationDao = pumpingDurationDao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Takes no arguments, which is why the task is typed AsyncTask<Void, Void, Void> and
            // execute is called empty.
            pumpingDurationDao.deleteAllPumpingDuration();
            return null;
        }
    }
}
