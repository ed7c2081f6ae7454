/*
 * Tests the hydrostatic pressure calculator and its saved "PER ACTIVE CLASSES" list. Entering TVD
 * and the two mud weights fills a PSI and an LBS result. Save checks the inputs in order, stores
 * the row and empties the form. The list shows, deletes and clears rows and opens a row read-only
 * for sharing. Rows are also read straight from the table through the ROWS query, so the tests
 * check both what the list shows and what is stored. enter, inputs and results group the field ids
 * so that whole lists can be compared at once.
 */
package com.belrobex.oilfieldcalculation;

import static com.belrobex.oilfieldcalculation.CalculatorTestSupport.assertNow;
import static com.belrobex.oilfieldcalculation.CalculatorTestSupport.click;
import static com.belrobex.oilfieldcalculation.CalculatorTestSupport.next;
import static com.belrobex.oilfieldcalculation.CalculatorTestSupport.open;
import static com.belrobex.oilfieldcalculation.CalculatorTestSupport.row;
import static com.belrobex.oilfieldcalculation.CalculatorTestSupport.rowCount;
import static com.belrobex.oilfieldcalculation.CalculatorTestSupport.settle;
import static com.belrobex.oilfieldcalculation.CalculatorTestSupport.share;
import static com.belrobex.oilfieldcalculation.CalculatorTestSupport.stored;
import static com.belrobex.oilfieldcalculation.CalculatorTestSupport.text;
import static com.belrobex.oilfieldcalculation.CalculatorTestSupport.texts;
import static com.belrobex.oilfieldcalculation.CalculatorTestSupport.type;
import static com.belrobex.oilfieldcalculation.CalculatorTestSupport.waitUntil;
import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.belrobex.oilfieldcalculation.utils.SingletonClass;
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Hydrostatic pressure calculator ("screen_name_hydrostatic_pressure") and its saved list ("PER ACTIVE CLASSES"). */
@RunWith(RobolectricTestRunner.class)
public class HydrostaticPressureCalculatorTest {
    private static final String SCREEN = "screen_name_hydrostatic_pressure";
    private static final String LIST = "PER ACTIVE CLASSES";
    /**
     * Joins the five numeric columns into one string per row, ordered by id, so a saved row
     * compares as a single value like "8530|12.4|92.75|5500.144|5538.1025". The date is read on
     * its own because it differs on every run.
     */
    private static final String ROWS = "SELECT tvd || '|' || mudWeightPPG || '|' || mudWeightPCF || '|'"
            + " || hydrostatic_PressurePSI || '|' || hydrostatic_PressureLBS FROM table_HydrostaticPressure_class ORDER BY id";

    /**
     * Runs both before and after every test, so each one starts from and leaves
     * CalculatorTestSupport's reset state.
     */
    @Before
    @After
    public void reset() throws Exception {
        CalculatorTestSupport.reset();
    }

    @Test
    public void typingComputesPressureAndSaveStoresTheRowShownInTheList() throws Exception {
        DetailScreen screen = open(SCREEN);
        assertEquals("Hydrostatic Pressure", text(screen, R.id.tv_toolbar_title));

        // PSI = 0.052 × TVD × ppg (three decimals), LBS = 0.007 × TVD × pcf (four decimals).
        enter(screen, "10000", "9.5", "71.06");
        // 0.052 × 10000 × 9.5 = 4940, shown as "4940.000"; 0.007 × 10000 × 71.06 = 4974.2, shown
        // as "4974.2000".
        assertEquals(asList("4940.000", "4974.2000"), results(screen));
        enter(screen, "8530", "12.4", "92.75");
        assertEquals(asList("5500.144", "5538.1025"), results(screen)); // 443.56 × 12.4, 59.71 × 92.75

        // Only the second entry, which overwrote the first, is saved, giving exactly one row.
        click(screen, R.id.hydrostatic_pressure_save_btn);
        assertEquals("Data Saved!", ShadowToast.getTextOfLatestToast());
        assertEquals(asList("", "", ""), inputs(screen));
        assertEquals(asList("", ""), results(screen));

        click(screen, R.id.calculations_btn);
        DetailScreen list = next(screen, LIST);
        assertEquals("Hydrostatic Pressure List", text(list, R.id.tv_toolbar_title));
        waitUntil("the saved row", () -> rowCount(list) == 1);
        assertEquals(singletonList("8530|12.4|92.75|5500.144|5538.1025"), stored(list, ROWS));
        // The stored date is checked to be current by assertNow and must then appear as the row's
        // second text.
        String date = stored(list, "SELECT dateTime FROM table_HydrostaticPressure_class").get(0);
        assertNow(date);
        // texts gives the row's strings in view order: name, date, then label and value pairs,
        // then the two button captions.
        assertEquals(asList("Hydrostatic Pressure 1", date, "TVD(ft)", "8530", "Mud Weight(ppg)", "12.4",
                "Mud Weight(pcf)", "92.75", "Hydrostatic Pressure(PSI)", "5500.144",
                "Hydrostatic Pressure(LBS)", "5538.1025", "Delete", "Details"), texts(row(list, 0)));
    }

    @Test
    public void unreadableWeightClearsItsPressure() {
        DetailScreen screen = open(SCREEN);
        enter(screen, "10000", "9.5", "71.06");
        // Only the ppg field becomes unreadable, so PSI goes blank while LBS, which uses pcf
        // alone, stays.
        type(screen, R.id.hydrostatic_mud_weight_ppg, ".");
        assertEquals(asList("", "4974.2000"), results(screen));
    }

