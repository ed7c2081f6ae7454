/*
 * Tests AppFirebaseMessagingService by calling its onMessageReceived and onNewToken directly, as
 * the push host would. When the admin-login preference is true, a message posts a notification and
 * sends a "fitness.broadcast" local broadcast holding a Notification model built from the title
 * and the JSON body. When the preference is false, it does neither. setUp registers a receiver
 * that collects those broadcasts, and receive idles the main looper so the service's work is done
 * before any assertion. A new token ends up in the "app_shared_preference" store.
 */
package com.belrobex.oilfieldcalculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.belrobex.oilfieldcalculation.source.services.AppFirebaseMessagingService;
import com.belrobex.oilfieldcalculation.utils.AppSharedPreference;
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * AppFirebaseMessagingService driven as the push host does: a RemoteMessage handed to
 * onMessageReceived, a token handed to onNewToken.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    private Application app;
    private AppFirebaseMessagingService service;
    private NotificationManager notificationManager;
    /**
     * Filled by the receiver registered in setUp; JUnit makes a new test instance per test, so the
     * list starts empty each time.
     */
    private final List<Intent> broadcasts = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(AppFirebaseMessagingService.class).create().get();
        notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The IntentFilter matches only the "fitness.broadcast" action, so other local broadcasts
        // are not collected.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, new IntentFilter("fitness.broadcast"));
    }

    private void receive(String title, String body) {
        // The data payload carries a "title" and a "body". The body is a JSON string with
        // "message" and "id" fields, from which the service takes the notification text and id.
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("title", title).addData("body", body).build());
        // LocalBroadcastManager delivers through a main-thread handler, so the looper must be
        // idled before broadcasts can be counted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void messageWhileLoggedInPostsNotificationAndBroadcast() {
        // The login flag decides whether a message is shown; the next test sets it to false.
        AppSharedPreference.addBooleanPreference(app, "preference_is_admin_login", true);

        receive("Well W-7", "{\"message\":\"Cementing done\",\"id\":\"42\"}");

        assertEquals(1, shadowOf(notificationManager).size());
        // The notification is posted under the id parsed from the body ("42" becomes 42).
        Notification n = shadowOf(notificationManager).getNotification(42);
        assertNotNull(n);
        assertEquals("Well W-7", String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("Cementing done", String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)));
        assertEquals(R.drawable.ic_app_launcher, n.getSmallIcon().getResId());
        // Tapping the notification opens DetailScreen with the notification screen name as its
        // extra.
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(DetailScreen.class.getName(), tap.getComponent().getClassName());
        assertEquals("screen_name_notification", tap.getStringExtra("extra_screen_name"));

        assertEquals(1, broadcasts.size());
        com.belrobex.oilfieldcalculation.model.Notification detail =
                broadcasts.get(0).getParcelableExtra("extra_notification_detail");
        assertEquals("42", detail.getNotificationId());
        assertEquals("Cementing done", detail.getMessage());
        assertEquals("Well W-7", detail.getSubject());
        // Status "0" and the server-available marker are set by the service; they do not come from
        // the message.
        assertEquals("0", detail.getStatus());
        assertEquals("status_server_available", detail.getServerStatus());
        assertEquals("", detail.getCustomerId());          // AppUserData fallbacks: nothing stored
        assertEquals("1001", detail.getCustomerCompanyId());
    }

    @Test
    public void messageWhileLoggedOutIsDropped() {
        AppSharedPreference.addBooleanPreference(app, "preference_is_admin_login", false);

        receive("Well W-7", "{\"message\":\"Cementing done\",\"id\":\"42\"}");

        // With the flag false, nothing is posted and nothing is broadcast.
        assertTrue(shadowOf(notificationManager).getAllNotifications().isEmpty());
        assertTrue(broadcasts.isEmpty());
    }

    @Test
    public void bodyThatIsMissingOrNotJsonFallsBackToIdOneAndEmptyText() {
        AppSharedPreference.addBooleanPreference(app, "preference_is_admin_login", true);

        // A body that is not JSON makes the service fall back to notification id 1 and empty text
        // instead of failing.
        receive("Plain", "not json");

        Notification n = shadowOf(notificationManager).getNotification(1);
        assertNotNull(n);
        assertEquals("Plain", String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("", String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)));
        com.belrobex.oilfieldcalculation.model.Notification detail =
                broadcasts.get(0).getParcelableExtra("extra_notification_detail");
        assertEquals("1", detail.getNotificationId());
        assertEquals("", detail.getMessage());

        // A message with no "body" at all also uses id 1, so it takes the place of the "Plain"
        // notification under that id.
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("title", "No body").build());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No body", String.valueOf(shadowOf(notificationManager).getNotification(1).extras.getCharSequence(Notification.EXTRA_TITLE)));
        // Each handled message broadcasts once, so the two messages in this test give two
        // broadcasts.
        assertEquals(2, broadcasts.size());
    }

    @Test
    public void newTokenIsStored() {
        // The token is read back from shared preferences under "preference_firebase_token".
        service.onNewToken("token-abc");

        assertEquals("token-abc", app.getSharedPreferences("app_shared_preference", Context.MODE_PRIVATE)
                .getString("preference_firebase_token", null));
    }
}
