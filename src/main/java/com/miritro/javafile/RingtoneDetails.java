/*
 * Mutable holder for one ringtone's raw resource id and title, filled through setters;
 * MainActivity reads the title back to make each list row.
 */
package com.miritro.javafile;

/**
 * One ringtone: its raw resource id and its title.
 *
 */
public class RingtoneDetails {

    /**
     * The R.raw id of the ringtone's sound.
     */
    private int ringtoneid;
    /**
     * The title shown for the ringtone.
     */
    private String title;

    /**
     * @param _ringtoneid the R.raw id of the ringtone's sound
     */
    public void setRingtoneid(int _ringtoneid) {
        ringtoneid = _ringtoneid;
    }

    /**
     * @param _title the title shown for the ringtone
     */
    public void setTitle(String _title) {
        title = _title;
    }

    /**
     * @return the title shown for the ringtone
     */
    public String getTitle() {
        // Null until setTitle is called, since the field has no initializer.
        return title;
    }

}
