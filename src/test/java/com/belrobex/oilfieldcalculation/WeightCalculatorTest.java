/*
 * Opens the weight calculator from the HomeScreen menu in either unit, then checks which unit's
 * mud-weight and buoyancy rows are visible and what the static weight_flag holds. Inputs are typed
 * and the air weight, fluid weight and factor are read back. Save stores a row that the "Weight
 * CLASSES" list shows with each value beside its label. The list's delete, clear and detail
 * buttons are checked there and again on a freshly opened list. HomeScreen is built in setUp after
 * a reset, and its premium layout is clicked so the menu exists before any test looks for an
 * entry.
 */
package com.belrobex.oilfieldcalculation;

import static com.belrobex.oilfieldcalculation.CalculatorTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belrobex.oilfieldcalculation.utils.SingletonClass;
import com.belrobex.oilfieldcalculation.view.ui.activity.HomeScreen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Weight of String in Air/Fluid, opened from the home menu in PPG (entry 107) or PCF (entry 105):
 * air = PDF * length; fluid = air * buoyancy factor, the factor being (65.5 - mud) / 65.5 in PPG
 * and 1 - mud / 489.94 in PCF.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // tall enough for every saved row to be laid out
public class WeightCalculatorTest {

    private static final String PPG = "Weight of String in Air/Fluid (PPG)";
    private static final String PCF = "Weight of String in Air/Fluid (PCF)";
    private static final String PPG_SCREEN = "screen_name_measurements";
    private static final String PCF_SCREEN = "screen_name_weight_of_string_in_air_fluid_pcf";
    /**
     * Both units open the list under this one name; the rows it shows follow the unit of the
     * calculator it was opened from, as the last test checks.
     */
    private static final String LIST = "Weight CLASSES";

    /**
     * The HomeScreen built in setUp; every calculator in these tests is opened from its menu.
     */
    private Activity home;

    @Before
    public void setUp() throws Exception {
        // Reset comes before HomeScreen is built, so the activity starts from the reset state.
        reset();
        home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        settle();
        click(home, R.id.premium_layout); // shows the menu list
    }

    @After
    public void tearDown() throws Exception {
        reset();
    }

    /** Clicks the home menu entry with this title and opens the DetailScreen it starts. */
    private Activity openFromHome(String title, String screenName) {
        RecyclerView menu = home.findViewById(R.id.rv_menus);
        View entry = null;
        // Only the menu's attached children are scanned, so an entry must be laid out to be found;
        // the loop stops at the first child holding the title.
        for (int i = 0; i < menu.getChildCount() && entry == null; i++) {
            if (findText(menu.getChildAt(i), title) != null) entry = menu.getChildAt(i);
        }
        assertNotNull("menu entry " + title, entry);
        // performClick returns true only when a click listener ran, so an entry without one fails
        // here.
        assertTrue(entry.performClick());
        settle();
        Activity calc = next(home, screenName);
        // The toolbar title repeats the menu title, which shows the right entry opened.
        assertEquals(title, text(calc, R.id.tv_toolbar_title));
        return calc;
    }

    /**
     * mudId selects which unit's mud-weight field is filled; passing the other unit's field is how
     * the hidden-field case is built.
     */
    private static void fill(Activity calc, int mudId, String pdf, String length, String mud) {
        type(calc, R.id.weight_pdf, pdf);
        type(calc, R.id.weight_length, length);
        type(calc, mudId, mud);
    }

    /**
     * The list opens from the calculations button under the shared LIST name, whichever unit is on
     * screen.
     */
    private static Activity openList(Activity calc) {
        click(calc, R.id.calculations_btn);
        return next(calc, LIST);
    }

