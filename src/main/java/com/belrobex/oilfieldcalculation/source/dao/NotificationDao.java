package com.belrobex.oilfieldcalculation.source.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.belrobex.oilfieldcalculation.model.Notification;

import java.util.List;

/**
 * Notifications received from the server. Lists come newest row first.
 */
@Dao
public interface NotificationDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void addNotificationList(List<Notification> notificationList);

    /**
     * Returns the rowid of the new row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    long addNotification(Notification notification);

    @Update
    int updateNotification(Notification notification);

    @Delete
    int deleteNotification(Notification notification);

    @Query("DELETE FROM table_notification")
    void deleteAllNotification();

    /**
     * Looks up by the server's notificationId, not by the id key. No match yields null.
     */
    @Query("SELECT * FROM table_notification WHERE notificationId = :notificationId")
    LiveData<Notification> getNotificationDetail(String notificationId);

    @Query("SELECT * FROM table_notification ORDER BY id DESC")
    LiveData<List<Notification>> getAllNotification();

    /**
     * Only the rows whose status equals readStatus.
     */
    @Query("SELECT * FROM table_notification WHERE status = :readStatus ORDER BY id DESC")
    LiveData<List<Notification>> getNotification(String readStatus);
}
