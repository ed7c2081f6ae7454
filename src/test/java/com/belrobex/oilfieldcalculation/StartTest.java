/*
 * Checks the launch path: SplashScreen opens full-screen and asks for fine and coarse location
 * together with request code 7171. It hands over to HomeScreen and finishes itself once the main
 * looper clock reaches 5 s. The permission request is recorded by the host as a started activity,
 * so it is taken off the started-intent queue before HomeScreen is looked for. The Kotlin splash
 * is held to the same request, and a back press followed by destroy must cancel the hand-over.
 */
package com.belrobex.oilfieldcalculation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.TextView;

import com.belrobex.oilfieldcalculation.view.ui.activity.HomeScreen;
import com.belrobex.oilfieldcalculation.view.ui.activity.SplashScreen;
import com.belrobex.oilfieldcalculation.view.ui.activity.SplashScreenKotlin;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/** Job 1: the app starts on the splash screen and moves on to HomeScreen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Runs both before and after each test, so neither a leftover from an earlier class nor this
     * test's own changes reach the next one.
     */
    @Before
    @After
    public void reset() throws Exception {
        StartScreens.resetAppState();
    }

    @Test
    public void splashIsFullScreenAsksForLocationAndOpensHomeAfterFiveSeconds() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ShadowActivity.PermissionsRequest asked = shadowOf(splash).getLastRequestedPermission();
        assertEquals(7171, asked.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                asked.requestedPermissions);
        // Requesting permissions starts an activity with this action; consuming it here leaves
        // HomeScreen's intent as the next one in the queue.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(splash).getNextStartedActivity().getAction());

        // At 4900 ms nothing has started and the splash is still open; the next 100 ms reach
        // exactly 5000 ms, where the hand-over must have happened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeScreen.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Builds HomeScreen from the very intent the splash started, so whatever it carries
        // reaches onCreate.
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class, next).setup().get();
        StartScreens.idle();
        assertTrue(home.findViewById(R.id.area_layout).isShown());
        assertEquals("Oilfield Calculation", ((TextView) home.findViewById(R.id.top_company_name)).getText().toString());
    }

    @Test
    public void kotlinSplashAsksForLocationToo() {
        SplashScreenKotlin splash = Robolectric.buildActivity(SplashScreenKotlin.class).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(splash).getLastRequestedPermission();
        assertEquals(7171, asked.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                asked.requestedPermissions);
    }

    @Test
    public void backDuringTheSplashOpensNoHomeScreen() {
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
        SplashScreen splash = controller.get();
        shadowOf(splash).getNextStartedActivity(); // the permission request

        // Back and the full teardown come before the 5 s delay runs out; idling the whole 5 s
        // afterwards must start nothing.
        splash.onBackPressed();
        controller.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
