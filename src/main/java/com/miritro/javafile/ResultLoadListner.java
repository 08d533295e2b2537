package com.miritro.javafile;

/**
 * Receives the ringtones that LoadRingtonThread loads, one by one, on the UI thread.
 *
 */
public interface ResultLoadListner {

    /**
     * Called once for each ringtone loaded.
     * @param _values the loaded ringtone, in _values[0]
     */
    void onResultLoad(RingtoneDetails... _values);

}
