/*
 * Base for Robolectric tests that drive the app's screens through their views. start builds and
 * sets up MainActivity, selects a tab and returns that tab's fragment view, and it must run before
 * visibleTab, backToMain or next(main, ...), since they read main and mainController. The helpers
 * click views, read and set text, and fetch the latest toast, dialog or started activity. next and
 * closeBy share the opened map, so an activity built by next can later be destroyed through its
 * own controller. idle runs queued main-looper work after each click and once more after every
 * test.
 */
package com.ellalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.ellalix.activity.MainActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Starts the app from its launcher and drives it the way a user does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Activities built by next, keyed by instance, each with the controller that drives its
     * lifecycle; only closeBy removes and destroys an entry, so activities left here are never
     * destroyed by this class.
     */
    private final Map<Activity, ActivityController<?>> opened = new HashMap<>();
    /**
     * Null until start runs.
     */
    protected MainActivity main;
    private ActivityController<MainActivity> mainController;

    /** Starts MainActivity on the given tab and returns that tab's fragment view. */
    protected View start(int tab) {
        // setup takes the activity through create, start and resume and makes it visible, so its
        // views exist and are laid out before the tab is selected.
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        main = mainController.get();
        ((TabLayout) main.findViewById(R.id.tl_main)).getTabAt(tab).select();
        // Selecting a tab can leave pager and fragment work queued on the main looper, and
        // visibleTab needs that work done before it looks for the fragment.
        idle();
        return visibleTab();
    }

    /** The view of the tab that MainActivity shows now. */
    protected View visibleTab() {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Only a fragment whose user-visible hint is true counts, and the first such fragment
            // in the manager's list wins.
            if (fragment.getUserVisibleHint()) {
                return fragment.getView();
            }
        }
        // Reached when no attached fragment reports itself visible, for example when the pager has
        // not yet attached its pages.
        throw new AssertionError("no visible tab");
    }

    /** Comes back to MainActivity from a screen that it opened. */
    protected void backToMain() {
        // Pause followed by resume replays only onPause and onResume on MainActivity, so code that
        // a screen runs in onStop or onRestart is not exercised by this helper.
        mainController.pause().resume();
    }

    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view with that id, then lets the click's debounce end. */
    protected void click(View root, int id) {
        View view = root.findViewById(id);
        // isShown is true only when the view and all its ancestors are visible and attached, so a
        // hidden button fails here instead of being clicked; an id that is not found gives a
        // NullPointerException instead.
        assertTrue(view.isShown());
        // performClick returns true only when an OnClickListener ran, so a view with no listener
        // fails the test.
        assertTrue(view.performClick());
        idle();
    }

    protected void click(Dialog dialog, int id) {
        // The decor view is the dialog window's root, so ids in the dialog's own layout can be
        // found from it.
        click(dialog.getWindow().getDecorView(), id);
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * setText replaces the text directly, with no key events, so only text watchers on the view
     * see the change.
     */
    protected static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    /**
     * Gives the latest toast of the whole test, so if the step being checked shows no toast, an
     * earlier toast's text is still returned.
     */
    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The dialog shown last, which must be of that class and still showing. */
    protected static <T extends Dialog> T dialog(Class<T> type) {
        // If no dialog was ever shown, getLatestDialog gives null and the next line throws a
        // NullPointerException.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The classes must be equal, so a subclass of type fails here.
        assertEquals(type, dialog.getClass());
        assertTrue(dialog.isShowing());
        return type.cast(dialog);
    }

    /** Opens the activity that the given one started last, which must be of that class. */
    protected <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity takes the intent off the queue of started activities, so each
        // call sees the next one, and null means the queue was empty.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        // Only the target class name is compared; extras and flags are not checked.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building with the same intent hands its extras to the new activity through getIntent.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.put(controller.get(), controller);
        return controller.get();
    }

    /** Clicks the view that closes the activity, lets it be destroyed and checks that it unbound. */
    protected void closeBy(Activity activity, int id) {
        // The view is passed as click's root; findViewById on a view returns that view itself when
        // the id matches.
        View view = activity.findViewById(id);
        click(view, id);
        // The click must have called finish on the activity.
        assertTrue(activity.isFinishing());
        // remove gives the controller, or null, and then a NullPointerException, when the activity
        // was not built by next; destroy runs the activity's onDestroy.
        opened.remove(activity).destroy();
        // After destroy the clicked view must have lost its listener, which checks that the
        // activity clears its click listeners when it is destroyed.
        assertFalse(view.hasOnClickListeners());
    }

    /** The code that the server stand-in last sent as its SMS. */
    protected static String smsCode() {
        // The last log entry tagged BoxServer is the latest SMS; with none logged, get(-1) throws
        // an IndexOutOfBoundsException.
        List<ShadowLog.LogItem> sms = ShadowLog.getLogsForTag("BoxServer");
        String message = sms.get(sms.size() - 1).msg;
        // BoxServer logs "SMS to <phone>: <code>", so the text after the last space is the code;
        // "SMS to 123: 456789" gives "456789".
        return message.substring(message.lastIndexOf(' ') + 1);
    }
}
