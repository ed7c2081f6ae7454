/*
 * Handles Firebase Cloud Messaging callbacks: a refreshed registration token is saved to shared
 * preferences, and an incoming data message becomes a system notification, but only while a user
 * is logged in. onMessageReceived reads title and body from the data map, parses body as JSON for
 * the message text and an id, and passes them to showNotification. showNotification posts a
 * notification that opens DetailScreen when tapped. It then sends a local broadcast carrying a
 * model Notification, so screens in the same process can react.
 */
package com.belrobex.oilfieldcalculation.source.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.utils.AppSharedPreference;
import com.belrobex.oilfieldcalculation.utils.AppUserData;
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AppFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        Log.d("check_token", "Refreshed token");

        // Stored under preference_firebase_token; each refresh overwrites the previous value.
        AppSharedPreference.addStringPreference(getApplicationContext(), "preference_firebase_token", s);
    }


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // Only the data payload is read; title and body are null when those keys are absent.
        Map<String, String> data = remoteMessage.getData();
        String title = data.get("title");
        String detail = data.get("body");
        Log.d("new_status_check", "notification_title: " + title);
        Log.d("new_status_check", "notification_title: " + detail);

        // A message that arrives while no user is logged in is dropped, with no notification and
        // no broadcast.
        if (AppUserData.isUserLogin(getApplicationContext())) {

            String message = "";
            String notification_id = "";
            try {
                // body must be a JSON object with message and id fields; a null body is turned
                // into an empty string, which fails to parse and takes the catch path.
                JSONObject body = new JSONObject(detail != null ? detail : "");
                message = body.getString("message");
                notification_id = body.getString("id");

            } catch (JSONException e) {
                e.printStackTrace();
                // On any parse failure the id becomes "1", so all such notifications share one id
                // and each replaces the last; message keeps whatever was read before the failure.
                notification_id = "1";
            }

            Log.d("fcm_message", "Detail: " + message);
            Log.d("fcm_message", "Notification id: " + notification_id);

            showNotification(notification_id, title, message);
        }
    }

    private void showNotification(String notification_id, String notification_title, String message) {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        String notificationChannelId = "my_channel_01";
        // The user-visible name of the channel.
        CharSequence name = "channel name";

        // Notification channels exist only from API 26; creating a channel whose id already exists
        // does not add a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // if version is 8.0 or greater
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(notificationChannelId, name, importance);

            notificationManager.createNotificationChannel(mChannel);
        }

        Intent intent = new Intent(this, DetailScreen.class);
        intent.putExtra("extra_screen_name", "screen_name_notification");

        // With request code 0 and FLAG_UPDATE_CURRENT, every notification shares one PendingIntent
        // whose extras are replaced by the latest.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Uri notification_sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Notification notification = new NotificationCompat.Builder(this, notificationChannelId)
                .setSmallIcon(getNotificationIcon())
                .setContentTitle(notification_title)
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(message))
                .setSound(notification_sound)
                .setContentIntent(pendingIntent).setAutoCancel(true).setChannelId(notificationChannelId).build();

        // notification_id must parse as an int or Integer.parseInt throws NumberFormatException;
        // reusing an id replaces the shown notification with that id.
        notificationManager.notify(Integer.parseInt(notification_id), notification);

        // Sent through LocalBroadcastManager, so only receivers inside this app that are
        // registered for the fitness.broadcast action get it.
        Intent intt = new Intent("fitness.broadcast");
        String customer_id = AppUserData.getCustomerID(getApplicationContext());
        String company_id = AppUserData.getCompanyID(getApplicationContext());
        String is_readable = "status_server_available";
        // Built from the stored customer and company ids plus the parsed id, message and title.
        com.belrobex.oilfieldcalculation.model.Notification notificationDetail = new com.belrobex.oilfieldcalculation.model.Notification(customer_id, company_id, notification_id, message, notification_title, "0", is_readable);
        intt.putExtra("extra_notification_detail", notificationDetail);
        //Sending broadcast
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intt);
    }

    /**
     * Returns the launcher drawable on every API level.
     */
    private int getNotificationIcon() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return R.drawable.ic_app_launcher;
        }
        return R.drawable.ic_app_launcher;
    }

}