    @Test
    public void ppgResultsFollowInputsAndSaveStoresTheRow() {
        Activity calc = openFromHome(PPG, PPG_SCREEN);
        // The menu entry sets the static weight_flag before the calculator opens.
        assertEquals("ppg", SingletonClass.weight_flag);
        assertEquals(View.VISIBLE, calc.findViewById(R.id.mud_weight_ppg_layout).getVisibility());
        assertEquals(View.VISIBLE, calc.findViewById(R.id.bouyancy_factor_ppg_layout).getVisibility());
        assertEquals(View.GONE, calc.findViewById(R.id.mud_weight_pcf_layout).getVisibility());
        assertEquals(View.GONE, calc.findViewById(R.id.bouyancy_factor_pcf_layout).getVisibility());

        fill(calc, R.id.weight_ppg_mud_weight, "19.5", "10000", "10");
        // factor (65.5 - 10) / 65.5 = 0.847328; air 19.5 * 10000; fluid 195000 * 0.847328
        assertEquals("0.8473", text(calc, R.id.weight_ppg_bouyancy_factor));
        // Air keeps two decimals, factor and fluid four; fluid uses the unrounded factor, since
        // 195000 × 0.8473 would give 165223.5000, not 165229.0076.
        assertEquals("195000.00", text(calc, R.id.weight_weight_air));
        assertEquals("165229.0076", text(calc, R.id.weight_weight_fluid));

        // Changing only the mud weight recomputes factor and fluid, while air stays 195000.00.
        type(calc, R.id.weight_ppg_mud_weight, "12.5");
        // factor (65.5 - 12.5) / 65.5 = 0.809160; fluid 195000 * 0.809160
        assertEquals("0.8092", text(calc, R.id.weight_ppg_bouyancy_factor));
        assertEquals("195000.00", text(calc, R.id.weight_weight_air));
        assertEquals("157786.2595", text(calc, R.id.weight_weight_fluid));

        // save returns the toast it caused; a successful save clears every input and result field,
        // the factor included.
        assertEquals("Data Saved!", save(calc, R.id.weight_save_btn));
        for (int id : new int[]{R.id.weight_pdf, R.id.weight_length, R.id.weight_ppg_mud_weight,
                R.id.weight_ppg_bouyancy_factor, R.id.weight_weight_air, R.id.weight_weight_fluid}) {
            assertEquals("", text(calc, id));
        }

        Activity list = openList(calc);
        waitForRows(list, 1);
        View row = row(list, 0);
        // The row's name is the unit title plus its position from 1; the last values typed before
        // Save are stored, so mud is 12.5, not 10.
        assertEquals(PPG + " 1", rowText(list, 0, R.id.area_name));
        assertEquals("19.5", labelled(row, "PDF(#)"));
        assertEquals("10000", labelled(row, "Length(MD)(ft)"));
        assertEquals("12.5", labelled(row, "Mud Weight(ppg)"));
        assertEquals("0.8092", labelled(row, "Buoyancy factor(ppg)"));
        assertEquals("195000.00", labelled(row, "Weight (air)(LBS)"));
        assertEquals("157786.2595", labelled(row, "Weight (fluid)(LBS)"));
    }

    @Test
    public void pcfResultsFollowInputsAndSaveStoresTheRow() {
        Activity calc = openFromHome(PCF, PCF_SCREEN);
        // The PCF entry sets weight_flag to "pcf", and the PCF mud and factor rows replace the PPG
        // ones.
        assertEquals("pcf", SingletonClass.weight_flag);
        assertEquals(View.VISIBLE, calc.findViewById(R.id.mud_weight_pcf_layout).getVisibility());
        assertEquals(View.VISIBLE, calc.findViewById(R.id.bouyancy_factor_pcf_layout).getVisibility());
        assertEquals(View.GONE, calc.findViewById(R.id.mud_weight_ppg_layout).getVisibility());
        assertEquals(View.GONE, calc.findViewById(R.id.bouyancy_factor_ppg_layout).getVisibility());

        fill(calc, R.id.weight_pcf_mud_weight, "19.5", "10000", "75");
        // factor 1 - 75 / 489.94 = 0.846920; air 19.5 * 10000; fluid 195000 * 0.846920
        assertEquals("0.8469", text(calc, R.id.weight_pcf_bouyancy_factor));
        assertEquals("195000.00", text(calc, R.id.weight_weight_air));
        // 195000 × 0.8469204 with the unrounded factor; the trailing zero stays, so the value is
        // formatted to four places, not trimmed.
        assertEquals("165149.4060", text(calc, R.id.weight_weight_fluid));

        // Length and mud both change; air follows the new length, 19.5 × 8000 = 156000.
        type(calc, R.id.weight_length, "8000");
        type(calc, R.id.weight_pcf_mud_weight, "90");
        // factor 1 - 90 / 489.94 = 0.816304; air 19.5 * 8000; fluid 156000 * 0.816304
        assertEquals("0.8163", text(calc, R.id.weight_pcf_bouyancy_factor));
        assertEquals("156000.00", text(calc, R.id.weight_weight_air));
        assertEquals("127343.4298", text(calc, R.id.weight_weight_fluid));

        assertEquals("Data Saved!", save(calc, R.id.weight_save_btn));
        for (int id : new int[]{R.id.weight_pdf, R.id.weight_length, R.id.weight_pcf_mud_weight,
                R.id.weight_pcf_bouyancy_factor, R.id.weight_weight_air, R.id.weight_weight_fluid}) {
            assertEquals("", text(calc, id));
        }

        Activity list = openList(calc);
        waitForRows(list, 1);
        View row = row(list, 0);
        assertEquals(PCF + " 1", rowText(list, 0, R.id.area_name));
        assertEquals("19.5", labelled(row, "PDF(#)"));
        // The stored row holds the last inputs, 8000 and 90, not the first ones.
        assertEquals("8000", labelled(row, "Length(MD)(ft)"));
        assertEquals("90", labelled(row, "Mud Weight(pcf)"));
        assertEquals("0.8163", labelled(row, "Buoyancy factor(pcf)"));
        assertEquals("156000.00", labelled(row, "Weight (air)(LBS)"));
        assertEquals("127343.4298", labelled(row, "Weight (fluid)(LBS)"));
    }

