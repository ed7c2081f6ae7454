/*
 * Keeps notification writes off the main thread and passes reads straight to the DAO. Each write
 * method creates an AsyncTask that holds the DAO and calls one DAO method in doInBackground, then
 * returns at once. Add, update and delete all return the same static MutableLiveData, while their
 * tasks return Void and define no onPostExecute. Reads return the DAO's LiveData, either filtered
 * by id or read status or covering every row.
 */
package com.belrobex.oilfieldcalculation.source.repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrobex.oilfieldcalculation.model.Notification;
import com.belrobex.oilfieldcalculation.source.dao.NotificationDao;
import com.belrobex.oilfieldcalculation.source.local.AppDatabase;

import java.util.List;

public class NotificationRepository {

    private NotificationDao notificationDao;
    /**
     * Static, so one holder is shared by every NotificationRepository and returned by add, update
     * and delete alike.
     */
    private static final MutableLiveData<Notification> notificationMutableLiveData = new MutableLiveData<>();

    public NotificationRepository(Application application) {
        // Every task built later receives this same DAO instance.
        notificationDao = AppDatabase.getDBInstance(application).getNotificationDao();
    }

    public void addNotificationList(List<Notification> notificationList){
        // Returns as soon as the task is queued; the caller gets no signal when the insert ends.
        new NotificationRepository.TaskAddNotificationList(notificationDao).execute(notificationList);
    }

    public LiveData<Notification> addNotification(Notification notification) {
        // Returns before the insert runs; the task's Void result carries no outcome back to the
        // caller.
        new NotificationRepository.TaskAddNotification(notificationDao).execute(notification);
        return notificationMutableLiveData;
    }

    public LiveData<Notification> updateNotification(Notification notification) {
        new NotificationRepository.TaskUpdateNotification(notificationDao).execute(notification);
        return notificationMutableLiveData;
    }

    public LiveData<Notification> deleteNotification(Notification notification) {
        new NotificationRepository.TaskDeleteNotification(notificationDao).execute(notification);
        return notificationMutableLiveData;
    }

    public void deleteAllNotification() {
        // execute() passes no arguments, which matches the task's Void parameter type.
        new NotificationRepository.TaskDeleteAllNotification(notificationDao).execute();
    }

    public LiveData<Notification> getNotificationDetail(String notificationId){
        // Notification ids are Strings here, unlike the long ids used for measurements.
        return notificationDao.getNotificationDetail(notificationId);
    }

    public LiveData<List<Notification>> getAllNotification() {
        return notificationDao.getAllNotification();
    }

    public LiveData<List<Notification>> getNotification(String readStatus) {
        // Passes the read status through as a String; which rows match is decided by the DAO
        // query.
        return notificationDao.getNotification(readStatus);
    }



    /**
     * Only the first list given to execute is inserted; further lists are ignored.
     */
    private static class TaskAddNotificationList extends AsyncTask<List<Notification>, Void, Void> {

        private NotificationDao notificationDao;

        private TaskAddNotificationList(NotificationDao notificationDao) {
            this.notificationDao = notificationDao;
        }

        @Override
        protected Void doInBackground(List<Notification>... lists) {

            List<Notification> notifications = lists[0];

            notificationDao.addNotificationList(notifications);

            return null;
        }
    }


    /**
     * doInBackground discards whatever addNotification returns, so success or failure of the
     * insert is not passed on.
     */
    private static class TaskAddNotification extends AsyncTask<Notification, Void, Void> {

        private NotificationDao notificationDao;

        private TaskAddNotification(NotificationDao notificationDao) {
            this.notificationDao = notificationDao;
        }

        @Override
        protected Void doInBackground(Notification... notifications) {

            Notification notification = notifications[0];

            notificationDao.addNotification(notification);


            return null;
        }

    }

    /**
     * As with add, the DAO's result is discarded and nothing is posted when the update ends.
     */
    private static class TaskUpdateNotification extends AsyncTask<Notification, Void, Void> {

        private NotificationDao notificationDao;

        private TaskUpdateNotification(NotificationDao notificationDao) {
            this.notificationDao = notificationDao;
        }

        @Override
        protected Void doInBackground(Notification... notifications) {

            Notification notification = notifications[0];

            notificationDao.updateNotification(notification);


            return null;
        }


    }

    /**
     * Deletes only the first notification passed to execute and reports nothing back.
     */
    private static class TaskDeleteNotification extends AsyncTask<Notification, Void, Void> {

        private NotificationDao notificationDao;

        private TaskDeleteNotification(NotificationDao notificationDao) {
            this.notificationDao = notificationDao;
        }

        @Override
        protected Void doInBackground(Notification... notifications) {

            Notification notification = notifications[0];

            notificationDao.deleteNotification(notification);


            return null;
        }

    }


    /**
     * Void parameters match the no-argument execute() call in deleteAllNotification.
     */
    private static class TaskDeleteAllNotification extends AsyncTask<Void, Void, Void> {

        private NotificationDao notificationDao;

        private TaskDeleteAllNotification(NotificationDao notificationDao) {
            this.notificationDao = notificationDao;
        }

        @Override
        protected Void doInBackground(Void... notifications) {

            notificationDao.deleteAllNotification();

            return null;
        }

    }



}
