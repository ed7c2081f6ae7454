/*
 * Sits between callers and AnnulusAreaDao: each write runs in a new AsyncTask off the calling
 * thread, while reads return the DAO's LiveData directly. The single-row add, update and delete
 * methods return at once, before their task has run, handing back a LiveData held in a static
 * field. Tasks started with execute run one after another on AsyncTask's serial executor, so
 * writes reach the DAO in the order they were issued.
 */
package com.belrobex.oilfieldcalculation.source.repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrobex.oilfieldcalculation.model.AnnulusAreaClass;
import com.belrobex.oilfieldcalculation.source.dao.AnnulusAreaDao;
import com.belrobex.oilfieldcalculation.source.local.AppDatabase;

import java.util.List;

public class AnnulusAreaRepository {
    private AnnulusAreaDao annulusAreaDao;
    /**
     * Static, so every instance returns this same object and it outlives any one repository.
     */
    private static final MutableLiveData<AnnulusAreaClass> companyMutableLiveData = new MutableLiveData<>();

    /**
     * Takes the Application, so the database lookup is not tied to an Activity's lifetime.
     */
    public AnnulusAreaRepository(Application application) {
        AppDatabase appDatabase = AppDatabase.getDBInstance(application);
        // getAnnulusAreaDao is the accessor that supplies the annulus area DAO here.
        annulusAreaDao = appDatabase.getAnnulusAreaDao();
    }

    /**
     * The whole list goes to one task and one DAO call; an empty list is passed through as is.
     */
    public void addAnnulusAreaList(List<AnnulusAreaClass> annulusAreaClass) {
        new TaskAddAnnulusAreaList(annulusAreaDao).execute(annulusAreaClass);
    }

    /**
     * Returns before the insert has happened, so a read right after this may not yet see the new
     * row.
     */
    public LiveData<AnnulusAreaClass> addAnnulusArea(AnnulusAreaClass annulusAreaClass) {
        new TaskAddAnnulusArea(annulusAreaDao).execute(annulusAreaClass);
        return companyMutableLiveData;
    }

    public LiveData<AnnulusAreaClass> updateAnnulusArea(AnnulusAreaClass annulusAreaClass) {
        new TaskUpdateAnnulusArea(annulusAreaDao).execute(annulusAreaClass);
        return companyMutableLiveData;
    }

    public LiveData<AnnulusAreaClass> deleteAnnulusArea(AnnulusAreaClass annulusAreaClass) {
        new TaskDeleteAnnulusArea(annulusAreaDao).execute(annulusAreaClass);
        return companyMutableLiveData;
    }

    /**
     * Queues behind writes already started, so a delete-all issued after an add runs after that
     * add.
     */
    public void deleteAllAnnulusArea() {
        new TaskDeleteAllAnnulusArea(annulusAreaDao).execute();
    }

    /**
     * Reads call the DAO without an AsyncTask and return its LiveData unchanged.
     */
    public LiveData<AnnulusAreaClass> getAnnulusAreaDetail(String annulus_area_id) {
        return annulusAreaDao.getAnnulusAreaDetail(annulus_area_id);
    }

    public LiveData<List<AnnulusAreaClass>> getAllAnnulusArea() {
        return annulusAreaDao.getAllAnnulusArea();
    }

    /**
     * Each task is a static nested class holding only the DAO, so a pending task keeps no
     * reference to the repository.
     */
    private static class TaskAddAnnulusAreaList extends AsyncTask<List<AnnulusAreaClass>, Void, Void> {
        private AnnulusAreaDao annulusAreaDao;

        private TaskAddAnnulusAreaList(AnnulusAreaDao dao) {
            annulusAreaDao = dao;
        }

        @Override
        protected Void doInBackground(List<AnnulusAreaClass>... params) {
            // Only the first execute argument is read; the repository passes exactly one.
            List<AnnulusAreaClass> annulusAreaClass = params[0];
            annulusAreaDao.addAnnulusAreaList(annulusAreaClass);
            return null;
        }
    }

    private static class TaskAddAnnulusArea extends AsyncTask<AnnulusAreaClass, Void, Void> {
        private AnnulusAreaDao annulusAreaDao;

        private TaskAddAnnulusArea(AnnulusAreaDao dao) {
            annulusAreaDao = dao;
        }

        @Override
        protected Void doInBackground(AnnulusAreaClass... params) {
            AnnulusAreaClass annulusAreaClass = params[0];
            annulusAreaDao.addAnnulusArea(annulusAreaClass);
            return null;
        }
    }

    private static class TaskUpdateAnnulusArea extends AsyncTask<AnnulusAreaClass, Void, Void> {
        private AnnulusAreaDao annulusAreaDao;

        private TaskUpdateAnnulusArea(AnnulusAreaDao dao) {
            annulusAreaDao = dao;
        }

        @Override
        protected Void doInBackground(AnnulusAreaClass... params) {
            AnnulusAreaClass annulusAreaClass = params[0];
            annulusAreaDao.updateAnnulusArea(annulusAreaClass);
            return null;
        }
    }

    private static class TaskDeleteAnnulusArea extends AsyncTask<AnnulusAreaClass, Void, Void> {
        private AnnulusAreaDao annulusAreaDao;

        private TaskDeleteAnnulusArea(AnnulusAreaDao dao) {
            annulusAreaDao = dao;
        }

        @Override
        protected Void doInBackground(AnnulusAreaClass... params) {
            AnnulusAreaClass annulusAreaClass = params[0];
            annulusAreaDao.deleteAnnulusArea(annulusAreaClass);
            return null;
        }
    }

    private static class TaskDeleteAllAnnulusArea extends AsyncTask<Void, Void, Void> {
        private AnnulusAreaDao annulusAreaDao;

        private TaskDeleteAllAnnulusArea(AnnulusAreaDao dao) {
            annulusAreaDao = dao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            annulusAreaDao.deleteAllAnnulusArea();
            return null;
        }
    }
}