    /** PDF, then length, then the shown unit's mud weight; nothing is stored in either unit. */
    @Test
    public void saveNamesTheMissingInputAndStoresNothing() {
        Activity ppg = openFromHome(PPG, PPG_SCREEN);
        // Each failed Save leaves the typed values in place, so filling one field at a time walks
        // the messages forward.
        assertEquals("Enter PDF value!", save(ppg, R.id.weight_save_btn));
        type(ppg, R.id.weight_pdf, "19.5");
        assertEquals("Enter Length value!", save(ppg, R.id.weight_save_btn));
        type(ppg, R.id.weight_length, "10000");
        assertEquals("Enter MUD_WEIGHT value!", save(ppg, R.id.weight_save_btn));
        Activity ppgList = openList(ppg);
        // The empty text appearing shows nothing was stored in the PPG list.
        waitUntil("empty text", () -> ppgList.findViewById(R.id.tv_no_areaClass_List_available).getVisibility() == View.VISIBLE);

        Activity pcf = openFromHome(PCF, PCF_SCREEN);
        fill(pcf, R.id.weight_ppg_mud_weight, "19.5", "10000", "10"); // the hidden PPG field does not count
        // With PDF and length set, the PCF screen still asks for mud weight, since its own field
        // is empty.
        assertEquals("Enter MUD_WEIGHT value!", save(pcf, R.id.weight_save_btn));
        Activity pcfList = openList(pcf);
        waitUntil("empty text", () -> pcfList.findViewById(R.id.tv_no_areaClass_List_available).getVisibility() == View.VISIBLE);
        // Besides the empty text, the adapter holds no items.
        assertEquals(0, list(pcfList).getAdapter().getItemCount());
    }

    @Test
    public void listDeletesOneRow() {
        Activity calc = openFromHome(PPG, PPG_SCREEN);
        // Two rows in the same unit differ only in PDF, so the survivor of a delete can be told
        // apart.
        for (String pdf : new String[]{"19.5", "26"}) {
            fill(calc, R.id.weight_ppg_mud_weight, pdf, "10000", "10");
            assertEquals("Data Saved!", save(calc, R.id.weight_save_btn));
        }
        Activity list = openList(calc);
        waitForRows(list, 2);
        assertEquals(PPG + " 1", rowText(list, 0, R.id.area_name));
        assertEquals(PPG + " 2", rowText(list, 1, R.id.area_name));

        // Deleting the first row leaves the "26" row, which takes position 1 in its name.
        clickInRow(list, 0, R.id.area_class_delete_btn);
        assertEquals("Item deleted!", toast());
        waitForRows(list, 1);
        assertEquals(PPG + " 1", rowText(list, 0, R.id.area_name));
        assertEquals("26", labelled(row(list, 0), "PDF(#)"));

        // A newly opened list reads the stored rows again, so the delete must have reached
        // storage, not only the adapter.
        Activity again = open(LIST);
        waitForRows(again, 1);
        assertEquals("26", labelled(row(again, 0), "PDF(#)"));
    }

