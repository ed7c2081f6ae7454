/*
 * Drives SplashScreen's permission and location-setting callbacks directly on an activity already
 * built with setup(). It then reads what the host recorded: the latest dialog with its texts and
 * buttons, the next started intent, log lines under the "check_location" tag and the app's shared
 * preferences. The rationale answer set on the shadow package manager decides which denial dialog
 * appears. latestDialog idles the main looper before reading, so any work the callbacks posted has
 * run first.
 */
package com.belrobex.oilfieldcalculation;

import static com.belrobex.oilfieldcalculation.StartScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.belrobex.oilfieldcalculation.view.ui.activity.SplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The splash screen's permission / location-setting result handlers and the location lookup.
 * The permission request and the move to HomeScreen after 5 s are in StartTest. Without the
 * location permission (the default here) every SplashScreen below runs getUserLocation's early
 * return in onCreate.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    /**
     * Granted or denied in the tests below through the shadow application and the shadow package
     * manager.
     */
    private static final String FINE = Manifest.permission.ACCESS_FINE_LOCATION;

    @Test
    public void permissionGrantedStartsLocationLookupWhichStoresNothingWithoutPlayServices() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Granted only after setup(), so onCreate already took the no-permission early return and
        // the lookup can only start from the result handler called next.
        shadowOf(app).grantPermissions(FINE);

        // Uses the same request code the splash asks with, as StartTest checks; the result arrays
        // hold one entry, the grant.
        splash.onRequestPermissionsResult(7171, new String[]{FINE}, new int[]{PackageManager.PERMISSION_GRANTED});
        // this host has no Google Play services: getLastLocation's task fails, and its listener logs it
        String failed = "Location is not retrieved on Get Last Location";
        // The listener reaches the main looper from other threads, so a single idle may come too
        // early; waitFor keeps idling and rechecks.
        waitFor(() -> logged(failed));

        // With the lookup failed, neither coordinate key may be present in the app's private
        // preference file.
        SharedPreferences prefs = app.getSharedPreferences("app_shared_preference", Context.MODE_PRIVATE);
        assertFalse(prefs.contains("preference_user_latitude"));
        assertFalse(prefs.contains("preference_user_longitude"));
    }

    @Test
    public void permissionDeniedWithDontAskAgainOffersSettingsPage() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // A false rationale after a denial is the case that leads to the settings dialog rather
        // than to the enable dialog of the next test.
        shadowOf(splash.getPackageManager()).setShouldShowRequestPermissionRationale(FINE, false);

        splash.onRequestPermissionsResult(7171, new String[]{FINE}, new int[]{PackageManager.PERMISSION_DENIED});

        AlertDialog dialog = latestDialog();
        assertEquals("Location permission required", text(dialog, androidx.appcompat.R.id.alertTitle));
        assertEquals("For the best experience, allow the location permission in the app settings.",
                text(dialog, android.R.id.message));
        assertEquals("Go to settings", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click's work runs through the main looper, so it is idled before the started intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(splash).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings page is opened for this app's own package, and as a new task.
        assertEquals(Uri.parse("package:com.belrobex.oilfieldcalculation"), settings.getData());
        assertTrue((settings.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void permissionDeniedWithRationaleAsksToEnable() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // A true rationale takes the other denial branch, which only asks again with an Enable
        // button.
        shadowOf(splash.getPackageManager()).setShouldShowRequestPermissionRationale(FINE, true);

        splash.onRequestPermissionsResult(7171, new String[]{FINE}, new int[]{PackageManager.PERMISSION_DENIED});

        AlertDialog dialog = latestDialog();
        assertEquals("Please allow the location permission.", text(dialog, android.R.id.message));
        assertEquals("Enable", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void interruptedPermissionRequestShowsNothing() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();

        // Empty arrays are what the platform delivers when a permission request is interrupted; no
        // dialog may follow.
        splash.onRequestPermissionsResult(7171, new String[0], new int[0]);

        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void locationSettingCancelledAsksToEnableIt() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();

        // Replays a cancelled activity result with request code 100 through the shadow; the
        // enable-location dialog is expected for it.
        shadowOf(splash).callOnActivityResult(100, Activity.RESULT_CANCELED, null);

        AlertDialog dialog = latestDialog();
        assertEquals("Please turn on the location setting.", text(dialog, android.R.id.message));
        assertEquals("Enable", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    private static boolean logged(String message) {
        // Compares the whole message, not a substring, with every line logged under this tag;
        // lines under other tags are ignored.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("check_location")) {
            if (message.equals(item.msg)) return true;
        }
        return false;
    }

    private static AlertDialog latestDialog() {
        // Idles first so a dialog shown by posted work is in place, then fails the test unless the
        // latest dialog is showing.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static String text(AlertDialog dialog, int id) {
        // Looks the view up inside the dialog's own window: androidx.appcompat's alertTitle holds
        // the title and android.R.id.message the message.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
