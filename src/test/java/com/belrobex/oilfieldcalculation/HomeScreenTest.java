/*
 * Checks HomeScreen's entry points under Robolectric. Five quick tiles and a ten-row premium menu
 * each start DetailScreen with a given extra_screen_name, and the weight entries also set
 * SingletonClass.weight_flag. The premium tile toggles the menu list. The side drawer opens from
 * the menu icon and shows About us, Share app and Exit app rows with a version line. setUp resets
 * shared state, builds a resumed HomeScreen and keeps a handle on its drawer, which the drawer
 * helpers and the Back test drive directly. Started activities are never run; each click is
 * checked by popping the intent that Robolectric recorded.
 */
package com.belrobex.oilfieldcalculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.belrobex.oilfieldcalculation.utils.SingletonClass;
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen;
import com.belrobex.oilfieldcalculation.view.ui.activity.HomeScreen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 2 and 3: the home screen's tiles, premium menu list and drawer. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private HomeScreen home;
    private DrawerLayout drawer;

    @Before
    public void setUp() throws Exception {
        // State is reset before the activity is built, so its creation sees the default static
        // values.
        StartScreens.resetAppState();
        home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        StartScreens.idle();
        // The include's id replaces the DrawerLayout's own id.
        drawer = home.findViewById(R.id.layout_drawer_main);
    }

    @After
    public void tearDown() throws Exception {
        StartScreens.resetAppState();
    }

    @Test
    public void eachQuickTileOpensItsDetailScreen() {
        // Each tile pairs a view id with the extra it must send. The two area tiles pass their
        // display title as the screen name, while the others pass screen_name_ keys.
        Object[][] tiles = {
                {R.id.area_layout, "Area (in)"},
                {R.id.annulus_area_layout, "Annulus Area (in)"},
                {R.id.volume_layout, "screen_name_valume"},
                {R.id.annulus_volume_layout, "screen_name_anuulus_valume"},
                {R.id.hydrostatic_pressure_layout, "screen_name_hydrostatic_pressure"},
        };
        for (Object[] tile : tiles) {
            home.findViewById((Integer) tile[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            assertDetail(tile[1].toString(), shadowOf(home).getNextStartedActivity());
        }
    }

    @Test
    public void premiumToggleShowsAndHidesTheMenuList() {
        View list = home.findViewById(R.id.rv_menus_lay);
        // The menu list starts hidden; the next two premium_layout clicks show it and then hide it
        // again.
        assertEquals(View.GONE, list.getVisibility());

        home.findViewById(R.id.premium_layout).performClick();
        assertEquals(View.VISIBLE, list.getVisibility());

        home.findViewById(R.id.premium_layout).performClick();
        assertEquals(View.GONE, list.getVisibility());
    }

    /** Rows in AppHomeMenu's order: shown label, extra_screen_name, weight_flag set (null: left alone). */
    @Test
    public void eachMenuEntryOpensItsCalculator() {
        String[][] entries = {
                {"Area (in)", "Area (in)", null},
                {"Annulus Area (in)", "Annulus Area (in)", null},
                {"Volume", "screen_name_valume", null},
                {"Annulus Volume", "screen_name_anuulus_valume", null},
                {"Weight of String in Air/Fluid (PPG)", "screen_name_measurements", "ppg"},
                {"Weight of String in Air/Fluid (PCF)", "screen_name_weight_of_string_in_air_fluid_pcf", "pcf"},
                {"Hydrostatic Pressure", "screen_name_hydrostatic_pressure", null},
                {"Completion Space Out (ft)", "screen_name_completion_space_out_ft", null},
                {"Deviation", "screen_name_deviation", null},
                {"Pumping Duration (hours)", "screen_name_pumping_duration_hours", null},
        };
        // The list is revealed and the looper idled so RecyclerView lays out its rows.
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, which
        // would fail below.
        home.findViewById(R.id.premium_layout).performClick();
        StartScreens.idle();
        RecyclerView menus = home.findViewById(R.id.rv_menus);
        assertEquals(entries.length, menus.getAdapter().getItemCount());
        for (int i = 0; i < entries.length; i++) {
            View row = menus.findViewHolderForAdapterPosition(i).itemView;
            assertTrue(row.isShown());
            // texts flattens the row's non-empty TextViews into "a|b|", so contains matches the
            // label as a substring.
            assertTrue(texts(row).contains(entries[i][0]));
            // weight_flag is cleared before each click. A null expectation therefore proves the
            // row left it alone, and "ppg" or "pcf" proves the row wrote it.
            SingletonClass.weight_flag = null;
            row.performClick();
            assertDetail(entries[i][1], shadowOf(home).getNextStartedActivity());
            // The shown label is the failure message, which names the row that set the wrong flag.
            assertEquals(entries[i][0], entries[i][2], SingletonClass.weight_flag);
        }
    }

    @Test
    public void menuIconOpensTheDrawerWithItsRowsAndVersion() {
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        home.findViewById(R.id.iv_menu_drawer).performClick();
        StartScreens.drawFrame(home);

        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        RecyclerView rows = home.findViewById(R.id.rv_drawer_list);
        // Every row label is followed by a bar. An extra row or a different order changes this
        // string.
        assertEquals("About us|Share app|Exit app|", texts(rows));
        TextView version = home.findViewById(R.id.tv_app_version);
        assertTrue(version.isShown());
        assertEquals("App Version : 1.0", version.getText().toString());
    }

    @Test
    public void drawerAboutUsOpensTheAboutScreen() {
        // Positions 0, 1 and 2 are About us, Share app and Exit app, matching the order checked in
        // the drawer test.
        clickDrawerRow(0);
        assertDetail("screen_name_about_us", shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void drawerShareAppSendsTheStoreLink() {
        clickDrawerRow(1);
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The text is a fixed lead-in line followed by the store page address, with the app
        // package as its id.
        assertEquals("Try this oilfield calculator app:\n"
                        + "https://play.google.com/store/apps/details?id=com.belrobex.oilfieldcalculation",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Yes would kill the process, so only No is pressed: it closes the question and keeps the app. */
    @Test
    public void drawerExitAppAsksAndNoKeepsTheApp() {
        clickDrawerRow(2);
        // getLatestDialog returns the dialog shown most recently. The cast requires it to be an
        // androidx AlertDialog.
        Dialog latest = ShadowDialog.getLatestDialog();
        assertTrue(latest.isShowing());
        AlertDialog question = (AlertDialog) latest;
        assertEquals("Are you sure you want to close the app?",
                ((TextView) question.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Yes", question.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        // Only the negative button is pressed; idling lets the dismissal finish before isShowing
        // is read.
        question.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        StartScreens.idle();

        assertFalse(question.isShowing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        // Opening without animation leaves the drawer fully open at once.
        drawer.openDrawer(GravityCompat.START, false);

        // The first Back only closes the drawer. The second, with the drawer already closed,
        // finishes the activity.
        home.onBackPressed();
        StartScreens.drawFrame(home);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(home.isFinishing());

        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    /**
     * Opens the drawer without animation and idles so its RecyclerView has bound its rows, then
     * clicks the row at the given position. Idling afterwards runs any work posted by the click.
     */
    private void clickDrawerRow(int position) {
        drawer.openDrawer(GravityCompat.START, false);
        StartScreens.idle();
        RecyclerView rows = home.findViewById(R.id.rv_drawer_list);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        StartScreens.idle();
    }

    /**
     * A null intent, meaning the click started nothing, fails here with a NullPointerException
     * instead of an assertion message.
     */
    private static void assertDetail(String screenName, Intent intent) {
        assertEquals(DetailScreen.class.getName(), intent.getComponent().getClassName());
        assertEquals(screenName, intent.getStringExtra("extra_screen_name"));
    }

    /**
     * Walks the view tree depth-first, appending each non-empty TextView's text and a bar; an
     * "About us" row yields "About us|". Empty texts add nothing, so blank fields leave no stray
     * separators.
     */
    private static String texts(View v) {
        StringBuilder out = new StringBuilder();
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(((TextView) v).getText()).append('|');
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) out.append(texts(g.getChildAt(i)));
        }
        return out.toString();
    }
}
