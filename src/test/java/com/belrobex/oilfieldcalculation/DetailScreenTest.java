/*
 * Drives DetailScreen under Robolectric by launching it with an "extra_screen_name" extra and
 * checking what appears. For each known name it checks the toolbar title and the fragment placed
 * in rl_container_main. It checks that the toolbar up arrow and the Back key both finish the
 * screen and turn SingletonClass.screen_flag from "1" into "0", and that About us shows the
 * version and starts a view intent for the website. Every launch goes through open, which idles
 * the main looper so posted work such as fragment commits has run before anything is asserted.
 */
package com.belrobex.oilfieldcalculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.belrobex.oilfieldcalculation.utils.SingletonClass;
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen;
import com.belrobex.oilfieldcalculation.view.ui.fragment.AboutUsScreen;
import com.belrobex.oilfieldcalculation.view.ui.fragment.AnnulusArea;
import com.belrobex.oilfieldcalculation.view.ui.fragment.AnnulusAreaClassList;
import com.belrobex.oilfieldcalculation.view.ui.fragment.AnnulusVolume;
import com.belrobex.oilfieldcalculation.view.ui.fragment.AnnulusVolumeClassList;
import com.belrobex.oilfieldcalculation.view.ui.fragment.Area;
import com.belrobex.oilfieldcalculation.view.ui.fragment.AreaClassList;
import com.belrobex.oilfieldcalculation.view.ui.fragment.CompletionSpaceOutFt;
import com.belrobex.oilfieldcalculation.view.ui.fragment.CompletionSpaceOutFtClassList;
import com.belrobex.oilfieldcalculation.view.ui.fragment.Deviation;
import com.belrobex.oilfieldcalculation.view.ui.fragment.DeviationClassList;
import com.belrobex.oilfieldcalculation.view.ui.fragment.HydrostaticPressure;
import com.belrobex.oilfieldcalculation.view.ui.fragment.HydrostaticPressureClassList;
import com.belrobex.oilfieldcalculation.view.ui.fragment.PumpingDurationHours;
import com.belrobex.oilfieldcalculation.view.ui.fragment.PumpingDurationHoursClassList;
import com.belrobex.oilfieldcalculation.view.ui.fragment.Volume;
import com.belrobex.oilfieldcalculation.view.ui.fragment.VolumeClassList;
import com.belrobex.oilfieldcalculation.view.ui.fragment.WeightOfStringInAirFluid;
import com.belrobex.oilfieldcalculation.view.ui.fragment.WeightPPGClassList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Jobs 4 and 5: DetailScreen's title and screen per extra_screen_name, up and Back, About us. */
@RunWith(RobolectricTestRunner.class)
public class DetailScreenTest {
    @Before
    @After
    public void reset() throws Exception {
        StartScreens.resetAppState();
    }

