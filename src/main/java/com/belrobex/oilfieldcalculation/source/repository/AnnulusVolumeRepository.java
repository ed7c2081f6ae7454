/*
 * Runs each write against AnnulusVolumeDao in its own AsyncTask so the database work leaves the
 * calling thread, and returns reads as the DAO's LiveData without a task. Writes go through
 * execute and therefore run in issue order on AsyncTask's shared serial executor, behind any work
 * queued by other repositories too. The single-row add, update and delete methods hand back this
 * class's static LiveData straight away rather than waiting for the write.
 */
package com.belrobex.oilfieldcalculation.source.repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrobex.oilfieldcalculation.model.AnnulusVolumeClass;
import com.belrobex.oilfieldcalculation.source.dao.AnnulusVolumeDao;
import com.belrobex.oilfieldcalculation.source.local.AppDatabase;

import java.util.List;

public class AnnulusVolumeRepository {
    private AnnulusVolumeDao annulusVolumeDao;
    /**
     * One object for the class, shared by all instances and separate from the static LiveData in
     * AnnulusAreaRepository.
     */
    private static final MutableLiveData<AnnulusVolumeClass> invoicePaymentMutableLiveData = new MutableLiveData<>();

    public AnnulusVolumeRepository(Application application) {
        AppDatabase appDatabase = AppDatabase.getDBInstance(application);
        annulusVolumeDao = appDatabase.getAnnulusVolumeDao();
    }

    /**
     * The list reaches the DAO in one call from one background task.
     */
    public void addAnnulusVolumeList(List<AnnulusVolumeClass> annulusVolumeClass) {
        new TaskAddAnnulusVolumeList(annulusVolumeDao).execute(annulusVolumeClass);
    }

    /**
     * The task is queued and this returns immediately, so the row may not exist yet when the
     * caller next reads.
     */
    public LiveData<AnnulusVolumeClass> addAnnulusVolume(AnnulusVolumeClass annulusVolumeClass) {
        new TaskAddInvoicePayment(annulusVolumeDao).execute(annulusVolumeClass);
        return invoicePaymentMutableLiveData;
    }

    public LiveData<AnnulusVolumeClass> updateAnnulusVolume(AnnulusVolumeClass annulusVolumeClass) {
        new TaskUpdateAnnulusVolume(annulusVolumeDao).execute(annulusVolumeClass);
        return invoicePaymentMutableLiveData;
    }

    public LiveData<AnnulusVolumeClass> deleteAnnulusVolume(AnnulusVolumeClass annulusVolumeClass) {
        new TaskDeleteInvoicePayment(annulusVolumeDao).execute(annulusVolumeClass);
        return invoicePaymentMutableLiveData;
    }

    /**
     * Runs after every write queued before it, because all tasks share the serial executor.
     */
    public void deleteAllAnnulusVolume() {
        new TaskDeleteAllAnnulusVolume(annulusVolumeDao).execute();
    }

    /**
     * The id string is passed to the DAO unchanged and its LiveData returned as is.
     */
    public LiveData<AnnulusVolumeClass> getAnnulusVolumeDetail(String invoice_payment_id) {
        return annulusVolumeDao.getAnnulusVolumeDetail(invoice_payment_id);
    }

    public LiveData<List<AnnulusVolumeClass>> getAllAnnulusVolume() {
        return annulusVolumeDao.getAllAnnulusVolume();
    }

    /**
     * Static nested tasks capture only the DAO, not the repository, so a queued write does not
     * keep the repository reachable.
     */
    private static class TaskAddAnnulusVolumeList extends AsyncTask<List<AnnulusVolumeClass>, Void, Void> {
        private AnnulusVolumeDao annulusVolumeDao;

        private TaskAddAnnulusVolumeList(AnnulusVolumeDao dao) {
            annulusVolumeDao = dao;
        }

        @Override
        protected Void doInBackground(List<AnnulusVolumeClass>... params) {
            // Only params[0] is read; addAnnulusVolumeList passes the list as the sole argument.
            List<AnnulusVolumeClass> invoicePaymentClass = params[0];
            annulusVolumeDao.addAnnulusVolumeList(invoicePaymentClass);
            return null;
        }
    }

    private static class TaskAddInvoicePayment extends AsyncTask<AnnulusVolumeClass, Void, Void> {
        private AnnulusVolumeDao annulusVolumeDao;

        private TaskAddInvoicePayment(AnnulusVolumeDao dao) {
            annulusVolumeDao = dao;
        }

        @Override
        protected Void doInBackground(AnnulusVolumeClass... params) {
            AnnulusVolumeClass invoicePaymentClass = params[0];
            annulusVolumeDao.addAnnulusVolume(invoicePaymentClass);
            return null;
        }
    }

    private static class TaskUpdateAnnulusVolume extends AsyncTask<AnnulusVolumeClass, Void, Void> {
        private AnnulusVolumeDao annulusVolumeDao;

        private TaskUpdateAnnulusVolume(AnnulusVolumeDao dao) {
            annulusVolumeDao = dao;
        }

        @Override
        protected Void doInBackground(AnnulusVolumeClass... params) {
            AnnulusVolumeClass invoicePaymentClass = params[0];
            annulusVolumeDao.updateAnnulusVolume(invoicePaymentClass);
            return null;
        }
    }

    private static class TaskDeleteInvoicePayment extends AsyncTask<AnnulusVolumeClass, Void, Void> {
        private AnnulusVolumeDao annulusVolumeDao;

        private TaskDeleteInvoicePayment(AnnulusVolumeDao dao) {
            annulusVolumeDao = dao;
        }

        @Override
        protected Void doInBackground(AnnulusVolumeClass... params) {
            AnnulusVolumeClass invoicePaymentClass = params[0];
            annulusVolumeDao.deleteAnnulusVolume(invoicePaymentClass);
            return null;
        }
    }

    /**
     * Takes no input, so execute is called with no arguments.
     */
    private static class TaskDeleteAllAnnulusVolume extends AsyncTask<Void, Void, Void> {
        private AnnulusVolumeDao annulusVolumeDao;

        private TaskDeleteAllAnnulusVolume(AnnulusVolumeDao dao) {
            annulusVolumeDao = dao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            annulusVolumeDao.deleteAllAnnulusVolume();
            return null;
        }
    }
}
