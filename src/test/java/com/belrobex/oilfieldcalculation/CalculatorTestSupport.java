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
 * Shared steps for the calculator tests of part 1 (Area, Annulus Area, Volume, Annulus Volume,
 * Hydrostatic Pressure): open a screen through DetailScreen as the app does, type, click, wait for
 * Room, read list rows.
 */
final class CalculatorTestSupport {
    private CalculatorTestSupport() {
    }

    /**
     * Puts the static state the screens read back to a fresh start: entry mode, no held record,
     * no open database, and a view-model factory for this test's application (its cached
     * instance would keep the first test's application, and with it that test's database file).
     */
    static void reset() throws Exception {
        SingletonClass.screen_flag = "0";
        SingletonClass.setSingletonClass(null);
        AppDatabase db = (AppDatabase) swapStatic(AppDatabase.class, "appDatabase");
        if (db != null) {
            db.close();
        }
        swapStatic(ViewModelProvider.AndroidViewModelFactory.class, "sInstance");
    }

    private static Object swapStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        Object old = field.get(null);
        field.set(null, null);
        return old;
    }

    /** DetailScreen started the way the home screen and the calculators start it. */
    static DetailScreen open(String screenName) {
        Intent intent = new Intent().putExtra("extra_screen_name", screenName);
        return start(intent);
    }

    static DetailScreen start(Intent intent) {
        DetailScreen screen = Robolectric.buildActivity(DetailScreen.class, intent).setup().get();
        settle();
        return screen;
    }

    /** Starts the DetailScreen that {@code from} asked to start, after checking it did. */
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

    static void click(Activity screen, int id) {
        View view = screen.findViewById(id);
        assertEquals("not shown: " + view, View.VISIBLE, view.getVisibility());
        view.performClick();
        settle();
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

    /** Opens the chooser the share button started and returns the text it sends. */
    static String sharedText(Activity screen) {
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertNotNull("nothing shared", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /** Checks a saved "dd/MM/yyyy hh:mm a" stamp is the current date and time (within 2 min). */
    static void assertNow(String stamp) throws ParseException {
        Date saved = new SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.US).parse(stamp);
        long off = Math.abs(System.currentTimeMillis() - saved.getTime());
        assertTrue("not now: " + stamp, off < 120_000);
    }

    static RecyclerView list(Activity screen) {
        return screen.findViewById(R.id.rv_areaClass_List);
    }

    /** Number of rows the list holds, 0 while it is hidden (the empty text shows instead). */
    static int rowCount(Activity screen) {
        RecyclerView list = list(screen);
        return list.getVisibility() == View.VISIBLE ? list.getAdapter().getItemCount() : 0;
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
}
