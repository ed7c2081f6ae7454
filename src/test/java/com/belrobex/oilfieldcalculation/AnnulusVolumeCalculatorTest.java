/*
 * Drives the annulus volume calculator screen from input to saved list, under Robolectric. Each
 * test opens DetailScreen with the annulus screen name, types the OD, ID and length inputs, and
 * presses Save. It then follows the activities the screen starts and checks three places against
 * each other: the toasts, the database rows read back with SQL, and the list rows shown. The reset
 * method clears shared static state and the database handle before each test and again after it,
 * so rows saved in one test never reach another.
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

/** Annulus volume calculator ("screen_name_anuulus_valume") and its saved list ("Annulus Volume Class"). */
@RunWith(RobolectricTestRunner.class)
public class AnnulusVolumeCalculatorTest {
    /**
     * Screen name the calculator sends when it starts its saved list; next checks the started
     * intent against this value.
     */
    private static final String LIST = "Annulus Volume Class";
    /**
     * Joins the seven stored columns with '|' into one string per row, ordered by id, so one
     * equals compares a whole row and stored can read each row from its first column.
     */
    private static final String ROWS = "SELECT od1 || '|' || id1 || '|' || length || '|' || od2 || '|' || id2"
            + " || '|' || volumeBBL || '|' || volumeCF FROM table_annulus_volume_class ORDER BY id";

    /**
     * Runs both before and after each test, so the screen mode flag, held record, open database
     * and cached view-model factory never carry over from one test to the next.
     */
    @Before
    @After
    public void reset() throws Exception {
        CalculatorTestSupport.reset();
    }

    @Test
    public void typingComputesAnnulusVolumeAndSaveStoresTheRowShownInTheList() throws Exception {
        DetailScreen screen = open("screen_name_anuulus_valume");
        assertEquals("Annulus Volume", text(screen, R.id.tv_toolbar_title));

        // OD2 = OD², ID2 = ID², BBL = (ID2 − OD2) / 1029.4 × length, CF = BBL × 42 × 0.1337.
        enter(screen, "2", "4", "1000");
        // Trace: 2² = 4.0 and 4² = 16.0, (16 − 4) / 1029.4 × 1000 = 11.6573 BBL, and 11.6572760 ×
        // 42 × 0.1337 = 65.4603 CF.
        assertEquals(asList("4.0", "16.0", "11.6573", "65.4603"), results(screen)); // 11.6572760… BBL
        enter(screen, "3.5", "6.5", "2500");
        // Typing all three inputs again replaces the earlier results: (42.25 − 12.25) / 1029.4 ×
        // 2500 = 72.8580 BBL, and × 5.6154 gives 409.1267 CF.
        assertEquals(asList("12.25", "42.25", "72.8580", "409.1267"), results(screen)); // 72.8579755… BBL

        click(screen, R.id.btn_activeClass_view);
        assertEquals("Data Saved!", ShadowToast.getTextOfLatestToast());
        // Save empties the three inputs, so only the second entry is stored and the first set of
        // values is never saved.
        assertEquals(asList("", "", ""), asList(text(screen, R.id.annulus_volume_od),
                text(screen, R.id.annulus_volume_id), text(screen, R.id.annulus_volume_length)));

        click(screen, R.id.calculations_btn);
        DetailScreen list = next(screen, LIST);
        assertEquals("Annulus Volume List", text(list, R.id.tv_toolbar_title));
        // The list is filled from the database off the main thread, so the test polls until one
        // row shows before reading anything.
        waitUntil("the saved row", () -> rowCount(list) == 1);
        // The stored inputs keep the typed text ("2500", not "2500.0"), while the results keep
        // their four-decimal text.
        assertEquals(singletonList("3.5|6.5|2500|12.25|42.25|72.8580|409.1267"), stored(list, ROWS));
        // The stamp depends on the clock, so it is read back and checked against now within two
        // minutes; the row then shows it after its numbered title.
        String date = stored(list, "SELECT dateTime FROM table_annulus_volume_class").get(0);
        assertNow(date);
        assertEquals(asList("Annulus Volume 1", date, "Delete", "Details"), texts(row(list, 0)));
    }

