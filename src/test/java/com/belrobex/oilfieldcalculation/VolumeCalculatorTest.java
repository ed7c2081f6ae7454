/*
 * Drives the volume calculator and its saved list through CalculatorTestSupport. Values are typed
 * into the DetailScreen opened as "screen_name_valume", and the three results are read back from
 * their text fields. Save writes a row that the list screen shows and that SQL on
 * table_volume_class reads back. The list is reached from the calculator's calculations button,
 * and its detail button reopens a saved row on the calculator screen with inputs locked and Save
 * hidden.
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

/** Volume calculator ("screen_name_valume") and its saved list ("Volume Class"). */
@RunWith(RobolectricTestRunner.class)
public class VolumeCalculatorTest {
    private static final String LIST = "Volume Class";
    /**
     * Joins each row's stored values with '|', ordered by id, so one string per row compares all
     * five columns at once; values come back as the text shown on screen, such as "4.0".
     */
    private static final String ROWS = "SELECT id1 || '|' || length || '|' || id2 || '|' || volumeBBL || '|' || volumeCF"
            + " FROM table_volume_class ORDER BY id";

    @Before
    @After
    public void reset() throws Exception {
        CalculatorTestSupport.reset();
    }

    @Test
    public void typingComputesVolumeAndSaveStoresTheRowShownInTheList() throws Exception {
        DetailScreen screen = open("screen_name_valume");
        assertEquals("Volume", text(screen, R.id.tv_toolbar_title));

        // ID2 = ID², BBL = ID2 / 1029.4 × length, CF = BBL × 42 × 0.1337, four decimals.
        type(screen, R.id.volume_id, "2");
        type(screen, R.id.volume_length, "1000");
        // CF comes from the unrounded BBL: 3.88575869 × 42 × 0.1337 = 21.82009 gives 21.8201,
        // while the rounded 3.8858 would give 21.8203.
        assertEquals(asList("4.0", "3.8858", "21.8201"), results(screen)); // 3.88575869… BBL
        type(screen, R.id.volume_id, "4.5");
        type(screen, R.id.volume_length, "2500");
        // 20.25 / 1029.4 × 2500 = 49.1791334, and 49.1791334 × 5.6154 = 276.1605; ID2 is no whole
        // number here, so it shows as 20.25.
        assertEquals(asList("20.25", "49.1791", "276.1605"), results(screen)); // 49.1791334… BBL

        click(screen, R.id.btn_VolumeClass_save);
        assertEquals("Data Saved!", ShadowToast.getTextOfLatestToast());
        // A successful save empties both inputs, ready for the next entry.
        assertEquals("", text(screen, R.id.volume_id));
        assertEquals("", text(screen, R.id.volume_length));

        click(screen, R.id.calculations_btn);
        DetailScreen list = next(screen, LIST);
        assertEquals("Volume List", text(list, R.id.tv_toolbar_title));
        // The rows appear after the list opens, so the test waits for the adapter before reading.
        waitUntil("the saved row", () -> rowCount(list) == 1);
        assertEquals(singletonList("4.5|2500|20.25|49.1791|276.1605"), stored(list, ROWS));
        // The date the row shows is this stored dateTime string itself, in second place in the
        // row's texts.
        String date = stored(list, "SELECT dateTime FROM table_volume_class").get(0);
        assertNow(date);
        // Row texts in view order: the name numbered from 1, the date, then each label followed by
        // its value, then the two button labels.
        assertEquals(asList("Volume 1", date, "ID(Tubing)(in)", "4.5", "Length(MD)(ft)", "2500",
                "ID2(in2)", "20.25", "Volume (BBL)", "49.1791", "Volume (CF)", "276.1605", "Delete", "Details"),
                texts(row(list, 0)));
    }

    @Test
    public void saveNamesTheFirstEmptyInputAndStoresNothing() {
        DetailScreen screen = open("screen_name_valume");
        // With both inputs empty only ID1 is named; the length message comes only once ID1 is
        // filled.
        click(screen, R.id.btn_VolumeClass_save);
        assertEquals("Enter ID1 value!", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.volume_id, "2");
        click(screen, R.id.btn_VolumeClass_save);
        assertEquals("Enter Length value!", ShadowToast.getTextOfLatestToast());
        // A failed save keeps what was typed.
        assertEquals("2", text(screen, R.id.volume_id));

        click(screen, R.id.calculations_btn);
        DetailScreen list = next(screen, LIST);
        // The empty-list text appearing is the sign that loading finished with nothing to show.
        waitUntil("the empty text", () -> list.findViewById(R.id.tv_no_areaClass_List_available).getVisibility() == View.VISIBLE);
        assertEquals(0, rowCount(list));
        assertEquals(0, stored(list, ROWS).size());
    }

