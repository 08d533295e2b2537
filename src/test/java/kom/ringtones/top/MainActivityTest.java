/*
 * Drives MainActivity under Robolectric with the task's background work held in a paused executor,
 * so each test first sees the activity before any ringtone arrives. finishLoad then releases the
 * work and drains the main looper, where the results and the task's end land. assertAllRows checks
 * the count and sampled positions.
 */
package kom.ringtones.top;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.widget.ListAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The launcher activity's one job: it shows "Loading...", lists the 90 ringtones in
 * LoadRingtonThread's order, and the dialog goes away.
 *
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Holds LoadRingtonThread's background work until a test lets it run.
     */
    private PausedExecutorService background;
    /**
     * The launcher activity, created, started and resumed.
     */
    private MainActivity activity;
    /**
     * The dialog that the load shows.
     */
    private Dialog dialog;

    /**
     * Starts the launcher activity with its load held back.
     */
    @Before
    public void setUp() {
        background = new PausedExecutorService();
        // This must come before the activity is built, because onCreate starts the task, which
        // would otherwise go to the default executor.
        ShadowPausedAsyncTask.overrideExecutor(background);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Taken right after setup, so it is the dialog the task showed while loading.
        dialog = ShadowDialog.getLatestDialog();
    }

    /**
     * Lets the background work run, then delivers all that it posted to the UI thread.
     */
    private void finishLoad() {
        // The order matters: the background work posts its results to the main looper, so idling
        // the looper first would deliver nothing.
        background.runAll();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Checks that the list holds the 90 titles in LoadRingtonThread's order, with "Ringtone 1" to
     * "Ringtone 19" numbered in sequence.
     */
    private void assertAllRows() {
        ListAdapter _rows = activity.getListAdapter();
        assertEquals(90, _rows.getCount());
        assertEquals("Alarm", _rows.getItem(0));
        // With n from 1 to 19 the indexes run from 50 to 68; for example, n = 1 checks position 50
        // and n = 19 checks position 68.
        for (int n = 1; n <= 19; n++)
            assertEquals("Ringtone " + n, _rows.getItem(49 + n));
        assertEquals("Xylophone", _rows.getItem(89));
    }

    /**
     * The dialog shows until the 90 ringtones are listed in order, then goes away.
     */
    @Test
    public void loadsAllRingtonesBehindTheLoadingDialog() {
        assertTrue(dialog.isShowing());
        assertEquals("Loading...", shadowOf((ProgressDialog) dialog).getMessage().toString());
        assertEquals(0, activity.getListAdapter().getCount());
        finishLoad();
        assertAllRows();
        assertFalse(dialog.isShowing());
    }

    /**
     * onPostExecute's branch: a dialog closed as back would close it is left alone, and the list
     * still fills.
     */
    @Test
    public void dialogCancelledBeforeTheLoadEnds() {
        // This closes the dialog before any result exists, so the later checks show that the list
        // does not depend on the dialog staying open.
        dialog.cancel();
        finishLoad();
        assertAllRows();
        assertFalse(dialog.isShowing());
    }

}
