/*
 * Robolectric tests of the completion-space calculator: typing into the eleven inputs updates four
 * results live, saving stores one row and empties the form, and the list screen shows, deletes,
 * clears and opens the saved rows. The CalculatorTestSupport helpers carry each flow: open starts
 * a screen, type and save act on it, and next gives the activity that a click led to, so list
 * tests always reach the list by saving and clicking through. A detail click sets
 * SingletonClass.screen_flag and reopens the calculator showing the row read-only. Every test
 * starts and ends with reset, so numbered row names and empty-list checks do not depend on other
 * tests.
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
 * Completion Space Out (ft): Total In = hanger + elevation + TRSSSV; Total Out = the four joints;
 * pup joint = Total Out - Total In - seals out; required slack-off = weight/1000 * PSD/1000 * factor / 12.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // tall enough for every saved row to be laid out
public class CompletionSpaceCalculatorTest {

    /**
     * SCREEN and LIST are the names that open and next take to pick the calculator and its
     * saved-row list; LIST is used exactly as written, odd casing included.
     */
    private static final String SCREEN = "screen_name_completion_space_out_ft";
    private static final String LIST = "Completion SPace CLASSES";

    /**
     * Screen order matters: fill's values array and the detail test's shown array are read by the
     * same index, so adding or moving an id here means changing both arrays the same way.
     */
    private static final int[] INPUTS = {
            R.id.completion_space_tubing_hanger_assembly, R.id.completion_space_elevation,
            R.id.completion_space_trsssv_assembly, R.id.completion_space_last_joint_under_rt,
            R.id.completion_space_second_last_joint, R.id.completion_space_third_last_joint,
            R.id.completion_space_fourth_last_joint, R.id.completion_space_seals_out,
            R.id.completion_space_slack_off_factor, R.id.completion_space_psd,
            R.id.completion_space_slack_off_weight};

    @Before
    public void setUp() throws Exception {
        // Assertions such as the first saved row being named "... 1" and the list starting empty
        // assume nothing is left over from an earlier test.
        reset();
    }

    @After
    public void tearDown() throws Exception {
        // Resetting again afterwards keeps this class from leaving state behind for whatever test
        // runs next.
        reset();
    }

    /** Types every input row, in screen order. */
    private static void fill(Activity calc, String hanger) {
        // Only the hanger varies, so saved rows can be told apart. With "3.5": in 3.5 + 25 + 12 =
        // 40.5, out 30 + 31 + 30.5 + 29.5 = 121, pup 121 - 40.5 - 2 = 78.5, slack 40000/1000 *
        // 10000/1000 * 0.6 / 12 = 20.
        String[] values = {hanger, "25", "12", "30", "31", "30.5", "29.5", "2", "0.6", "10000", "40000"};
        for (int i = 0; i < INPUTS.length; i++) {
            type(calc, INPUTS[i], values[i]);
        }
    }

    /**
     * Each hanger value gives one saved row in argument order. Saving empties the form, so every
     * row is filled again from scratch before it is saved.
     */
    private static Activity saveAndOpenList(String... hangers) {
        Activity calc = open(SCREEN);
        for (String hanger : hangers) {
            fill(calc, hanger);
            assertEquals("Data Saved!", save(calc, R.id.btn_save_completion_space));
        }
        // The calculations button leads from the calculator to its saved-row list, which is
        // returned for the caller to wait on.
        click(calc, R.id.calculations_btn);
        return next(calc, LIST);
    }

    @Test
    public void resultsFollowInputsAndSaveStoresTheRow() {
        Activity calc = open(SCREEN);
        fill(calc, "3.5");
        // in: 3.5 + 25 + 12; out: 30 + 31 + 30.5 + 29.5; pup: 121 - 40.5 - 2; slack: 40 * 10 * 0.6 / 12
        assertEquals("40.5", text(calc, R.id.completion_space_total_in));
        // The totals carry one decimal ("121.0") while pup joint and slack carry two ("78.50"), so
        // the exact strings pin the formatting as well as the value.
        assertEquals("121.0", text(calc, R.id.completion_space_total_out));
        assertEquals("78.50", text(calc, R.id.completion_space_pup_joint));
        assertEquals("20.00", text(calc, R.id.completion_space_required_slack));

        // Retyping three inputs recomputes every result at once, with no button press in between.
        type(calc, R.id.completion_space_elevation, "20");
        type(calc, R.id.completion_space_fourth_last_joint, "28");
        type(calc, R.id.completion_space_slack_off_weight, "50000");
        // in: 3.5 + 20 + 12; out: 30 + 31 + 30.5 + 28; pup: 119.5 - 35.5 - 2; slack: 50 * 10 * 0.6 / 12
        assertEquals("35.5", text(calc, R.id.completion_space_total_in));
        assertEquals("119.5", text(calc, R.id.completion_space_total_out));
        assertEquals("82.00", text(calc, R.id.completion_space_pup_joint));
        assertEquals("25.00", text(calc, R.id.completion_space_required_slack));

        // A successful save empties every input and every result; the loops below check all
        // fifteen views.
        assertEquals("Data Saved!", save(calc, R.id.btn_save_completion_space));
        for (int id : INPUTS) assertEquals("", text(calc, id));
        for (int id : new int[]{R.id.completion_space_total_in, R.id.completion_space_total_out,
                R.id.completion_space_pup_joint, R.id.completion_space_required_slack}) {
            assertEquals("", text(calc, id));
        }

        click(calc, R.id.calculations_btn);
        // The row is saved with the edited values, not the first fill, so elevation shows 20 and
        // the fourth joint 28.
        Activity list = next(calc, LIST);
        waitForRows(list, 1);
        View row = row(list, 0);
        // Row names are the screen title followed by a position that counts from 1.
        assertEquals("Completion Space Out (ft) 1", rowText(list, 0, R.id.area_name));
        // labelled finds the value shown next to the given label text; labels must match exactly,
        // including the factor labelled in lbs.
        assertEquals("3.5", labelled(row, "Tubing hanger assembly(ft)"));
        assertEquals("20", labelled(row, "Elevation(ft)"));
        assertEquals("12", labelled(row, "TRSSSV assembly(ft)"));
        assertEquals("35.5", labelled(row, "Total(in)(ft)"));
        assertEquals("30", labelled(row, "Last joint travel under RT(ft)"));
        assertEquals("31", labelled(row, "Second last joint(ft)"));
        assertEquals("30.5", labelled(row, "Third last joint(ft)"));
        assertEquals("28", labelled(row, "Fourth last joint(ft)"));
        assertEquals("119.5", labelled(row, "Total(out)(ft)"));
        assertEquals("2", labelled(row, "Seals out(ft)"));
        assertEquals("82.00", labelled(row, "Pup joint(required)"));
        assertEquals("0.6", labelled(row, "Slack-off(factor)(lbs)"));
        assertEquals("10000", labelled(row, "PSD(ft)"));
        assertEquals("50000", labelled(row, "Slack-off(weight)(lbs)"));
        assertEquals("25.00", labelled(row, "Required slack-off(ft)"));
    }

    /** Save needs the four results; each missing one is named, in order, and nothing is stored. */
    @Test
    public void saveNamesTheMissingResultAndStoresNothing() {
        Activity calc = open(SCREEN);
        // On an empty form the first result that is checked, Total In, is the one named.
        assertEquals("Plz Calculate Total In value!", save(calc, R.id.btn_save_completion_space));

        // Typing a lone "." first keeps the pup joint blank even after both totals exist, so the
        // third refusal below can be reached.
        type(calc, R.id.completion_space_seals_out, "."); // a half-typed number: the pup joint can't be worked out
        type(calc, R.id.completion_space_tubing_hanger_assembly, "3.5");
        type(calc, R.id.completion_space_elevation, "25");
        // Blank inputs add nothing: only hanger and elevation are set, giving 3.5 + 25 = 28.5.
        assertEquals("28.5", text(calc, R.id.completion_space_total_in));
        assertEquals("Plz Calculate Total Out value!", save(calc, R.id.btn_save_completion_space));

        type(calc, R.id.completion_space_last_joint_under_rt, "30");
        assertEquals("30.0", text(calc, R.id.completion_space_total_out));
        // Total Out now exists, but the "." in seals out still leaves pup joint empty.
        assertEquals("", text(calc, R.id.completion_space_pup_joint));
        assertEquals("Plz Calculate Pup Joint value!", save(calc, R.id.btn_save_completion_space));

        type(calc, R.id.completion_space_seals_out, "2");
        // A negative pup joint still counts as calculated; the next refusal is for slack, since
        // factor, PSD and weight are still blank.
        assertEquals("-0.50", text(calc, R.id.completion_space_pup_joint)); // 30 - 28.5 - 2
        assertEquals("Plz Calculate Required Slack value!", save(calc, R.id.btn_save_completion_space));

        click(calc, R.id.calculations_btn);
        Activity list = next(calc, LIST);
        // After four refused saves the list shows its empty message and its adapter holds no rows.
        waitUntil("empty text", () -> list.findViewById(R.id.tv_no_areaClass_List_available).getVisibility() == View.VISIBLE);
        assertEquals(0, list(list).getAdapter().getItemCount());
    }

    @Test
    public void listDeletesOneRow() {
        // Two rows are saved, with hangers 3.5 and 4.5.
        Activity list = saveAndOpenList("3.5", "4.5");
        waitForRows(list, 2);
        assertEquals("Completion Space Out (ft) 1", rowText(list, 0, R.id.area_name));
        assertEquals("Completion Space Out (ft) 2", rowText(list, 1, R.id.area_name));

        // The first row, hanger 3.5, is deleted.
        clickInRow(list, 0, R.id.area_class_delete_btn);
        assertEquals("Item deleted!", toast());
        waitForRows(list, 1);
        // Names follow position: the row saved second is now named "... 1" and still shows hanger
        // 4.5.
        assertEquals("Completion Space Out (ft) 1", rowText(list, 0, R.id.area_name));
        assertEquals("4.5", labelled(row(list, 0), "Tubing hanger assembly(ft)"));

        // Opening the list again shows the deletion was stored, not only taken out of the adapter.
        Activity again = open(LIST);
        waitForRows(again, 1);
        assertEquals("4.5", labelled(row(again, 0), "Tubing hanger assembly(ft)"));
    }

    @Test
    public void listClearsAllRows() {
        Activity list = saveAndOpenList("3.5", "4.5");
        waitForRows(list, 2);

        // Clearing shows its message, reveals the empty text and hides the list at once, with no
        // wait for rows.
        click(list, R.id.clear_btn);
        assertEquals("All data cleared!", toast());
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_no_areaClass_List_available).getVisibility());
        assertEquals(View.GONE, list(list).getVisibility());

        // A fresh list also comes up empty, so the clear reached storage.
        Activity again = open(LIST);
        waitUntil("empty text", () -> again.findViewById(R.id.tv_no_areaClass_List_available).getVisibility() == View.VISIBLE);
        assertEquals(0, list(again).getAdapter().getItemCount());
    }

    @Test
    public void detailOpensTheRowReadOnlyAndSharesIt() {
        Activity list = saveAndOpenList("3.5");
        waitForRows(list, 1);
        clickInRow(list, 0, R.id.area_class_detail_btn);
        // The detail button sets the shared SingletonClass.screen_flag to "1" before the
        // calculator opens again.
        assertEquals("1", SingletonClass.screen_flag);
        Activity detail = next(list, SCREEN);

        String[] shown = {"3.5", "25", "12", "30", "31", "30.5", "29.5", "2", "0.6", "10000", "40000"};
        // The detail screen fills every input with the saved row, in the same order as fill typed
        // them.
        for (int i = 0; i < INPUTS.length; i++) assertEquals(shown[i], text(detail, INPUTS[i]));
        assertEquals("40.5", text(detail, R.id.completion_space_total_in));
        assertEquals("121.0", text(detail, R.id.completion_space_total_out));
        assertEquals("78.50", text(detail, R.id.completion_space_pup_joint));
        assertEquals("20.00", text(detail, R.id.completion_space_required_slack));
        // Read-only means inputs that cannot take focus, save and calculations hidden, and the
        // sharing layout shown.
        assertNotFocusable(detail, INPUTS);
        assertEquals(View.GONE, detail.findViewById(R.id.btn_save_completion_space).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.calculations_btn).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.sharing_lay).getVisibility());

        // Shared text starts with the title and then has one "label :value" line per field; the
        // spaces before each colon differ by label and are checked exactly.
        String shared = share(detail);
        assertTrue(shared, shared.startsWith("Completion Space Out (ft) result is:"));
        assertTrue(shared, shared.contains("Tubing hanger assembly(ft)    :3.5\n"));
        assertTrue(shared, shared.contains("Elevation(ft)  :25\n"));
        assertTrue(shared, shared.contains("TRSSSV assembly(ft)         :12\n"));
        assertTrue(shared, shared.contains("Total(in)(ft)  :40.5\n"));
        assertTrue(shared, shared.contains("Last joint travel under RT(ft)    :30\n"));
        assertTrue(shared, shared.contains("Second last joint(ft)    :31\n"));
        assertTrue(shared, shared.contains("Third last joint(ft)   :30.5\n"));
        assertTrue(shared, shared.contains("Fourth last joint(ft)   :29.5\n"));
        assertTrue(shared, shared.contains("Total(out)(ft)    :121.0\n"));
        assertTrue(shared, shared.contains("Seals out(ft)    :2\n"));
        assertTrue(shared, shared.contains("Pup joint(required)    :78.50\n"));
        assertTrue(shared, shared.contains("Slack-off(factor)(lbs)    :0.6\n"));
        assertTrue(shared, shared.contains("PSD(ft)    :10000\n"));
        assertTrue(shared, shared.contains("Slack-off(weight)(lbs)    :40000\n"));
        assertTrue(shared, shared.contains("Required slack-off(ft)    :20.00\n"));
    }
}
