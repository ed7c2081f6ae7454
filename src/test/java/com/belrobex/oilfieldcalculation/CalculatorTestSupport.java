package com.belrobex.oilfieldcalculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.belrobex.oilfieldcalculation.source.local.AppDatabase;
import com.belrobex.oilfieldcalculation.utils.SingletonClass;
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

/**
 * Shared steps for the calculator tests (Area, Annulus Area, Volume, Annulus Volume, Hydrostatic
 * Pressure, Weight, Completion Space, Deviation, Pumping Duration): reset the app's statics, open a
 * screen through DetailScreen as the app does, follow the activities it starts, type, click, wait
 * for Room, read list rows and the shared text.
 */
final class CalculatorTestSupport {
    private CalculatorTestSupport() {
    }

    /**
     * Puts the static state the screens read back to a fresh start: entry mode, no weight unit, no
     * held record, no open database, and a view-model factory for this test's application (its
     * cached instance would keep the first test's application, and with it that test's database file).
     */
    static void reset() throws Exception {
        SingletonClass.screen_flag = "0";
        SingletonClass.weight_flag = null;
        SingletonClass.setSingletonClass(null);
        resetDatabase();
        clearStatic(ViewModelProvider.AndroidViewModelFactory.class, "sInstance");
    }

    /**
     * Closes the process-wide AppDatabase and drops it, so the next getDBInstance opens this test's
     * file (each test has its own files dir).
     */
    static void resetDatabase() throws Exception {
        Field field = AppDatabase.class.getDeclaredField("appDatabase");
        field.setAccessible(true);
        AppDatabase db = (AppDatabase) field.get(null);
        if (db != null) {
            db.close();
        }
        field.set(null, null);
    }

    private static void clearStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /** DetailScreen started the way the home screen and the calculators start it. */
    static DetailScreen open(String screenName) {
        Intent intent = new Intent().setClassName("com.belrobex.oilfieldcalculation", DetailScreen.class.getName())
                .putExtra("extra_screen_name", screenName);
        return start(intent);
    }

    private static DetailScreen start(Intent intent) {
        DetailScreen screen = Robolectric.buildActivity(DetailScreen.class, intent).setup().get();
        settle();
        return screen;
    }

    /** Starts the DetailScreen that {@code from} asked to start, after checking it did, with this screen name. */
    static DetailScreen next(Activity from, String expectedScreenName) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(DetailScreen.class.getName(), intent.getComponent().getClassName());
        assertEquals(expectedScreenName, intent.getStringExtra("extra_screen_name"));
        return start(intent);
    }

    /** Runs the main looper, frames included, so bindings and layouts are done. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
        settle();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Clicks a shown view that handles the click. */
    static void click(Activity screen, int id) {
        View view = screen.findViewById(id);
        assertEquals("not shown: " + view, View.VISIBLE, view.getVisibility());
        assertTrue("click not handled: " + view, view.performClick());
        settle();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Clicks Save and returns the toast it raised. */
    static String save(Activity screen, int saveId) {
        ShadowToast.reset();
        click(screen, saveId);
        return toast();
    }

    /** Waits (at most 5 s) for work on Room's background threads to reach the main thread. */
    static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            settle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** First column of each row that {@code sql} reads from the app's database file. */
    static List<String> stored(Activity screen, String sql) {
        List<String> out = new ArrayList<>();
        try (Cursor cursor = AppDatabase.getDBInstance(screen).getOpenHelper().getReadableDatabase().query(sql)) {
            while (cursor.moveToNext()) {
                out.add(cursor.getString(0));
            }
        }
        return out;
    }

    /** Clicks Share and returns the EXTRA_TEXT of the ACTION_SEND inside the chooser it started. */
    static String share(Activity screen) {
        click(screen, R.id.area_share_btn);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertNotNull("nothing shared", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /** Checks a saved "dd/MM/yyyy hh:mm a" stamp is the current date and time (within 2 min). */
    static void assertNow(String stamp) throws ParseException {
        Date saved = new SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.US).parse(stamp);
        long off = Math.abs(System.currentTimeMillis() - saved.getTime());
        assertTrue("not now: " + stamp, off < 120_000);
    }

    /** Asserts the views are shown read-only: not focusable (so not editable). */
    static void assertNotFocusable(Activity screen, int... ids) {
        for (int id : ids) {
            assertTrue(screen.getResources().getResourceEntryName(id) + " should be read-only",
                    !screen.findViewById(id).isFocusable());
        }
    }

    static RecyclerView list(Activity screen) {
        return screen.findViewById(R.id.rv_areaClass_List);
    }

    /** Number of rows the list holds, 0 while it is hidden (the empty text shows instead). */
    static int rowCount(Activity screen) {
        RecyclerView list = list(screen);
        return list.getVisibility() == View.VISIBLE ? list.getAdapter().getItemCount() : 0;
    }

    /** Waits until the saved list holds and lays out the given number of rows (the stored rows arrive async). */
    static void waitForRows(Activity screen, int count) {
        RecyclerView list = list(screen);
        waitUntil(count + " rows", () -> list.getAdapter().getItemCount() == count
                && (count == 0 || list.getChildCount() == count));
    }

    /** The row view at {@code position}, scrolled into view first (tall rows may not all fit). */
    static View row(Activity screen, int position) {
        RecyclerView list = list(screen);
        list.scrollToPosition(position);
        settle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    static String rowText(Activity screen, int position, int id) {
        return ((TextView) row(screen, position).findViewById(id)).getText().toString();
    }

    static void clickInRow(Activity screen, int position, int id) {
        assertTrue(row(screen, position).findViewById(id).performClick());
        settle();
    }

    /** The texts a view shows, in layout order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** In a saved row, the text of the view that follows the label (the row's "label  value" pairs). */
    static String labelled(View row, String label) {
        TextView labelView = findText(row, label);
        assertNotNull("label " + label, labelView);
        ViewGroup pair = (ViewGroup) labelView.getParent();
        return ((TextView) pair.getChildAt(pair.indexOfChild(labelView) + 1)).getText().toString();
    }

    /** The first TextView under the view that shows exactly this text, or null. */
    static TextView findText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return (TextView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
