/*
 * Lists ringtone titles in a list that fills as LoadRingtonThread delivers them: onCreate attaches
 * an empty adapter and starts the load, and each onResultLoad callback appends one title.
 */
package kom.ringtones.top;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.miritro.javafile.ResultLoadListner;
import com.miritro.javafile.RingtoneDetails;
import com.miritro.javathread.LoadRingtonThread;

/**
 * The launcher activity: it loads the ringtones and lists their titles, one row each.
 *
 */
public class MainActivity extends ListActivity implements ResultLoadListner {

    /**
     * The rows of the on-screen list, one title each, in the order they arrive.
     */
    private ArrayAdapter<String> adapter;

    /**
     * Shows the empty list and starts loading the ringtones into it.
     */
    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        setListAdapter(adapter);
        // The adapter must already be attached, because results are added to it; the task gets
        // this activity as its listener.
        new LoadRingtonThread(this).execute();
    }

    /**
     * Adds the ringtone in _values[0] as a row showing its title.
     */
    @Override
    public void onResultLoad(RingtoneDetails... _values) {
        // Only the first element is read, so a call with no arguments would throw
        // ArrayIndexOutOfBoundsException.
        adapter.add(_values[0].getTitle());
    }

}
