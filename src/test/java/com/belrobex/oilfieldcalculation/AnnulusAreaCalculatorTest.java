/*
 * Robolectric tests drive the annulus-area calculator: they type diameters, check the computed
 * fields, save, then open the list screen to check stored rows, row texts, single-row delete,
 * clear-all, and the read-only detail view with its share text. Each test resets shared state
 * through CalculatorTestSupport before and after it runs. Stored values are checked straight from
 * the table through SQL, and list assertions wait with waitUntil until the list catches up.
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

/** Annulus area calculator ("Annulus Area (in)") and its saved list ("screen_name_purchase_detail_screen"). */
@RunWith(RobolectricTestRunner.class)
public class AnnulusAreaCalculatorTest {
    /**
     * Screen name passed to next to reach the saved-rows list.
     */
    private static final String LIST = "screen_name_purchase_detail_screen";
    /**
     * Joins the five stored values into one pipe-separated string per row, ordered by id so rows
     * come back in save order; saving OD 2.5 and ID 5 yields "2.5|5|6.25|25.0|14.7262".
     */
    private static final String ROWS = "SELECT od1 || '|' || id1 || '|' || od2 || '|' || id2 || '|' || annulusArea"
            + " FROM table_annulus_area_class ORDER BY id";

    /**
     * Runs both before and after each test, so saved rows never carry over between tests.
     */
    @Before
    @After
    public void reset() throws Exception {
        CalculatorTestSupport.reset();
    }

    @Test
    public void typingComputesAnnulusAreaAndSaveStoresTheRowShownInTheList() throws Exception {
        DetailScreen screen = open("Annulus Area (in)");
        assertEquals("Annulus Area (in)", text(screen, R.id.tv_toolbar_title));

        // OD2 = OD², ID2 = ID², area = (ID2 − OD2) × 0.7853981633975, four decimals.
        type(screen, R.id.annulus_area_od, "3");
        type(screen, R.id.annulus_area_id, "5");
        assertEquals(asList("9.0", "25.0", "12.5664"), results(screen)); // 16 × 0.78539816…
        // Changing OD alone recomputes all three fields: 2.5² = 6.25 and 25 − 6.25 = 18.75, so
        // results follow every edit, not just the first full input.
        type(screen, R.id.annulus_area_od, "2.5");
        assertEquals(asList("6.25", "25.0", "14.7262"), results(screen)); // 18.75 × 0.78539816…

        // A successful save shows a toast and blanks both inputs and all three results, so the
        // next entry starts empty.
        click(screen, R.id.btn_activeClass_view);
        assertEquals("Data Saved!", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(screen, R.id.annulus_area_od));
        assertEquals("", text(screen, R.id.annulus_area_id));
        assertEquals(asList("", "", ""), results(screen));

        click(screen, R.id.calculations_btn);
        DetailScreen list = next(screen, LIST);
        assertEquals("Annulus Area (in) List", text(list, R.id.tv_toolbar_title));
        // The list fills after the screen opens, so the test waits instead of asserting at once.
        waitUntil("the saved row", () -> rowCount(list) == 1);
        // Inputs are stored as typed ("2.5", "5"), while the squares come out as doubles such as
        // "25.0".
        assertEquals(singletonList("2.5|5|6.25|25.0|14.7262"), stored(list, ROWS));
        // The date is read back from the table, checked against the current time by assertNow,
        // then matched to the row's shown text.
        String date = stored(list, "SELECT dateTime FROM table_annulus_area_class").get(0);
        assertNow(date);
        // Row texts run name, date, then label and value pairs, and end with the Delete and
        // Details buttons; the name carries a 1-based index.
        assertEquals(asList("Annulus Area (in) 1", date, "OD(Tubing)(in)", "2.5", "ID(Casing)(in)", "5",
                "OD2(in2)", "6.25", "ID2(in2)", "25.0", "Annulus Area(in2)", "14.7262", "Delete", "Details"),
                texts(row(list, 0)));
    }

    @Test
    public void saveNamesTheFirstEmptyInputAndStoresNothing() {
        DetailScreen screen = open("Annulus Area (in)");
        // With both inputs empty the toast names OD1 first; once OD is filled it names ID1, and
        // the typed OD is kept.
        click(screen, R.id.btn_activeClass_view);
        assertEquals("Enter OD1 value!", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.annulus_area_od, "3");
        click(screen, R.id.btn_activeClass_view);
        assertEquals("Enter ID1 value!", ShadowToast.getTextOfLatestToast());
        assertEquals("3", text(screen, R.id.annulus_area_od));

        click(screen, R.id.calculations_btn);
        DetailScreen list = next(screen, LIST);
        // The empty-list text becoming visible shows that the refused saves wrote nothing.
        waitUntil("the empty text", () -> list.findViewById(R.id.tv_no_areaClass_List_available).getVisibility() == View.VISIBLE);
        assertEquals(0, rowCount(list));
        assertEquals(0, stored(list, ROWS).size());
    }

