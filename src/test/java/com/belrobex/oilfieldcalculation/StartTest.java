package com.belrobex.oilfieldcalculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.TextView;

import com.belrobex.oilfieldcalculation.view.ui.activity.HomeScreen;
import com.belrobex.oilfieldcalculation.view.ui.activity.SplashScreen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Job 1: the app starts on the splash screen and moves on to HomeScreen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    @After
    public void reset() throws Exception {
        StartScreens.resetAppState();
    }

    @Test
    public void splashIsFullScreenAndOpensHomeAfterFiveSeconds() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeScreen.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        HomeScreen home = Robolectric.buildActivity(HomeScreen.class, next).setup().get();
        StartScreens.idle();
        assertTrue(home.findViewById(R.id.area_layout).isShown());
        assertEquals("Oilfield Calculation", ((TextView) home.findViewById(R.id.top_company_name)).getText().toString());
    }
}
