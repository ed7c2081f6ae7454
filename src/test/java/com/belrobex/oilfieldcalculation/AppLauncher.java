/*
 * Starts the app the way a launcher would and follows each activity it starts in turn, printing
 * the screen it ends on. Only shown texts of the final window are printed; the drawer list is
 * printed whether or not it is open. The window is then drawn into a PNG.
 */
package com.belrobex.oilfieldcalculation;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrobex.oilfieldcalculation.view.ui.activity.SplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * Starts the app in its host (not a test; surefire's default includes skip it):
 *   mvn -q test -Dtest=AppLauncher
 * Builds the manifest's launcher activity, lets the main looper run, starts each activity the app
 * asks to start from the started intent, then prints the screen reached and writes
 * target/screenshots/app.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        // setup drives the activity through create, start and resume, so its first posted work is
        // already queued.
        Activity activity = Robolectric.buildActivity(SplashScreen.class).setup().get();
        System.out.println("AppLauncher: started " + activity.getLocalClassName());
        // Six seconds of main-looper time lets delayed posts run, so a timed start from the launch
        // activity is recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Intent next;
        // Each pass reads the start request of the newest activity; a request with no component
        // keeps the loop on the same activity.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            // The system's permission dialog has no activity in this host; it is reported and skipped.
            if (next.getComponent() == null) {
                System.out.println("AppLauncher: asked the system for " + next.getAction());
                continue;
            }
            // Throws if the named class is missing or is not an Activity, ending the launch there.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, next).setup().get();
            // Runs the work the new activity posted while starting, so any start it requests is
            // queued for the next pass.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("AppLauncher: started " + activity.getLocalClassName());
        }
        View root = activity.getWindow().getDecorView().getRootView();
        System.out.println("AppLauncher: screen " + activity.getLocalClassName() + ", texts shown:");
        print(root, true);
        View drawerList = activity.findViewById(R.id.rv_drawer_list);
        if (drawerList != null) {
            System.out.println("AppLauncher: drawer items:");
            // Printed with shownOnly false, because a closed drawer's items are not shown yet
            // should still be listed.
            print(drawerList, false);
        }
        screenshot(root);
    }

    private static void print(View v, boolean shownOnly) {
        // Skipping a hidden view skips its whole subtree.
        if (shownOnly && !v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println("  " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), shownOnly);
        }
    }

    private static void screenshot(View root) throws IOException {
        // The bitmap takes the root's laid-out size, so the PNG shows the whole window.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screenshots");
        dir.mkdirs();
        File png = new File(dir, "app.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // Fails the run if PNG encoding reports failure; quality 100 has no effect on PNG.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        System.out.println("AppLauncher: screenshot " + png.getAbsolutePath());
    }
}