    @Test
    public void listDeletesClearsAndOpensARowReadOnlyToShare() {
        DetailScreen screen = open("Annulus Area (in)");
        // Two saves make row 1 with OD 3 and row 2 with OD 2.5.
        save(screen, "3", "5");
        save(screen, "2.5", "5");
        click(screen, R.id.calculations_btn);
        DetailScreen list = next(screen, LIST);
        waitUntil("two rows", () -> rowCount(list) == 2);
        // Rows numbered from 1, in the order saved; texts: name, date, "OD(Tubing)(in)", OD, ...
        assertEquals(asList("Annulus Area (in) 1", "3"), nameAndOd(list, 0));
        assertEquals(asList("Annulus Area (in) 2", "2.5"), nameAndOd(list, 1));

        // Details sets SingletonClass.screen_flag to "1" and reopens the calculator filled from
        // that row.
        row(list, 1).findViewById(R.id.area_class_detail_btn).performClick();
        assertEquals("1", SingletonClass.screen_flag);
        DetailScreen detail = next(list, "Annulus Area (in)");
        assertEquals("2.5", text(detail, R.id.annulus_area_od));
        assertEquals("5", text(detail, R.id.annulus_area_id));
        assertEquals(asList("6.25", "25.0", "14.7262"), results(detail));
        // The detail view is read-only: both inputs are unfocusable and the save button is gone.
        assertFalse(detail.findViewById(R.id.annulus_area_od).isFocusable());
        assertFalse(detail.findViewById(R.id.annulus_area_id).isFocusable());
        assertEquals(View.GONE, detail.findViewById(R.id.btn_activeClass_view).getVisibility());
        // Labels in the share text are padded with differing runs of spaces, so each match
        // includes them exactly.
        String shared = share(detail);
        assertTrue(shared, shared.contains("OD(Tubing)(in) :2.5\n") && shared.contains("ID(Casing)(in)  :5\n")
                && shared.contains("OD2(in2)       :6.25\n") && shared.contains("ID2(in2)         :25.0\n")
                && shared.contains("Annulus Area(in2) :14.7262\n"));

        // Deleting row 2 (OD 2.5) leaves only the OD 3 row, which is then shown as number 1.
        row(list, 1).findViewById(R.id.area_class_delete_btn).performClick();
        settle();
        assertEquals("Item deleted!", ShadowToast.getTextOfLatestToast());
        waitUntil("the row deleted", () -> rowCount(list) == 1 && stored(list, ROWS).equals(singletonList("3|5|9.0|25.0|12.5664")));
        assertEquals(asList("Annulus Area (in) 1", "3"), nameAndOd(list, 0));

        // Clear-all empties the table and brings back the empty-list text.
        click(list, R.id.clear_btn);
        assertEquals("All data cleared!", ShadowToast.getTextOfLatestToast());
        waitUntil("all rows deleted and the empty text", () -> stored(list, ROWS).isEmpty()
                && list.findViewById(R.id.tv_no_areaClass_List_available).getVisibility() == View.VISIBLE);
        assertEquals(0, rowCount(list));
    }

    /**
     * The three computed fields in order: OD2, ID2, area.
     */
    private static List<String> results(DetailScreen screen) {
        return asList(text(screen, R.id.annulus_area_od2), text(screen, R.id.annulus_area_id2),
                text(screen, R.id.annulus_area_area));
    }

    /**
     * Index 3 is the OD value, after the name, the date and the "OD(Tubing)(in)" label.
     */
    private static List<String> nameAndOd(DetailScreen list, int position) {
        List<String> shown = texts(row(list, position));
        return asList(shown.get(0), shown.get(3));
    }

    /**
     * Types both inputs and presses save without checking the toast, so callers must pass valid
     * values.
     */
    private static void save(DetailScreen screen, String od, String id) {
        type(screen, R.id.annulus_area_od, od);
        type(screen, R.id.annulus_area_id, id);
        click(screen, R.id.btn_activeClass_view);
    }
}
