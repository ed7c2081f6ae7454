package com.belrobex.oilfieldcalculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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
import java.util.function.BooleanSupplier;

/**
 * Shared steps for the part-2 calculator tests (weight, completion space, deviation, pumping
 * duration): open DetailScreen screens, type into and read views, wait for Room's background work,
 * and follow the activities the app starts.
 */
final class CalculatorPart2Support {

    private CalculatorPart2Support() {
    }

    /** Static state the app keeps between screens; each test starts from the app's defaults. */
    static void reset() throws Exception {
        SingletonClass.screen_flag = "0";
        SingletonClass.weight_flag = null;
        SingletonClass.setSingletonClass(null);
        Field field = AppDatabase.class.getDeclaredField("appDatabase");
        field.setAccessible(true);
        AppDatabase db = (AppDatabase) field.get(null);
        if (db != null) {
            db.close();
        }
        field.set(null, null);
        // The app's view models come from AndroidViewModelFactory.getInstance(application), which
        // keeps the first Application it was given; drop it so each test's app opens its own database.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    static Activity openDetail(String screenName) {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("extra_screen_name", screenName);
        intent.setClassName("com.belrobex.oilfieldcalculation", DetailScreen.class.getName());
        return start(intent);
    }

    static Activity start(Intent intent) {
        Activity activity = Robolectric.buildActivity(DetailScreen.class, intent).setup().get();
        idle();
        return activity;
    }

    /** The DetailScreen intent the app started from this activity, checked for its screen name. */
    static Intent nextDetailIntent(Activity from, String expectedScreenName) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", next);
        assertEquals(DetailScreen.class.getName(), next.getComponent().getClassName());
        assertEquals(expectedScreenName, next.getStringExtra("extra_screen_name"));
        return next;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper with short sleeps until the condition holds (at most 5 s). */
    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void click(Activity activity, int id) {
        assertTrue(activity.findViewById(id).performClick());
        idle();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Clicks Save and returns the toast it raised. */
    static String save(Activity activity, int saveId) {
        ShadowToast.reset();
        click(activity, saveId);
        return toast();
    }

    static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.rv_areaClass_List);
    }

    /** Waits until the saved list shows the given number of rows (the stored rows arrive async). */
    static RecyclerView waitForRows(Activity activity, int count) {
        RecyclerView rv = list(activity);
        waitFor(count + " rows", () -> rv.getAdapter().getItemCount() == count
                && (count == 0 || rv.getChildCount() == count));
        return rv;
    }

    static View row(RecyclerView rv, int position) {
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    static String rowText(RecyclerView rv, int position, int id) {
        return ((TextView) row(rv, position).findViewById(id)).getText().toString();
    }

    static void clickInRow(RecyclerView rv, int position, int id) {
        assertTrue(row(rv, position).findViewById(id).performClick());
        idle();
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

    /** Clicks Share and returns the EXTRA_TEXT of the ACTION_SEND inside the chooser it started. */
    static String share(Activity activity) {
        click(activity, R.id.area_share_btn);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no chooser started", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /** Asserts the views are shown read-only: not focusable (so not editable). */
    static void assertNotFocusable(Activity activity, int... ids) {
        for (int id : ids) {
            assertTrue(activity.getResources().getResourceEntryName(id) + " should be read-only",
                    !activity.findViewById(id).isFocusable());
        }
    }
}
