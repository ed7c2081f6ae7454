/*
 * Robolectric tests for the pumping duration calculator screen: they type barrels, pump output and
 * rate, then check the strokes and hours it shows. They also save rows and follow calculations_btn
 * to the saved list ("Pump Class"), where rows are deleted, cleared or opened read-only in the
 * detail view. fill and saveAndOpenList set up the screen state the tests start from. Rows reach
 * the list only through save on the calculator, so each list test saves first and then opens the
 * list.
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

/** Pumping Duration (hours): strokes = barrels / pump output, hours = strokes / (rate / output) / 60. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // tall enough for every saved row to be laid out
public class PumpingDurationCalculatorTest {

    /**
     * Screen key passed to open to start the calculator, and to next to check that a detail button
     * reopened the same screen.
     */
    private static final String SCREEN = "screen_name_pumping_duration_hours";

    @Before
    public void setUp() throws Exception {
        // reset() runs before each test, so each one starts from the same stored state whatever an
        // earlier test saved.
        reset();
    }

    @After
    public void tearDown() throws Exception {
        // Running reset() again afterwards keeps this class's rows out of tests that run next.
        reset();
    }

    /** Types barrels, output and rate; returns the screen. */
    private static Activity fill(String barrels, String output, String rate) {
        // Opens a fresh calculator each time, so every call starts from empty fields.
        Activity calc = open(SCREEN);
        type(calc, R.id.pumping_duration_barrels, barrels);
        type(calc, R.id.pumping_duration_pump_output, output);
        type(calc, R.id.pumping_duration_desired_pump_rate, rate);
        return calc;
    }

    /** Saves one row with the given barrels and opens the saved list from the calculator. */
    private static Activity saveAndOpenList(String... barrels) {
        Activity calc = open(SCREEN);
        // Saves one row per value given, not just one. Output 0.1 and rate 5 are fixed, so strokes
        // are always barrels × 10; for example, 100 gives 1000.00 strokes and 0.33 h.
        for (String b : barrels) {
            type(calc, R.id.pumping_duration_barrels, b);
            type(calc, R.id.pumping_duration_pump_output, "0.1");
            type(calc, R.id.pumping_duration_desired_pump_rate, "5");
            // A successful save empties every field, as the first test shows, so each pass must
            // type all three inputs again.
            assertEquals("Data Saved!", save(calc, R.id.btn_save));
        }
        click(calc, R.id.calculations_btn);
        // Expects the activity started by the calculations button to be the saved-list screen
        // named "Pump Class".
        return next(calc, "Pump Class");
    }

    @Test
    public void resultsFollowInputsAndSaveStoresTheRow() {
        // Results appear as soon as inputs are typed, with no separate calculate step.
        Activity calc = fill("100", "0.1", "5");
        // 100 / 0.1 = 1000 strokes; 1000 / (5 / 0.1) / 60 = 0.3333 h
        assertEquals("1000.00", text(calc, R.id.pumping_duration_strokes));
        assertEquals("0.33", text(calc, R.id.pumping_duration_pumping_duration));

        // Only barrels and rate change here; the output of 0.1 typed by fill is still used.
        type(calc, R.id.pumping_duration_barrels, "250");
        type(calc, R.id.pumping_duration_desired_pump_rate, "2");
        // 250 / 0.1 = 2500 strokes; 2500 / (2 / 0.1) / 60 = 2.0833 h
        assertEquals("2500.00", text(calc, R.id.pumping_duration_strokes));
        assertEquals("2.08", text(calc, R.id.pumping_duration_pumping_duration));

        // The save succeeds only because all three inputs are filled; the missing-input test shows
        // the messages when they are not.
        assertEquals("Data Saved!", save(calc, R.id.btn_save));
        for (int id : new int[]{R.id.pumping_duration_barrels, R.id.pumping_duration_pump_output,
                R.id.pumping_duration_desired_pump_rate, R.id.pumping_duration_strokes,
                R.id.pumping_duration_pumping_duration}) {
            // Saving clears the two computed fields as well as the three inputs.
            assertEquals("", text(calc, id));
        }

        click(calc, R.id.calculations_btn);
        Activity list = next(calc, "Pump Class");
        waitForRows(list, 1);
        View row = row(list, 0);
        // A row's name is the screen title followed by its 1-based position in the list.
        assertEquals("Pumping Duration (hours) 1", rowText(list, 0, R.id.area_name));
        // labelled looks a value up by the label shown beside it in the row, so these checks
        // depend on the exact label strings.
        assertEquals("250", labelled(row, "Barrels(bbl)"));
        assertEquals("0.1", labelled(row, "Pump output(bbl)"));
        assertEquals("2", labelled(row, "Desired pumping rate(bbl/min)"));
        assertEquals("2500.00", labelled(row, "Strokes(STK)"));
        assertEquals("2.08", labelled(row, "Pumping duration(hours)"));
    }

    @Test
    public void aLoneDecimalPointReadsAsZero() {
        // A lone "." in barrels counts as zero, so 0 / 0.1 gives 0.00 strokes.
        Activity calc = fill(".", "0.1", "5");
        assertEquals("0.00", text(calc, R.id.pumping_duration_strokes));
        type(calc, R.id.pumping_duration_pump_output, ".");
        type(calc, R.id.pumping_duration_barrels, "100");
        // With output now "." (zero), the test still expects 0.00 for 100 barrels rather than a
        // division result.
        assertEquals("0.00", text(calc, R.id.pumping_duration_strokes));
    }

    @Test
    public void saveNamesTheMissingInputAndStoresNothing() {
        Activity calc = open(SCREEN);
        // Save checks the fields in order (barrels, then output, then rate) and names only the
        // first empty one.
        assertEquals("Plz fill Barrels", save(calc, R.id.btn_save));
        type(calc, R.id.pumping_duration_barrels, "100");
        assertEquals("Plz fill Pump OutPut", save(calc, R.id.btn_save));
        type(calc, R.id.pumping_duration_pump_output, "0.1");
        assertEquals("Plz fill Pump Desired Rate", save(calc, R.id.btn_save));
        // A refused save leaves the typed input in place, unlike a successful one.
        assertEquals("100", text(calc, R.id.pumping_duration_barrels));

        click(calc, R.id.calculations_btn);
        Activity list = next(calc, "Pump Class");
        // The empty-list text shows after the list has loaded, so this polls for it instead of
        // checking at once.
        waitUntil("empty text", () -> list.findViewById(R.id.tv_no_areaClass_List_available).getVisibility() == View.VISIBLE);
        assertEquals(0, list(list).getAdapter().getItemCount());
    }

    @Test
    public void listDeletesOneRow() {
        Activity list = saveAndOpenList("100", "300");
        waitForRows(list, 2);
        assertEquals("Pumping Duration (hours) 1", rowText(list, 0, R.id.area_name));
        assertEquals("Pumping Duration (hours) 2", rowText(list, 1, R.id.area_name));

        // Deletes the first row (100 barrels), leaving the 300-barrel row.
        clickInRow(list, 0, R.id.area_class_delete_btn);
        assertEquals("Item deleted!", toast());
        waitForRows(list, 1);
        // The remaining row is renamed "1": numbering follows list position, not save order.
        assertEquals("Pumping Duration (hours) 1", rowText(list, 0, R.id.area_name));
        assertEquals("300", labelled(row(list, 0), "Barrels(bbl)"));

        // the row is gone from storage too: a fresh list shows only the other one
        Activity again = open("Pump Class");
        waitForRows(again, 1);
        assertEquals("300", labelled(row(again, 0), "Barrels(bbl)"));
    }

    @Test
    public void listClearsAllRows() {
        Activity list = saveAndOpenList("100", "300");
        waitForRows(list, 2);
        // With rows present, the empty-list text is hidden.
        assertEquals(View.GONE, list.findViewById(R.id.tv_no_areaClass_List_available).getVisibility());

        // Clearing takes effect at once: the empty text and hidden list are checked without
        // waiting.
        click(list, R.id.clear_btn);
        assertEquals("All data cleared!", toast());
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_no_areaClass_List_available).getVisibility());
        assertEquals(View.GONE, list(list).getVisibility());

        Activity again = open("Pump Class");
        waitUntil("empty text", () -> again.findViewById(R.id.tv_no_areaClass_List_available).getVisibility() == View.VISIBLE);
        assertEquals(0, list(again).getAdapter().getItemCount());
    }

    @Test
    public void detailOpensTheRowReadOnlyAndSharesIt() {
        Activity list = saveAndOpenList("100");
        waitForRows(list, 1);
        clickInRow(list, 0, R.id.area_class_detail_btn);
        // Tapping detail sets the shared screen flag to "1" before the calculator opens.
        assertEquals("1", SingletonClass.screen_flag);
        // The detail view is the same calculator screen, filled from the saved row: 100 / 0.1 =
        // 1000.00 strokes and 0.33 h.
        Activity detail = next(list, SCREEN);

        assertEquals("100", text(detail, R.id.pumping_duration_barrels));
        assertEquals("0.1", text(detail, R.id.pumping_duration_pump_output));
        assertEquals("5", text(detail, R.id.pumping_duration_desired_pump_rate));
        assertEquals("1000.00", text(detail, R.id.pumping_duration_strokes));
        assertEquals("0.33", text(detail, R.id.pumping_duration_pumping_duration));
        // In detail mode the inputs cannot take focus, so the saved values cannot be edited.
        assertNotFocusable(detail, R.id.pumping_duration_barrels, R.id.pumping_duration_pump_output,
                R.id.pumping_duration_desired_pump_rate);
        assertEquals(View.GONE, detail.findViewById(R.id.btn_save).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.calculations_btn).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.sharing_lay).getVisibility());

        // share returns the text the screen would share: a title line, then one "label :value"
        // line per field, each ending in "\n".
        String shared = share(detail);
        assertTrue(shared, shared.startsWith("Pumping Duration (hours) result is:"));
        assertTrue(shared, shared.contains("Barrels(bbl)    :100\n"));
        assertTrue(shared, shared.contains("Pump output(bbl)  :0.1\n"));
        assertTrue(shared, shared.contains("Desired pumping rate(bbl/min) :5\n"));
        assertTrue(shared, shared.contains("Strokes(STK)  :1000.00\n"));
        assertTrue(shared, shared.contains("Pumping duration(hours) :0.33\n"));
    }
}