    @Test
    public void saveNamesTheFirstEmptyInputAndStoresNothing() {
        DetailScreen screen = open(SCREEN);
        click(screen, R.id.hydrostatic_pressure_save_btn);
        assertEquals("Enter TVD value!", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.hydrostatic_tvd, "10000");
        click(screen, R.id.hydrostatic_pressure_save_btn);
        assertEquals("Enter MUD Wieght PPG value!", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.hydrostatic_mud_weight_ppg, "9.5");
        click(screen, R.id.hydrostatic_pressure_save_btn);
        assertEquals("Enter MUD Wieght PCF value!", ShadowToast.getTextOfLatestToast());

        click(screen, R.id.calculations_btn);
        DetailScreen list = next(screen, LIST);
        waitUntil("the empty text", () -> list.findViewById(R.id.tv_no_areaClass_List_available).getVisibility() == View.VISIBLE);
        assertEquals(0, rowCount(list));
        assertEquals(0, stored(list, ROWS).size());
    }

    @Test
    public void listDeletesClearsAndOpensARowReadOnlyToShare() {
        DetailScreen screen = open(SCREEN);
        enter(screen, "10000", "9.5", "71.06");
        click(screen, R.id.hydrostatic_pressure_save_btn);
        enter(screen, "8530", "12.4", "92.75");
        click(screen, R.id.hydrostatic_pressure_save_btn);
        click(screen, R.id.calculations_btn);
        DetailScreen list = next(screen, LIST);
        waitUntil("two rows", () -> rowCount(list) == 2);
        // Rows numbered from 1, in the order saved; texts: name, date, "TVD(ft)", TVD, ...
        assertEquals(asList("Hydrostatic Pressure 1", "10000"), nameAndTvd(list, 0));
        assertEquals(asList("Hydrostatic Pressure 2", "8530"), nameAndTvd(list, 1));

        // Position 1 holds the second row saved, the 8530 one.
        row(list, 1).findViewById(R.id.area_class_detail_btn).performClick();
        assertEquals("1", SingletonClass.screen_flag);
        DetailScreen detail = next(list, SCREEN);
        assertEquals(asList("8530", "12.4", "92.75"), inputs(detail));
        assertEquals(asList("5500.144", "5538.1025"), results(detail));
        for (int input : new int[] {R.id.hydrostatic_tvd, R.id.hydrostatic_mud_weight_ppg, R.id.hydrostatic_mud_weight_pcf}) {
            assertFalse(detail.findViewById(input).isFocusable());
        }
        assertEquals(View.GONE, detail.findViewById(R.id.hydrostatic_pressure_save_btn).getVisibility());
        String shared = share(detail);
        // The share text uses its own labels and padding, with a lowercase "hydrostatic", unlike
        // the row labels.
        assertTrue(shared, shared.contains("TVD(ft)    :8530\n") && shared.contains("Mud Weight(ppg)  :12.4\n")
                && shared.contains("Mud Weight(pcf)         :92.75\n")
                && shared.contains("hydrostatic Pressure(PSI)  :5500.144\n")
                && shared.contains("hydrostatic Pressure(LBS) :5538.1025\n"));

        // The list activity behind the detail screen is still alive and is used directly. settle
        // runs pending work so that the toast exists before it is read.
        row(list, 1).findViewById(R.id.area_class_delete_btn).performClick();
        settle();
        assertEquals("Item deleted!", ShadowToast.getTextOfLatestToast());
        // Waits until both the adapter and the table are down to the 10000 row.
        waitUntil("the row deleted", () -> rowCount(list) == 1 && stored(list, ROWS).equals(singletonList("10000|9.5|71.06|4940.000|4974.2000")));
        assertEquals(asList("Hydrostatic Pressure 1", "10000"), nameAndTvd(list, 0));

        // Clear must empty the table and bring up the empty text; the wait covers both.
        click(list, R.id.clear_btn);
        assertEquals("All data cleared!", ShadowToast.getTextOfLatestToast());
        waitUntil("all rows deleted and the empty text", () -> stored(list, ROWS).isEmpty()
                && list.findViewById(R.id.tv_no_areaClass_List_available).getVisibility() == View.VISIBLE);
        assertEquals(0, rowCount(list));
    }

    private static void enter(DetailScreen screen, String tvd, String ppg, String pcf) {
        type(screen, R.id.hydrostatic_tvd, tvd);
        type(screen, R.id.hydrostatic_mud_weight_ppg, ppg);
        type(screen, R.id.hydrostatic_mud_weight_pcf, pcf);
    }

    private static List<String> inputs(DetailScreen screen) {
        return asList(text(screen, R.id.hydrostatic_tvd), text(screen, R.id.hydrostatic_mud_weight_ppg),
                text(screen, R.id.hydrostatic_mud_weight_pcf));
    }

    private static List<String> results(DetailScreen screen) {
        return asList(text(screen, R.id.hydrostatic_pressure_psi), text(screen, R.id.hydrostatic_pressure_lbs));
    }

    private static List<String> nameAndTvd(DetailScreen list, int position) {
        List<String> shown = texts(row(list, position));
        // Index 3 is the TVD value: name is 0, date is 1, "TVD(ft)" is 2 and its value is 3.
        return asList(shown.get(0), shown.get(3));
    }
}