    @Test
    public void eachScreenNameShowsItsTitleAndScreen() {
        // Each row holds the extra sent to DetailScreen, the toolbar title expected for it and the
        // fragment class expected in the container. Odd spellings are part of the expected
        // strings. Both weight entries expect the same fragment class and differ only by the
        // weight_flag set below.
        Object[][] screens = {
                {"Area (in)", "Area (in)", Area.class},
                {"Annulus Area (in)", "Annulus Area (in)", AnnulusArea.class},
                {"screen_name_valume", "Volume", Volume.class},
                {"screen_name_anuulus_valume", "Annulus Volume", AnnulusVolume.class},
                {"screen_name_measurements", "Weight of String in Air/Fluid (PPG)", WeightOfStringInAirFluid.class},
                {"screen_name_weight_of_string_in_air_fluid_pcf", "Weight of String in Air/Fluid (PCF)", WeightOfStringInAirFluid.class},
                {"screen_name_hydrostatic_pressure", "Hydrostatic Pressure", HydrostaticPressure.class},
                {"screen_name_completion_space_out_ft", "Completion Space Out (ft)", CompletionSpaceOutFt.class},
                {"screen_name_deviation", "Deviation", Deviation.class},
                {"screen_name_pumping_duration_hours", "Pumping Duration (hours)", PumpingDurationHours.class},
                {"screen_name_about_us", "About us", AboutUsScreen.class},
                {"ACTIVE CLASSES", "Area (in) List", AreaClassList.class},
                {"screen_name_purchase_detail_screen", "Annulus Area (in) List", AnnulusAreaClassList.class},
                {"Volume Class", "Volume List", VolumeClassList.class},
                {"Annulus Volume Class", "Annulus Volume List", AnnulusVolumeClassList.class},
                {"Deviation Class", "Deviation List", DeviationClassList.class},
                {"Pump Class", "Pumping Duration (hours) List", PumpingDurationHoursClassList.class},
                {"Weight CLASSES", "Weight of String List", WeightPPGClassList.class},
                {"PER ACTIVE CLASSES", "Hydrostatic Pressure List", HydrostaticPressureClassList.class},
                {"Completion SPace CLASSES", "Completion Space Out (ft) List", CompletionSpaceOutFtClassList.class},
        };
        for (Object[] screen : screens) {
            // The weight screen reads the unit the menu entry sets before opening it (105/107).
            SingletonClass.weight_flag = screen[0].toString().endsWith("_pcf") ? "pcf" : "ppg";
            ActivityController<DetailScreen> controller = open(screen[0].toString());
            DetailScreen detail = controller.get();
            assertEquals(screen[1], ((TextView) detail.findViewById(R.id.tv_toolbar_title)).getText().toString());
            Fragment shown = detail.getSupportFragmentManager().findFragmentById(R.id.rl_container_main);
            // The screen name is the assertion message, so a failure identifies which row broke.
            assertEquals(screen[0].toString(), screen[2], shown.getClass());
            // isShown requires the fragment's view and all its ancestors to be visible, which is
            // more than the fragment merely being attached.
            assertTrue(shown.getView().isShown());
            // Each activity is taken down to destroyed before the next is built, so at most one
            // DetailScreen from this loop is alive at a time.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void toolbarUpFinishesTheScreen() {
        DetailScreen detail = open("screen_name_deviation").get();
        // Setting "1" first means the later check for "0" can only pass if closing the screen
        // wrote it.
        SingletonClass.screen_flag = "1";

        // The up arrow has no id to look up, so navigationButton finds it by type among the
        // toolbar's children.
        navigationButton(detail.findViewById(R.id.toolbar_main_screen)).performClick();

        assertTrue(detail.isFinishing());
        assertEquals("0", SingletonClass.screen_flag);
    }

    @Test
    public void backFinishesTheScreen() {
        DetailScreen detail = open("screen_name_deviation").get();
        SingletonClass.screen_flag = "1";

        // Only a key-down event is dispatched; the assertions show that it alone finishes the
        // screen and resets the flag.
        detail.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        assertTrue(detail.isFinishing());
        assertEquals("0", SingletonClass.screen_flag);
    }

    @Test
    public void aboutUsShowsTheVersionAndOpensTheWebsite() {
        DetailScreen detail = open("screen_name_about_us").get();
        assertEquals("App Version : 1.0", ((TextView) detail.findViewById(R.id.tv_app_version)).getText().toString());

        detail.findViewById(R.id.tv_company_website).performClick();

        // getNextStartedActivity pops the intent recorded by Robolectric. If the click started
        // nothing, it returns null and the next line fails with a NullPointerException.
        Intent browser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("https://developer.example/"), browser.getData());
        // Following the website link leaves About us open behind the browser.
        assertFalse(detail.isFinishing());
    }

    /**
     * Builds an explicit intent for DetailScreen in the app package, runs it through setup
     * (create, start, postCreate, resume, visible), then idles so that work posted during startup
     * has run.
     */
    private static ActivityController<DetailScreen> open(String screenName) {
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("com.belrobex.oilfieldcalculation", DetailScreen.class.getName())
                .putExtra("extra_screen_name", screenName);
        ActivityController<DetailScreen> controller = Robolectric.buildActivity(DetailScreen.class, intent).setup();
        StartScreens.idle();
        return controller;
    }

    /** The up arrow that setDisplayHomeAsUpEnabled(true) puts on the toolbar. */
    private static View navigationButton(Toolbar toolbar) {
        // Returns the first ImageButton child, so it assumes the navigation button is the only
        // ImageButton on the toolbar. When none is found, it fails the test with an
        // AssertionError.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) return toolbar.getChildAt(i);
        }
        throw new AssertionError("no up button on the toolbar");
    }
}
