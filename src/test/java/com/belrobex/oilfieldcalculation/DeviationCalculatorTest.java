/*
 * Exercises the deviation calculator and its saved "Deviation Class" list through the
 * CalculatorTestSupport helpers. Typing two survey stations and a desired MD must fill TVD and
 * degree by linear interpolation, and Save must store the row and empty the form. The list must
 * show, delete and clear rows, and a row's Details must reopen the calculator read-only with a
 * share text. saveAndOpenList is the shared path into the list: it opens the calculator, fills and
 * saves once for each given MD(below), then follows calculations_btn. Every test starts and ends
 * with reset, so rows and flags from one test never reach another.
 */
package com.belrobex.oilfieldcalculation;

import static com.belrobex.oilfieldcalculation.CalculatorTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.belrobex.oilfieldcalculation.utils.SingletonClass;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Deviation: TVD and degree at the desired MD, interpolated between the station below and the
 * station above: X = X(below) - (MD(below) - MD(desired)) * (X(below) - X(above)) / (MD(below) - MD(above)).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // tall enough for every saved row to be laid out
public class DeviationCalculatorTest {

    /**
     * The extra that opens the calculator; the list screen is opened with "Deviation Class"
     * instead.
     */
    private static final String SCREEN = "screen_name_deviation";

    @Before
    public void setUp() throws Exception {
        reset();
    }

    @After
    public void tearDown() throws Exception {
        reset();
    }

    /** Types the stations (below, then above) and the desired MD. */
    private static void fill(Activity calc, String mdBelow, String mdDesired) {
        type(calc, R.id.deviation_md_below, mdBelow);
        type(calc, R.id.deviation_tvd_below, "1130");
        type(calc, R.id.deviation_degree_below, "30");
        type(calc, R.id.deviation_md_above, "1000");
        type(calc, R.id.deviation_tvd_above, "950");
        type(calc, R.id.deviation_degree_above, "20");
        type(calc, R.id.deviation_md_desired, mdDesired);
    }

    /**
     * Every saved row uses desired MD 1100, so rows differ only by MD(below). The delete test
     * reads that value back to tell which row survived.
     */
    private static Activity saveAndOpenList(String... mdBelows) {
        Activity calc = open(SCREEN);
        for (String mdBelow : mdBelows) {
            fill(calc, mdBelow, "1100");
            // save returns the text of the toast raised by the click, so a failed save stops the
            // test at the row that failed.
            assertEquals("Data Saved!", save(calc, R.id.btn_save_deviation));
        }
        click(calc, R.id.calculations_btn);
        // next receives the extra_screen_name expected on the activity that the click started.
        return next(calc, "Deviation Class");
    }

    @Test
    public void resultsFollowInputsAndSaveStoresTheRow() {
        Activity calc = open(SCREEN);
        fill(calc, "1200", "1100");
        // 1130 - 100 * 180 / 200 = 1040; 30 - 100 * 10 / 200 = 25
        assertEquals("1040.00", text(calc, R.id.deviation_tvd_desired));
        assertEquals("25.00", text(calc, R.id.deviation_deviation));

        // Retyping only the desired MD recomputes both results with no button pressed.
        type(calc, R.id.deviation_md_desired, "1150");
        // 1130 - 50 * 180 / 200 = 1085; 30 - 50 * 10 / 200 = 27.5
        assertEquals("1085.00", text(calc, R.id.deviation_tvd_desired));
        assertEquals("27.50", text(calc, R.id.deviation_deviation));

        // A successful save empties all seven inputs and both results, as the loop below checks.
        assertEquals("Data Saved!", save(calc, R.id.btn_save_deviation));
        for (int id : new int[]{R.id.deviation_md_below, R.id.deviation_tvd_below, R.id.deviation_degree_below,
                R.id.deviation_md_above, R.id.deviation_tvd_above, R.id.deviation_degree_above,
                R.id.deviation_md_desired, R.id.deviation_tvd_desired, R.id.deviation_deviation}) {
            assertEquals("", text(calc, id));
        }

        click(calc, R.id.calculations_btn);
        Activity list = next(calc, "Deviation Class");
        // waitForRows polls until the list holds the given number of rows, because the rows do not
        // appear as soon as the screen opens.
        waitForRows(list, 1);
        View row = row(list, 0);
        // Saved rows are named by their position, starting at 1.
        assertEquals("Deviation 1", rowText(list, 0, R.id.area_name));
        assertEquals("1200", labelled(row, "MD(below)(ft)"));
        assertEquals("1130", labelled(row, "TVD(below)(ft)"));
        assertEquals("30", labelled(row, "(\u00B0)(below)"));
        assertEquals("1000", labelled(row, "MD(above)(ft)"));
        assertEquals("950", labelled(row, "TVD(above)(ft)"));
        assertEquals("20", labelled(row, "(\u00B0)(above)"));
        assertEquals("1150", labelled(row, "MD(desired)(ft)"));
        // Stored results are the ones on screen at save time, computed from MD(desired) 1150
        // rather than the 1100 typed first.
        assertEquals("1085.00", labelled(row, "TVD(desired)(ft)"));
        assertEquals("27.50", labelled(row, "Deviation"));
    }