    @Test
    public void listClearsAllRows() {
        Activity calc = openFromHome(PCF, PCF_SCREEN);
        for (String pdf : new String[]{"19.5", "26"}) {
            fill(calc, R.id.weight_pcf_mud_weight, pdf, "10000", "75");
            assertEquals("Data Saved!", save(calc, R.id.weight_save_btn));
        }
        Activity list = openList(calc);
        waitForRows(list, 2);

        // After clear, the empty text and the hidden list are asserted straight after the click
        // and its toast, without waitUntil.
        click(list, R.id.clear_btn);
        assertEquals("All data cleared!", toast());
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_no_areaClass_List_available).getVisibility());
        assertEquals(View.GONE, list(list).getVisibility());

        // Reopening the list confirms the clear emptied storage too.
        Activity again = open(LIST);
        waitUntil("empty text", () -> again.findViewById(R.id.tv_no_areaClass_List_available).getVisibility() == View.VISIBLE);
        assertEquals(0, list(again).getAdapter().getItemCount());
    }

    /**
     * With a PPG and a PCF row stored, each unit's list shows its own row under its own title, and
     * its detail opens that unit's screen read-only; Share sends the shown values.
     */
    @Test
    public void detailOpensTheRowInItsUnitScreenReadOnlyAndSharesIt() {
        // One row per unit is saved from two separately opened calculators, with different inputs
        // so each list's row can be identified.
        Activity ppg = openFromHome(PPG, PPG_SCREEN);
        fill(ppg, R.id.weight_ppg_mud_weight, "19.5", "10000", "10");
        assertEquals("Data Saved!", save(ppg, R.id.weight_save_btn));
        Activity pcf = openFromHome(PCF, PCF_SCREEN);
        fill(pcf, R.id.weight_pcf_mud_weight, "26", "8000", "90");
        assertEquals("Data Saved!", save(pcf, R.id.weight_save_btn));

        // The list opened from the PCF calculator shows only the PCF row, named from position 1.
        Activity pcfList = openList(pcf);
        waitForRows(pcfList, 1);
        assertEquals(PCF + " 1", rowText(pcfList, 0, R.id.area_name));
        clickInRow(pcfList, 0, R.id.area_class_detail_btn);
        // The detail button sets screen_flag to "1" and weight_flag to the row's unit before the
        // calculator opens.
        assertEquals("1", SingletonClass.screen_flag);
        assertEquals("pcf", SingletonClass.weight_flag);
        Activity detail = next(pcfList, PCF_SCREEN);

        assertEquals(PCF, text(detail, R.id.tv_toolbar_title));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.mud_weight_pcf_layout).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.mud_weight_ppg_layout).getVisibility());
        assertEquals("26", text(detail, R.id.weight_pdf));
        assertEquals("8000", text(detail, R.id.weight_length));
        assertEquals("90", text(detail, R.id.weight_pcf_mud_weight));
        // factor 1 - 90 / 489.94 = 0.816304; air 26 * 8000; fluid 208000 * 0.816304
        assertEquals("0.8163", text(detail, R.id.weight_pcf_bouyancy_factor));
        // Read-only mode still fills the computed fields, air with two decimals and fluid with
        // four.
        assertEquals("208000.00", text(detail, R.id.weight_weight_air));
        assertEquals("169791.2397", text(detail, R.id.weight_weight_fluid));
        // Both mud fields are checked, the hidden PPG one as well.
        assertNotFocusable(detail, R.id.weight_pdf, R.id.weight_length, R.id.weight_pcf_mud_weight,
                R.id.weight_ppg_mud_weight);
        // Save and the list button are hidden in detail mode, while the sharing row appears.
        assertEquals(View.GONE, detail.findViewById(R.id.weight_save_btn).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.calculations_btn).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.sharing_lay).getVisibility());

        // The shared text begins with the unit's title and gives each label with its own padding,
        // which must match exactly.
        String shared = share(detail);
        assertTrue(shared, shared.startsWith(PCF + " result is:"));
        assertTrue(shared, shared.contains("PDF(#)   :26\n"));
        assertTrue(shared, shared.contains("Length(MD)(ft)  :8000\n"));
        assertTrue(shared, shared.contains("Mud Weight(pcf)         :90\n"));
        assertTrue(shared, shared.contains("Bouyancy factor(pcf)  :0.8163\n"));
        assertTrue(shared, shared.contains("Weight (air)(LBS) :208000.00\n"));
        assertTrue(shared, shared.contains("Weight (fluid)(LBS) :169791.2397\n"));

        // back to the home menu, then the PPG screen's saved list
        assertTrue(detail.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // The back key is consumed, and screen_flag goes back to "0".
        assertEquals("0", SingletonClass.screen_flag);
        // The PPG calculator reopens from the still-live home menu, and its list is entered from
        // there.
        Activity ppgList = openList(openFromHome(PPG, PPG_SCREEN));
        waitForRows(ppgList, 1);
        assertEquals(PPG + " 1", rowText(ppgList, 0, R.id.area_name));
        clickInRow(ppgList, 0, R.id.area_class_detail_btn);
        // The PPG row's detail sets weight_flag back to "ppg" after the PCF detail had set "pcf".
        assertEquals("ppg", SingletonClass.weight_flag);
        Activity ppgDetail = next(ppgList, PPG_SCREEN);
        assertEquals(PPG, text(ppgDetail, R.id.tv_toolbar_title));
        assertEquals(View.VISIBLE, ppgDetail.findViewById(R.id.mud_weight_ppg_layout).getVisibility());
        assertEquals("10", text(ppgDetail, R.id.weight_ppg_mud_weight));
        // The PPG row saved with mud 10 shows again the fluid weight of the first PPG case,
        // 165229.0076.
        assertEquals("165229.0076", text(ppgDetail, R.id.weight_weight_fluid));
    }
}