    @Test
    public void saveNamesTheFirstEmptyInputAndStoresNothing() {
        DetailScreen screen = open("screen_name_anuulus_valume");
        click(screen, R.id.btn_activeClass_view);
        // Empty inputs are named in order OD1, ID1, Length, and each failed save leaves the values
        // already typed in place.
        assertEquals("Enter OD1 value!", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.annulus_volume_od, "2");
        click(screen, R.id.btn_activeClass_view);
        assertEquals("Enter ID1 value!", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.annulus_volume_id, "4");
        click(screen, R.id.btn_activeClass_view);
        assertEquals("Enter Length value!", ShadowToast.getTextOfLatestToast());
        assertEquals("2", text(screen, R.id.annulus_volume_od));
        assertEquals("4", text(screen, R.id.annulus_volume_id));

        click(screen, R.id.calculations_btn);
        DetailScreen list = next(screen, LIST);
        // With nothing stored, the empty-list text shows and the list is hidden, which rowCount
        // reports as 0.
        waitUntil("the empty text", () -> list.findViewById(R.id.tv_no_areaClass_List_available).getVisibility() == View.VISIBLE);
        assertEquals(0, rowCount(list));
        assertEquals(0, stored(list, ROWS).size());
    }

    @Test
    public void listDeletesClearsAndOpensARowReadOnlyToShare() {
        DetailScreen screen = open("screen_name_anuulus_valume");
        enter(screen, "2", "4", "1000");
        click(screen, R.id.btn_activeClass_view);
        enter(screen, "3.5", "6.5", "2500");
        click(screen, R.id.btn_activeClass_view);
        click(screen, R.id.calculations_btn);
        DetailScreen list = next(screen, LIST);
        waitUntil("two rows", () -> rowCount(list) == 2);
        // Rows numbered from 1, in the order saved.
        assertEquals("Annulus Volume 1", texts(row(list, 0)).get(0));
        assertEquals("Annulus Volume 2", texts(row(list, 1)).get(0));

        // Details on the second row sets screen_flag to "1" (read-only) and reopens the calculator
        // filled from that row.
        row(list, 1).findViewById(R.id.area_class_detail_btn).performClick();
        assertEquals("1", SingletonClass.screen_flag);
        DetailScreen detail = next(list, "screen_name_anuulus_valume");
        assertEquals(asList("3.5", "6.5", "2500"), asList(text(detail, R.id.annulus_volume_od),
                text(detail, R.id.annulus_volume_id), text(detail, R.id.annulus_volume_length)));
        assertEquals(asList("12.25", "42.25", "72.8580", "409.1267"), results(detail));
        for (int input : new int[] {R.id.annulus_volume_od, R.id.annulus_volume_id, R.id.annulus_volume_length}) {
            // In read-only mode no input takes focus and Save is gone, so the row cannot be edited
            // or saved again.
            assertFalse(detail.findViewById(input).isFocusable());
        }
        assertEquals(View.GONE, detail.findViewById(R.id.btn_activeClass_view).getVisibility());
        String shared = share(detail);
        // Each label has its own padding before the colon, so the checks match the shared text
        // exactly, spaces included.
        assertTrue(shared, shared.contains("OD(Tubing)(in)   :3.5\n") && shared.contains("ID(Casing)(in)  :6.5\n")
                && shared.contains("Length(MD)(ft)         :2500\n") && shared.contains("OD2(in2)  :12.25\n")
                && shared.contains("ID2(in2) :42.25\n") && shared.contains("Volume (BBL) :72.8580\n")
                && shared.contains("Volume (CF) :409.1267\n"));

        row(list, 1).findViewById(R.id.area_class_delete_btn).performClick();
        // Settles the looper before reading the toast, because the delete result reaches the
        // screen only after queued work runs.
        settle();
        assertEquals("Item deleted!", ShadowToast.getTextOfLatestToast());
        // The remaining row is the first entry saved, and it is numbered 1 again.
        waitUntil("the row deleted", () -> rowCount(list) == 1 && stored(list, ROWS).equals(singletonList("2|4|1000|4.0|16.0|11.6573|65.4603")));
        assertEquals("Annulus Volume 1", texts(row(list, 0)).get(0));

        click(list, R.id.clear_btn);
        assertEquals("All data cleared!", ShadowToast.getTextOfLatestToast());
        waitUntil("all rows deleted and the empty text", () -> stored(list, ROWS).isEmpty()
                && list.findViewById(R.id.tv_no_areaClass_List_available).getVisibility() == View.VISIBLE);
        assertEquals(0, rowCount(list));
    }

    /**
     * type settles the looper after each field, so results are recomputed as each input changes
     * and are complete only after the length is typed.
     */
    private static void enter(DetailScreen screen, String od, String id, String length) {
        type(screen, R.id.annulus_volume_od, od);
        type(screen, R.id.annulus_volume_id, id);
        type(screen, R.id.annulus_volume_length, length);
    }

    /**
     * Order matches the expected lists: OD2, ID2, BBL, CF.
     */
    private static List<String> results(DetailScreen screen) {
        return asList(text(screen, R.id.annulus_volume_od2), text(screen, R.id.annulus_volume_id2),
                text(screen, R.id.annulus_volume_volume_bbl), text(screen, R.id.annulus_volume_volume_cf));
    }
}
