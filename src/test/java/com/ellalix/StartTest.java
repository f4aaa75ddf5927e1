/*
 * Finds the launch intent that the manifest declares for the package, starts the activity it names
 * and prints every visible text of that activity's window. It then checks that the launcher is
 * MainActivity with three tabs, and that the sign view's click listener is gone once the activity
 * is destroyed.
 */
package com.ellalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ellalix.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's start: runs the launcher activity that the manifest declares and prints what it shows. */
public class StartTest extends AppTest {

    private static void print(View view) {
        // getGlobalVisibleRect is false for a view with no visible part on screen, and then
        // neither the view nor its children are printed.
        if (!view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Views with empty text are skipped, so only texts the user can read appear in the output.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void launcherShowsTheThreeTabs() throws Exception {
        // getLaunchIntentForPackage gives null when no activity is declared with MAIN and
        // LAUNCHER, and the next line then fails with a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ellalix");
        // asSubclass throws a ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        Activity activity = controller.get();
        idle();
        System.out.println(launcher.getSimpleName() + " shows:");
        print(activity.getWindow().getDecorView());
        // Checked after printing, so the output shows what launched even when the launcher is
        // wrong.
        assertEquals(MainActivity.class, launcher);
        assertEquals(3, ((TabLayout) activity.findViewById(R.id.tl_main)).getTabCount());
        View sign = activity.findViewById(R.id.tv_home_store_sign);
        assertTrue(sign.hasOnClickListeners());
        // Destroying the activity must clear the sign view's listener, which the next line checks.
        controller.destroy();
        assertFalse(sign.hasOnClickListeners());
    }
}
