package com.belrobex.oilfieldcalculation;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.belrobex.oilfieldcalculation.utils.SingletonClass;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Shared steps of the screen tests: start, home, detail, splash, remote API and verification. */
final class StartScreens {
    private StartScreens() {
    }

    /** The app keeps state in statics that outlive one test's application. */
    static void resetAppState() throws Exception {
        SingletonClass.screen_flag = "0";
        SingletonClass.weight_flag = null;
        CalculatorTestSupport.resetDatabase();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, at most about 5 s, for work that other threads hand to it. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * The host lays views out but never draws them, and DrawerLayout moves its drawer from
     * computeScroll() while it is drawn: draw the window as a device frame would, then let time pass.
     */
    static void drawFrame(Activity activity) {
        View root = activity.getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        idle();
    }
}
