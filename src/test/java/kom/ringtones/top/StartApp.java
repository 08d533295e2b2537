/*
 * Resolves the launch intent through the package manager and builds the activity it names. It then
 * idles the main looper in 10 ms steps until the load's dialog closes or the deadline passes, and
 * prints the list adapter's rows.
 */
package kom.ringtones.top;

import android.app.Activity;
import android.app.Dialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric as Android would: it launches the manifest's launcher
 * activity, waits at most ten seconds for the load to end, then prints the rows its list shows,
 * one a line, and whether the dialog still shows. Its name keeps it out of the plain test run:
 * the README's start command names it.
 *
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Launches the app, waits for its load and prints what it shows.
     */
    @Test
    public void start() throws Exception {
        Context _context = RuntimeEnvironment.getApplication();
        Intent _launch = _context.getPackageManager().getLaunchIntentForPackage(_context.getPackageName());
        Class<? extends Activity> _launcher =
                Class.forName(_launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast assumes the manifest's launcher is a ListActivity; any other launcher class
        // throws ClassCastException here.
        ListActivity _activity = (ListActivity) Robolectric.buildActivity(_launcher, _launch).setup().get();
        // Nothing else closes the dialog here, so it stays until the load has ended.
        Dialog _dialog = ShadowDialog.getLatestDialog();
        // Each pass delivers queued results to the UI thread and then sleeps 10 ms so the
        // background work can progress, which allows roughly 1000 passes within the ten seconds.
        for (long _end = System.currentTimeMillis() + 10000;
                _dialog.isShowing() && System.currentTimeMillis() < _end; Thread.sleep(10))
            ShadowLooper.idleMainLooper();
        ListAdapter _rows = _activity.getListAdapter();
        for (int i = 0, l = _rows.getCount(); i < l; i++)
            System.out.println(_rows.getItem(i));
        // This is printed after the rows, so a load that timed out shows as a partial list
        // followed by yes.
        System.out.println("dialog still shows: " + (_dialog.isShowing() ? "yes" : "no"));
    }

}