    @Test
    public void resultsStayEmptyWhenTheyCannotBeComputed() {
        Activity calc = open(SCREEN);
        fill(calc, "1000", "1100"); // MD below equals MD above: no interval to interpolate in
        assertEquals("", text(calc, R.id.deviation_tvd_desired));
        assertEquals("", text(calc, R.id.deviation_deviation));

        // Giving MD(below) 1200 restores a non-zero interval, and the result reappears without
        // retyping the other fields.
        type(calc, R.id.deviation_md_below, "1200");
        assertEquals("1040.00", text(calc, R.id.deviation_tvd_desired));
        // A lone "." cannot be parsed as a number, so both results go blank again.
        type(calc, R.id.deviation_md_desired, ".");
        assertEquals("", text(calc, R.id.deviation_tvd_desired));
        assertEquals("", text(calc, R.id.deviation_deviation));
    }

    @Test
    public void saveNamesTheMissingStationValueAndStoresNothing() {
        Activity calc = open(SCREEN);
        type(calc, R.id.deviation_md_desired, "1100");
        int[] fields = {R.id.deviation_md_below, R.id.deviation_tvd_below, R.id.deviation_degree_below,
                R.id.deviation_md_above, R.id.deviation_tvd_above, R.id.deviation_degree_above};
        String[] names = {"MD(below)", "TVD(below)", "degree(below)", "MD(above)", "TVD(above)", "degree(above)"};
        // Each pass saves while the next station field is still empty, expects the toast to name
        // that field, then fills it with "100", "101" and so on. Save is never clicked after the
        // sixth field is filled, so nothing should be stored.
        for (int i = 0; i < fields.length; i++) {
            assertEquals("Plz fill " + names[i] + " first", save(calc, R.id.btn_save_deviation));
            type(calc, fields[i], "10" + i);
        }

        click(calc, R.id.calculations_btn);
        Activity list = next(calc, "Deviation Class");
        // The empty text turning visible marks the end of loading; the adapter is then confirmed
        // to hold zero items.
        waitUntil("empty text", () -> list.findViewById(R.id.tv_no_areaClass_List_available).getVisibility() == View.VISIBLE);
        assertEquals(0, list(list).getAdapter().getItemCount());
    }

