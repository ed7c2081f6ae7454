/*
 * Drives the area calculator screen under Robolectric, from one typed diameter to the saved list.
 * Typing D1 fills the ID2 and area results on the spot, and Save stores the row and empties the
 * screen. The tests then open the list the screen starts and check it against the table read back
 * with SQL. From the list they delete a row, clear all rows, and open a row read-only to share it.
 * Shared statics and the database handle are reset around each test.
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

/** Area calculator ("Area (in)") and its saved list ("ACTIVE CLASSES"). */
@RunWith(RobolectricTestRunner.class)
public class AreaCalculatorTest {
    /**
     * One '|'-joined string per stored row, ordered by id, so whole rows compare with equals.
     */
    private static final String ROWS = "SELECT id1 || '|' || id2 || '|' || area FROM table_area_class ORDER BY id";

    /**
     * Runs before and after each test so statics, the open database and the view-model factory
     * start fresh.
     */
    @Before
    @After
    public void reset() throws Exception {
        CalculatorTestSupport.reset();
    }

    @Test
    public void typingComputesAreaAndSaveStoresTheRowShownInTheList() throws Exception {
        DetailScreen screen = open("Area (in)");
        assertEquals("Area (in)", text(screen, R.id.tv_toolbar_title));

        // ID2 = D1², area = ID2 × 0.7853981633975, four decimals.
        type(screen, R.id.area_id1, "2");
        // Trace: 2² = 4.0, and 4 × 0.7853981633975 = 3.14159…, which rounds to 3.1416.
        assertEquals("4.0", text(screen, R.id.area_id2));
        assertEquals("3.1416", text(screen, R.id.area_area));
        type(screen, R.id.area_id1, "3.5");
        // 3.5² = 12.25, and 12.25 × 0.7853981633975 = 9.62113…, which rounds to 9.6211.
        assertEquals("12.25", text(screen, R.id.area_id2));
        assertEquals("9.6211", text(screen, R.id.area_area));

        click(screen, R.id.btn_areaClass_save);
        assertEquals("Data Saved!", ShadowToast.getTextOfLatestToast());
        // Save empties the input and both results, so only the 3.5 entry is stored.
        assertEquals(asList("", "", ""), asList(text(screen, R.id.area_id1),
                text(screen, R.id.area_id2), text(screen, R.id.area_area)));

        click(screen, R.id.calculations_btn);
        DetailScreen list = next(screen, "ACTIVE CLASSES");
        assertEquals("Area (in) List", text(list, R.id.tv_toolbar_title));
        waitUntil("the saved row", () -> rowCount(list) == 1);
        assertEquals(singletonList("3.5|12.25|9.6211"), stored(list, ROWS));
        List<String> shown = texts(row(list, 0));
        assertEquals("Area (in) 1", shown.get(0));
        // The date shown in the row must equal the stored text, and it must also be the current
        // time within two minutes.
        assertEquals(stored(list, "SELECT dateTime FROM table_area_class"), singletonList(shown.get(1)));
        assertNow(shown.get(1));
    }

    @Test
    public void saveWithEmptyOrUnreadableD1NamesItAndStoresNothing() {
        DetailScreen screen = open("Area (in)");
        click(screen, R.id.btn_areaClass_save);
        assertEquals("Enter D1 value!", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.area_id1, "2");
        // "." is not a number: the results are blanked rather than kept from "2", and Save names
        // D1 as if it were empty.
        type(screen, R.id.area_id1, ".");
        assertEquals("", text(screen, R.id.area_id2));
        assertEquals("", text(screen, R.id.area_area));
        click(screen, R.id.btn_areaClass_save);
        assertEquals("Enter D1 value!", ShadowToast.getTextOfLatestToast());

        click(screen, R.id.calculations_btn);
        DetailScreen list = next(screen, "ACTIVE CLASSES");
        // With no rows stored, the empty-list text shows and rowCount reports 0 for the hidden
        // list.
        waitUntil("the empty text", () -> list.findViewById(R.id.tv_no_areaClass_List_available).getVisibility() == View.VISIBLE);
        assertEquals(0, rowCount(list));
        assertEquals(0, stored(list, ROWS).size());
    }

    @Test
    public void listDeletesClearsAndOpensARowReadOnlyToShare() {
        DetailScreen screen = open("Area (in)");
        for (String d1 : asList("2", "3.5")) {
            type(screen, R.id.area_id1, d1);
            // Each save clears D1, so the next value is typed into an empty field.
            click(screen, R.id.btn_areaClass_save);
        }
        click(screen, R.id.calculations_btn);
        DetailScreen list = next(screen, "ACTIVE CLASSES");
        waitUntil("two rows", () -> rowCount(list) == 2);
        // Newest first (ORDER BY id DESC), numbered from 1.
        assertEquals("Area (in) 1", texts(row(list, 0)).get(0));
        assertEquals("Area (in) 2", texts(row(list, 1)).get(0));

        // Row index 1 holds the older entry, "2"; opening it sets screen_flag to "1" and reopens
        // the calculator read-only with that row's values.
        row(list, 1).findViewById(R.id.area_class_detail_btn).performClick();
        assertEquals("1", SingletonClass.screen_flag);
        DetailScreen detail = next(list, "Area (in)");
        assertEquals("2", text(detail, R.id.area_id1));
        assertEquals("4.0", text(detail, R.id.area_id2));
        assertEquals("3.1416", text(detail, R.id.area_area));
        // Read-only mode makes D1 unfocusable and removes Save.
        assertFalse(detail.findViewById(R.id.area_id1).isFocusable());
        assertEquals(View.GONE, detail.findViewById(R.id.btn_areaClass_save).getVisibility());
        String shared = share(detail);
        // Each label is padded to its own width before the colon, and the checks include those
        // spaces.
        assertTrue(shared, shared.contains("ID(Tubing)(in) :2\n") && shared.contains("ID2(in2)       :4.0\n")
                && shared.contains("Area(In2)      :3.1416\n"));

        row(list, 1).findViewById(R.id.area_class_delete_btn).performClick();
        // Settles queued work before reading the toast that reports the delete.
        settle();
        assertEquals("Item deleted!", ShadowToast.getTextOfLatestToast());
        // Only the 3.5 row is left, renumbered as 1.
        waitUntil("the row deleted", () -> rowCount(list) == 1 && stored(list, ROWS).equals(singletonList("3.5|12.25|9.6211")));
        assertEquals("Area (in) 1", texts(row(list, 0)).get(0));

        // Clear removes every stored row, after which the list hides and the empty text returns.
        click(list, R.id.clear_btn);
        assertEquals("All data cleared!", ShadowToast.getTextOfLatestToast());
        waitUntil("all rows deleted and the empty text", () -> stored(list, ROWS).isEmpty()
                && list.findViewById(R.id.tv_no_areaClass_List_available).getVisibility() == View.VISIBLE);
        assertEquals(0, rowCount(list));
    }
}
