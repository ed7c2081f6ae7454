/*
 * Lets UI code reach notification records through one NotificationRepository built from the
 * Application. Each method forwards its argument unchanged and returns the repository's result.
 * Besides the usual add, update and delete calls, it offers a lookup of one record by batch id and
 * a list filtered by a date string.
 */
package com.belrobex.oilfieldcalculation.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.Notification;
import com.belrobex.oilfieldcalculation.source.repository.NotificationRepository;

import java.util.List;

public class NotificationViewModel extends AndroidViewModel {
    /**
     * Created once in the constructor and used by every method.
     */
    private NotificationRepository repository;

    public NotificationViewModel(@NonNull Application application) {
        super(application);
        repository = new NotificationRepository(application);
    }

    public void addNotificationList(List<Notification> notificationList) {
        repository.addNotificationList(notificationList);
    }

    public LiveData<Notification> addNotification(Notification notification) {
        return repository.addNotification(notification);
    }

    public LiveData<Notification> updateNotification(Notification notification) {
        return repository.updateNotification(notification);
    }

    public LiveData<Notification> deleteNotification(Notification notification) {
        return repository.deleteNotification(notification);
    }

    public void deleteAllNotification() {
        repository.deleteAllNotification();
    }

    /**
     * The detail lookup takes a batchId string and forwards it unchanged.
     */
    public LiveData<Notification> getNotificationDetail(String batchId) {
        return repository.getNotificationDetail(batchId);
    }

    public LiveData<List<Notification>> getAllNotification() {
        return repository.getAllNotification();
    }

    /**
     * The date string is passed on as is; whatever format the repository compares it against must
     * be matched by the caller.
     */
    public LiveData<List<Notification>> getNotification(String date) {
        return repository.getNotification(date);
    }

}
