/*
 * Gives callers one entry point to the weight PPG table: reads hand back the DAO's LiveData or
 * Observable directly, while every write runs in an AsyncTask so the DAO write call happens on a
 * background thread. Each task keeps only the DAO passed in from the repository. Add, update and
 * delete post their outcome on the main thread to one static MutableLiveData shared by every
 * repository instance, and they return that same object. An observer attached after one write
 * therefore also sees the results of later writes from any instance.
 */
package com.belrobex.oilfieldcalculation.source.repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrobex.oilfieldcalculation.model.WeightPPGClasse;
import com.belrobex.oilfieldcalculation.source.dao.Weight_PPG_Dao;
import com.belrobex.oilfieldcalculation.source.local.AppDatabase;

import io.reactivex.Observable;

import java.util.List;

public class WeightPPG_Repository {

    /**
     * Static, so every repository instance and every write task posts to and returns this one
     * LiveData; its value is the last write's result, not an answer tied to a particular call.
     */
    private static final MutableLiveData<WeightPPGClasse> ClassesMutableLiveData = new MutableLiveData<>();
    private Weight_PPG_Dao weightPPGDao;

    /**
     * Gets the database through AppDatabase.getDBInstance and keeps only its weight PPG DAO.
     */
    public WeightPPG_Repository(Application application) {
        AppDatabase appDatabase = AppDatabase.getDBInstance(application);

        weightPPGDao = appDatabase.getWeightPPGDao();
    }


    public LiveData<List<WeightPPGClasse>> getClasses() {
        return weightPPGDao.getWeightPPG();
    }

    /**
     * Passes weightType straight to the DAO, which does the filtering.
     */
    public LiveData<List<WeightPPGClasse>> getWeightListTypeWise(String weightType) {
        return weightPPGDao.getWeightListTypeWise(weightType);
    }

    /**
     * Returns before the insert runs and reports nothing back, so a caller learns about the new
     * rows only through a read such as getClasses.
     */
    public void addClassesList(List<WeightPPGClasse> classesList) {
        new TaskAddClassesList(weightPPGDao).execute(classesList);
    }

    /**
     * Returns the shared LiveData at once and the insert runs later; TaskAddClasses returns null
     * from doInBackground, so observers receive null when it finishes.
     */
    public LiveData<WeightPPGClasse> addClasses(WeightPPGClasse classe) {
        new TaskAddClasses(weightPPGDao).execute(classe);
        return ClassesMutableLiveData;
    }

    public LiveData<WeightPPGClasse> updateClasses(WeightPPGClasse classes) {
        new TaskUpdateClasses(weightPPGDao).execute(classes);
        return ClassesMutableLiveData;
    }

    /**
     * Observers get the passed object when the DAO reports at least one removed row, and null when
     * it reports none.
     */
    public LiveData<WeightPPGClasse> deleteClasses(WeightPPGClasse classe) {
        new TaskDeleteClasses(weightPPGDao).execute(classe);
        return ClassesMutableLiveData;
    }

    /**
     * Clears the table on a background thread and posts nothing to ClassesMutableLiveData.
     */
    public void deleteAllClasses() {
        new TaskDeleteAllClasses(weightPPGDao).execute();
    }

    /**
     * Unlike the other reads, this returns an RxJava Observable, so the caller picks the threads
     * it subscribes and observes on.
     */
    public Observable<WeightPPGClasse> getClassesDetail(String classe_id) {
        return weightPPGDao.getWeightPPGDetail(classe_id);
    }

    /**
     * The nested tasks are static and hold no reference to the repository, only the DAO handed to
     * their constructor.
     */
    private static class TaskAddClassesList extends AsyncTask<List<WeightPPGClasse>, Void, Void> {
        private Weight_PPG_Dao weightPPGDao;

        private TaskAddClassesList(Weight_PPG_Dao dao) {
            this.weightPPGDao = dao;
        }

        @Override
        protected Void doInBackground(List<WeightPPGClasse>... classesList) {
            // Only the first vararg element is read; addClassesList passes exactly one list.
            List<WeightPPGClasse> list = classesList[0];
            weightPPGDao.addWeightPPGList(list);
            return null;
        }

    }

    private static class TaskAddClasses extends AsyncTask<WeightPPGClasse, Void, WeightPPGClasse> {
        private Weight_PPG_Dao weightPPGDao;

        private TaskAddClasses(Weight_PPG_Dao dao) {
            this.weightPPGDao = dao;
        }

        @Override
        protected WeightPPGClasse doInBackground(WeightPPGClasse... classe) {
            WeightPPGClasse classes = classe[0];
            weightPPGDao.addWeightPPG(classes);
            return null;
        }

        @Override
        protected void onPostExecute(WeightPPGClasse classes) {
            super.onPostExecute(classes);
            // onPostExecute runs on the main thread, which setValue requires; postValue would be
            // needed from any other thread.
            ClassesMutableLiveData.setValue(classes);
        }
    }


    private static class TaskUpdateClasses extends AsyncTask<WeightPPGClasse, Void, WeightPPGClasse> {
        private Weight_PPG_Dao weightPPGDao;

        private TaskUpdateClasses(Weight_PPG_Dao dao) {
            this.weightPPGDao = dao;
        }

        @Override
        protected WeightPPGClasse doInBackground(WeightPPGClasse... classes) {
            WeightPPGClasse classes_1 = classes[0];
            // As for delete, a count of 0 means no row matched, and observers then receive null.
            int count = weightPPGDao.updateWeightPPG(classes_1);
            if (count > 0)
                return classes_1;
            else return null;
        }

        @Override
        protected void onPostExecute(WeightPPGClasse classes) {
            super.onPostExecute(classes);
            ClassesMutableLiveData.setValue(classes);
        }
    }

    private static class TaskDeleteClasses extends AsyncTask<WeightPPGClasse, Void, WeightPPGClasse> {
        private Weight_PPG_Dao weightPPGDao;

        private TaskDeleteClasses(Weight_PPG_Dao dao) {
            this.weightPPGDao = dao;
        }

        @Override
        protected WeightPPGClasse doInBackground(WeightPPGClasse... classesList) {
            WeightPPGClasse classes = classesList[0];
            // The count returned by deleteWeightPPG decides whether the object or null reaches the
            // observers.
            int count = weightPPGDao.deleteWeightPPG(classes);
            if (count > 0)
                return classes;
            else return null;
        }

        @Override
        protected void onPostExecute(WeightPPGClasse classes) {
            super.onPostExecute(classes);
            ClassesMutableLiveData.setValue(classes);
        }
    }

    /**
     * Takes no parameters, so it is started with an empty execute().
     */
    private static class TaskDeleteAllClasses extends AsyncTask<Void, Void, Void> {
        private Weight_PPG_Dao weightPPGDao;

        private TaskDeleteAllClasses(Weight_PPG_Dao dao) {
            this.weightPPGDao = dao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            weightPPGDao.deleteAllWeightPPG();
            return null;
        }

    }
}