    @Test
    public void listDeletesOneRow() {
        Activity list = saveAndOpenList("1200", "1300");
        waitForRows(list, 2);
        assertEquals("Deviation 1", rowText(list, 0, R.id.area_name));
        assertEquals("Deviation 2", rowText(list, 1, R.id.area_name));

        // Deleting position 0 removes the 1200 row. The surviving 1300 row is renamed "Deviation
        // 1", so names follow the list position.
        clickInRow(list, 0, R.id.area_class_delete_btn);
        assertEquals("Item deleted!", toast());
        waitForRows(list, 1);
        assertEquals("Deviation 1", rowText(list, 0, R.id.area_name));
        assertEquals("1300", labelled(row(list, 0), "MD(below)(ft)"));

        // A fresh list reads from storage again, which shows the delete was persisted and did not
        // just drop an adapter item.
        Activity again = open("Deviation Class");
        waitForRows(again, 1);
        assertEquals("1300", labelled(row(again, 0), "MD(below)(ft)"));
    }

    @Test
    public void listClearsAllRows() {
        Activity list = saveAndOpenList("1200", "1300");
        waitForRows(list, 2);

        // Unlike delete, clearing is checked at once with no wait: the toast, the visible empty
        // text and the hidden list.
        click(list, R.id.clear_btn);
        assertEquals("All data cleared!", toast());
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_no_areaClass_List_available).getVisibility());
        assertEquals(View.GONE, list(list).getVisibility());

        Activity again = open("Deviation Class");
        waitUntil("empty text", () -> again.findViewById(R.id.tv_no_areaClass_List_available).getVisibility() == View.VISIBLE);
        assertEquals(0, list(again).getAdapter().getItemCount());
    }

    /** The saved above and below stations come back in their own fields, not each other's. */
    @Test
    public void detailOpensTheRowReadOnlyAndSharesIt() {
        Activity list = saveAndOpenList("1200");
        waitForRows(list, 1);
        clickInRow(list, 0, R.id.area_class_detail_btn);
        // The detail button sets screen_flag to "1" before starting the calculator screen.
        assertEquals("1", SingletonClass.screen_flag);
        Activity detail = next(list, SCREEN);

        assertEquals("1200", text(detail, R.id.deviation_md_below));
        assertEquals("1130", text(detail, R.id.deviation_tvd_below));
        assertEquals("30", text(detail, R.id.deviation_degree_below));
        assertEquals("1000", text(detail, R.id.deviation_md_above));
        assertEquals("950", text(detail, R.id.deviation_tvd_above));
        assertEquals("20", text(detail, R.id.deviation_degree_above));
        assertEquals("1100", text(detail, R.id.deviation_md_desired));
        // With desired MD 1100 the stored results are 1040.00 and 25.00, which the read-only
        // screen shows unchanged.
        assertEquals("1040.00", text(detail, R.id.deviation_tvd_desired));
        assertEquals("25.00", text(detail, R.id.deviation_deviation));
        // All seven inputs are non-focusable, so the saved row cannot be edited; save and
        // calculations are hidden and the sharing layout is shown instead.
        assertNotFocusable(detail, R.id.deviation_md_below, R.id.deviation_tvd_below, R.id.deviation_degree_below,
                R.id.deviation_md_above, R.id.deviation_tvd_above, R.id.deviation_degree_above,
                R.id.deviation_md_desired);
        assertEquals(View.GONE, detail.findViewById(R.id.btn_save_deviation).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.calculations_btn).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.sharing_lay).getVisibility());

        // The checks pin the exact label padding, which differs from line to line, so any spacing
        // change in the share text breaks them.
        String shared = share(detail);
        assertTrue(shared, shared.startsWith("Deviation result is:"));
        assertTrue(shared, shared.contains("MD(below)(ft)   :1200\n"));
        assertTrue(shared, shared.contains("TVD(below)(ft)  :1130\n"));
        assertTrue(shared, shared.contains("(\u00B0)(below)         :30\n"));
        assertTrue(shared, shared.contains("MD(above)(ft)  :1000\n"));
        assertTrue(shared, shared.contains("TVD(above)(ft) :950\n"));
        assertTrue(shared, shared.contains("(\u00B0)(above) :20\n"));
        assertTrue(shared, shared.contains("MD(desired)(ft) :1100\n"));
        assertTrue(shared, shared.contains("Deviation :25.00\n"));
    }
}