    @Test
    public void listDeletesClearsAndOpensARowReadOnlyToShare() {
        DetailScreen screen = open("screen_name_valume");
        save(screen, "2", "1000");
        save(screen, "4.5", "2500");
        click(screen, R.id.calculations_btn);
        DetailScreen list = next(screen, LIST);
        waitUntil("two rows", () -> rowCount(list) == 2);
        // Rows numbered from 1, in the order saved; texts: name, date, "ID(Tubing)(in)", ID, ...
        assertEquals(asList("Volume 1", "2"), nameAndId(list, 0));
        assertEquals(asList("Volume 2", "4.5"), nameAndId(list, 1));

        row(list, 1).findViewById(R.id.area_class_detail_btn).performClick();
        // The detail button sets the static screen_flag to "1" before the calculator reopens.
        assertEquals("1", SingletonClass.screen_flag);
        DetailScreen detail = next(list, "screen_name_valume");
        assertEquals("4.5", text(detail, R.id.volume_id));
        assertEquals("2500", text(detail, R.id.volume_length));
        assertEquals(asList("20.25", "49.1791", "276.1605"), results(detail));
        // Inputs lose focusability and Save disappears, while the stored results fill the same
        // result fields.
        assertFalse(detail.findViewById(R.id.volume_id).isFocusable());
        assertFalse(detail.findViewById(R.id.volume_length).isFocusable());
        assertEquals(View.GONE, detail.findViewById(R.id.btn_VolumeClass_save).getVisibility());
        // The label padding is part of the shared text, so each line is matched exactly, spaces
        // included.
        String shared = share(detail);
        assertTrue(shared, shared.contains("ID(Tubing)(in)    :4.5\n") && shared.contains("Length(MD)(ft)  :2500\n")
                && shared.contains("ID2(in2)         :20.25\n") && shared.contains("Volume (BBL)  :49.1791\n")
                && shared.contains("Volume (CF) :276.1605\n"));

        // The list activity is still alive under the detail screen, so its second row can still be
        // clicked.
        row(list, 1).findViewById(R.id.area_class_delete_btn).performClick();
        settle();
        assertEquals("Item deleted!", ShadowToast.getTextOfLatestToast());
        // Only the "4.5" row goes; the first save survives with its own results and keeps the name
        // Volume 1.
        waitUntil("the row deleted", () -> rowCount(list) == 1 && stored(list, ROWS).equals(singletonList("2|1000|4.0|3.8858|21.8201")));
        assertEquals(asList("Volume 1", "2"), nameAndId(list, 0));

        // Clear removes every row from the table and brings back the empty-list text.
        click(list, R.id.clear_btn);
        assertEquals("All data cleared!", ShadowToast.getTextOfLatestToast());
        waitUntil("all rows deleted and the empty text", () -> stored(list, ROWS).isEmpty()
                && list.findViewById(R.id.tv_no_areaClass_List_available).getVisibility() == View.VISIBLE);
        assertEquals(0, rowCount(list));
    }

    private static List<String> results(DetailScreen screen) {
        return asList(text(screen, R.id.volume_id2), text(screen, R.id.volume_volume_bbl),
                text(screen, R.id.volume_volume_cf));
    }

    private static List<String> nameAndId(DetailScreen list, int position) {
        List<String> shown = texts(row(list, position));
        // Positions 0 and 3 of the row's texts are the name and the ID value, after the date and
        // the ID label.
        return asList(shown.get(0), shown.get(3));
    }

    /**
     * Types both inputs and saves without checking the toast; the list test counts rows instead.
     */
    private static void save(DetailScreen screen, String id, String length) {
        type(screen, R.id.volume_id, id);
        type(screen, R.id.volume_length, length);
        click(screen, R.id.btn_VolumeClass_save);
    }
}
