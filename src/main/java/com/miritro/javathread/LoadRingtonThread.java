/*
 * Loads a fixed catalogue of ninety ringtones that are bundled as raw resources and hands them,
 * one entry at a time, to the activity that started the task, while a "Loading..." progress dialog
 * is on screen. The constructor shows the dialog and keeps the activity as the listener.
 * doInBackground then builds the whole list of id-and-title entries on a worker thread and
 * publishes each entry separately. Each publish reaches onProgressUpdate on the UI thread, which
 * forwards the entry to the listener, and onPostExecute closes the dialog once the background work
 * has returned. The dialog and the listener are the only state these steps share; both are set in
 * the constructor, which therefore has to run on the main thread before execute is called.
 */
package com.miritro.javathread;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.miritro.javafile.ResultLoadListner;
import com.miritro.javafile.RingtoneDetails;

import java.util.ArrayList;
import java.util.List;

import kom.ringtones.top.R;

/**
 * This thread is use For loading Ringtones
 *
 */
public class LoadRingtonThread extends AsyncTask<String, RingtoneDetails, Void> {

    private static final String RINGTONE_TITLE_1 = "Fancy";
    private static final String RINGTONE_TITLE_2 = "Dpex";
    private static final String RINGTONE_TITLE_3 = "Ascending";
    private static final String RINGTONE_TITLE_4 = "Aurora";
    private static final String RINGTONE_TITLE_5 = "Bamboo";
    private static final String RINGTONE_TITLE_6 = "Bark";
    private static final String RINGTONE_TITLE_7 = "Beacon";
    private static final String RINGTONE_TITLE_8 = "Bell Tower";
    private static final String RINGTONE_TITLE_9 = "Blues";
    private static final String RINGTONE_TITLE_10 = "Turky1";
    private static final String RINGTONE_TITLE_11 = "Turky2";
    private static final String RINGTONE_TITLE_12 = "Turky3";
    private static final String RINGTONE_TITLE_13 = "Guitar";
    private static final String RINGTONE_TITLE_14 = "Ord";
    private static final String RINGTONE_TITLE_15 = "Arcles";
    private static final String RINGTONE_TITLE_16 = "Quit";
    private static final String RINGTONE_TITLE_17 = "Simplete";
    private static final String RINGTONE_TITLE_18 = "Collation";
    private static final String RINGTONE_TITLE_19 = "Psimic";
    private static final String RINGTONE_TITLE_20 = "Btals";
    private static final String RINGTONE_TITLE_21 = "Hital";
    private static final String RINGTONE_TITLE_22 = "Hall";
    private static final String RINGTONE_TITLE_23 = "Duck";
    private static final String RINGTONE_TITLE_24 = "Harp";
    private static final String RINGTONE_TITLE_25 = "Hello";
    private static final String RINGTONE_TITLE_26 = "Hillside";
    private static final String RINGTONE_TITLE_27 = "Illuminate";
    private static final String RINGTONE_TITLE_28 = "Keys";
    private static final String RINGTONE_TITLE_29 = "Marimba remix";
    private static final String RINGTONE_TITLE_30 = "Marimba remix2";
    private static final String RINGTONE_TITLE_31 = "Marimba remix3";
    private static final String RINGTONE_TITLE_32 = "Marimba";
    private static final String RINGTONE_TITLE_33 = "Motorcycle";
    private static final String RINGTONE_TITLE_34 = "Night Owl";
    private static final String RINGTONE_TITLE_35 = "Note";
    private static final String RINGTONE_TITLE_36 = "Old Car Horn";
    private static final String RINGTONE_TITLE_37 = "Old Phone";
    private static final String RINGTONE_TITLE_38 = "Opening remix";
    private static final String RINGTONE_TITLE_39 = "Opening remix2";
    private static final String RINGTONE_TITLE_40 = "Opening remix3";
    private static final String RINGTONE_TITLE_41 = "Opening remix4";
    private static final String RINGTONE_TITLE_42 = "Opening";
    private static final String RINGTONE_TITLE_43 = "Piano Riff";
    private static final String RINGTONE_TITLE_44 = "Pinball";
    private static final String RINGTONE_TITLE_45 = "Playtime";
    private static final String RINGTONE_TITLE_46 = "Popcorn";
    private static final String RINGTONE_TITLE_47 = "Presto";
    private static final String RINGTONE_TITLE_48 = "Pulse";
    private static final String RINGTONE_TITLE_49 = "Radar";
    private static final String RINGTONE_TITLE_50 = "Radiate";
    private static final String RINGTONE_TITLE_51 = "Ringtone 1";
    private static final String RINGTONE_TITLE_52 = "Ringtone 2";
    private static final String RINGTONE_TITLE_53 = "Ringtone 3";
    private static final String RINGTONE_TITLE_54 = "Ringtone 4";
    private static final String RINGTONE_TITLE_55 = "Ringtone 5";
    private static final String RINGTONE_TITLE_56 = "Ringtone 6";
    private static final String RINGTONE_TITLE_57 = "Ringtone 7";
    private static final String RINGTONE_TITLE_58 = "Ringtone 8";
    private static final String RINGTONE_TITLE_59 = "Ringtone 9";
    private static final String RINGTONE_TITLE_60 = "Ringtone 10";
    private static final String RINGTONE_TITLE_61 = "Ringtone 11";
    private static final String RINGTONE_TITLE_62 = "Ringtone 12";
    private static final String RINGTONE_TITLE_63 = "Ringtone 13";
    private static final String RINGTONE_TITLE_64 = "Ringtone 14";
    private static final String RINGTONE_TITLE_65 = "Ringtone 15";
    private static final String RINGTONE_TITLE_66 = "Ringtone 16";
    private static final String RINGTONE_TITLE_67 = "Ringtone 17";
    private static final String RINGTONE_TITLE_68 = "Ringtone 18";
    private static final String RINGTONE_TITLE_69 = "Ringtone 19";
    private static final String RINGTONE_TITLE_70 = "Ripples";
    private static final String RINGTONE_TITLE_71 = "Robot";
    private static final String RINGTONE_TITLE_72 = "Sci fi";
    private static final String RINGTONE_TITLE_73 = "Sencha";
    private static final String RINGTONE_TITLE_74 = "Signal";
    private static final String RINGTONE_TITLE_75 = "Silk remix";
    private static final String RINGTONE_TITLE_76 = "Silk remix2";
    private static final String RINGTONE_TITLE_77 = "Silk";
    private static final String RINGTONE_TITLE_78 = "Slow Rise";
    private static final String RINGTONE_TITLE_79 = "Sonar";
    private static final String RINGTONE_TITLE_80 = "Stargaze";
    private static final String RINGTONE_TITLE_81 = "Strum";
    private static final String RINGTONE_TITLE_82 = "Summit";
    private static final String RINGTONE_TITLE_83 = "Synth";
    private static final String RINGTONE_TITLE_84 = "Timba";
    private static final String RINGTONE_TITLE_85 = "Time Passing";
    private static final String RINGTONE_TITLE_86 = "Trill";
    private static final String RINGTONE_TITLE_87 = "Twinkle";
    private static final String RINGTONE_TITLE_88 = "Uplift";
    private static final String RINGTONE_TITLE_89 = "Waves";
    private static final String RINGTONE_TITLE_90 = "Xylophone";
    /**
     * Created and shown by the constructor and closed only in onPostExecute, so it stays visible
     * for the whole background build and while the queued progress deliveries are handled.
     */
    private ProgressDialog dialog;
    /**
     * The starting activity, seen through the listener interface; every published ringtone entry
     * is passed to it on the UI thread.
     */
    private ResultLoadListner resultLoadListner;

    /**
     * Requires an Activity that also implements ResultLoadListner, because the cast below throws
     * ClassCastException otherwise, before any dialog is built. The dialog is shown inside the
     * constructor, so the task must be constructed on the main thread, and the dialog appears as
     * soon as the object exists, even before execute is called.
     */
    public LoadRingtonThread(Activity _parent) {
        super();
        // The cast keeps the same object in two roles: as listener here and as the dialog's
        // context on the next line.
        resultLoadListner = (ResultLoadListner) _parent;
        dialog = new ProgressDialog(_parent);
        dialog.setMessage("Loading...");
        // Shown at once, before any background work is queued; nothing but onPostExecute dismisses
        // it.
        dialog.show();

    }

    /**
     * Runs on the worker thread and never reads the String parameters, so execute may be called
     * with no arguments. The method builds the complete list first and only then publishes it, so
     * the listener receives nothing until all ninety entries exist.
     */
    @Override
    protected Void doInBackground(String... params) {

        // A fresh list on each run. Its order, from resource ringtone_1 first to ringtone_90 last,
        // is exactly the order in which the listener receives the entries.
        List<RingtoneDetails> _details = getRingtoneDetails();
        // The size is cached in l. One publishProgress call per entry produces ninety separate
        // UI-thread callbacks, each carrying a single-element array, rather than one batch. For
        // example, i = 0 publishes the "Alarm" entry and i = 89 publishes the "Xylophone" entry.
        for (int i = 0, l = _details.size(); i < l; i++)
            publishProgress(_details.get(i));
        // A Void result type admits only null; the value goes unchanged to onPostExecute, which
        // does not use it.
        return null;
    }

    /**
     * Called on the UI thread once for each publishProgress call, in the order the calls were
     * made. Each call above passes exactly one entry, so values always has length one here.
     */
    @Override
    protected void onProgressUpdate(RingtoneDetails... values) {

        // The array is forwarded as it is, so the listener must cope with being called repeatedly
        // with one entry at a time: ninety calls for a full run.
        resultLoadListner.onResultLoad(values);

        // The base AsyncTask version does nothing, so placing this call after the listener call
        // has no effect on what the listener sees.
        super.onProgressUpdate(values);
    }

    /**
     * Runs on the UI thread after doInBackground returns. AsyncTask posts it after the progress
     * messages of the same run, so by the time the dialog closes the listener has already received
     * every entry.
     */
    @Override
    protected void onPostExecute(Void result) {
        // The isShowing check avoids calling dismiss on a dialog that is no longer on screen, for
        // example one closed before the background work finished.
        if (dialog.isShowing())
            dialog.dismiss();
        super.onPostExecute(result);
    }


    /**
     * This Method Populate The Ringtones From Raw Folder
     * @return the list of ringtones with their raw resource ids and titles
     */
    public List<RingtoneDetails> getRingtoneDetails() {
        // Builds the catalogue: ninety entries, each pairing a raw resource id with the title
        // shown for it, where the entry at index i uses R.raw.ringtone_(i+1). Titles are literals
        // written in each block, so renaming a sound means editing that block's setTitle call.
        // Adding a sound means adding both a resource and a new block at the position where it
        // should appear. The method is public and touches neither the dialog nor the listener, so
        // calling it directly returns the same list without any UI side effects.
        List<RingtoneDetails> _details = new ArrayList<RingtoneDetails>();

        // Index 0 holds R.raw.ringtone_1, titled "Alarm". Every block that follows repeats the
        // same pattern: create, set id, set title, add.
        RingtoneDetails ringtone_1 = new RingtoneDetails();
        // The id comes from the generated R class, so a raw resource named ringtone_1 must exist
        // or this line will not compile; the same holds for each of the ninety ids below.
        ringtone_1.setRingtoneid(R.raw.ringtone_1);
        ringtone_1.setTitle("Alarm");
        _details.add(ringtone_1);

        RingtoneDetails ringtone_2 = new RingtoneDetails();
        ringtone_2.setRingtoneid(R.raw.ringtone_2);
        ringtone_2.setTitle("Apex");
        _details.add(ringtone_2);

        RingtoneDetails ringtone_3 = new RingtoneDetails();
        ringtone_3.setRingtoneid(R.raw.ringtone_3);
        ringtone_3.setTitle("Ascending");
        _details.add(ringtone_3);

        RingtoneDetails ringtone_4 = new RingtoneDetails();
        ringtone_4.setRingtoneid(R.raw.ringtone_4);
        ringtone_4.setTitle("Aurora");
        _details.add(ringtone_4);

        RingtoneDetails ringtone_5 = new RingtoneDetails();
        ringtone_5.setRingtoneid(R.raw.ringtone_5);
        ringtone_5.setTitle("Bamboo");
        _details.add(ringtone_5);

        RingtoneDetails ringtone_6 = new RingtoneDetails();
        ringtone_6.setRingtoneid(R.raw.ringtone_6);
        ringtone_6.setTitle("Bark");
        _details.add(ringtone_6);

        RingtoneDetails ringtone_7 = new RingtoneDetails();
        ringtone_7.setRingtoneid(R.raw.ringtone_7);
        ringtone_7.setTitle("Beacon");
        _details.add(ringtone_7);

        RingtoneDetails ringtone_8 = new RingtoneDetails();
        ringtone_8.setRingtoneid(R.raw.ringtone_8);
        ringtone_8.setTitle("Bell Tower");
        _details.add(ringtone_8);

        RingtoneDetails ringtone_9 = new RingtoneDetails();
        ringtone_9.setRingtoneid(R.raw.ringtone_9);
        ringtone_9.setTitle("Blues");
        _details.add(ringtone_9);

        // Index 9 holds ringtone_10, titled "Boing"; the position in the list is always the
        // resource number minus one.
        RingtoneDetails ringtone_10 = new RingtoneDetails();
        ringtone_10.setRingtoneid(R.raw.ringtone_10);
        ringtone_10.setTitle("Boing");
        _details.add(ringtone_10);

        RingtoneDetails ringtone_11 = new RingtoneDetails();
        ringtone_11.setRingtoneid(R.raw.ringtone_11);
        ringtone_11.setTitle("Bulletin");
        _details.add(ringtone_11);

        RingtoneDetails ringtone_12 = new RingtoneDetails();
        ringtone_12.setRingtoneid(R.raw.ringtone_12);
        ringtone_12.setTitle("By The Seaside");
        _details.add(ringtone_12);

        RingtoneDetails ringtone_13 = new RingtoneDetails();
        ringtone_13.setRingtoneid(R.raw.ringtone_13);
        ringtone_13.setTitle("Chimes");
        _details.add(ringtone_13);

        RingtoneDetails ringtone_14 = new RingtoneDetails();
        ringtone_14.setRingtoneid(R.raw.ringtone_14);
        ringtone_14.setTitle("Chord");
        _details.add(ringtone_14);


        RingtoneDetails ringtone_15 = new RingtoneDetails();
        ringtone_15.setRingtoneid(R.raw.ringtone_15);
        ringtone_15.setTitle("Circles");
        _details.add(ringtone_15);


        RingtoneDetails ringtone_16 = new RingtoneDetails();
        ringtone_16.setRingtoneid(R.raw.ringtone_16);
        ringtone_16.setTitle("Circuit");
        _details.add(ringtone_16);


        RingtoneDetails ringtone_17 = new RingtoneDetails();
        ringtone_17.setRingtoneid(R.raw.ringtone_17);
        ringtone_17.setTitle("Complete");
        _details.add(ringtone_17);


        RingtoneDetails ringtone_18 = new RingtoneDetails();
        ringtone_18.setRingtoneid(R.raw.ringtone_18);
        ringtone_18.setTitle("Constellation");
        _details.add(ringtone_18);


        RingtoneDetails ringtone_19 = new RingtoneDetails();
        ringtone_19.setRingtoneid(R.raw.ringtone_19);
        ringtone_19.setTitle("Cosmic");
        _details.add(ringtone_19);


        RingtoneDetails ringtone_20 = new RingtoneDetails();
        ringtone_20.setRingtoneid(R.raw.ringtone_20);
        ringtone_20.setTitle("Crystals");
        _details.add(ringtone_20);


        RingtoneDetails ringtone_21 = new RingtoneDetails();
        ringtone_21.setRingtoneid(R.raw.ringtone_21);
        ringtone_21.setTitle("Digital");
        _details.add(ringtone_21);

        RingtoneDetails ringtone_22 = new RingtoneDetails();
        ringtone_22.setRingtoneid(R.raw.ringtone_22);
        ringtone_22.setTitle("Doorbell");
        _details.add(ringtone_22);


        RingtoneDetails ringtone_23 = new RingtoneDetails();
        ringtone_23.setRingtoneid(R.raw.ringtone_23);
        ringtone_23.setTitle("Duck");
        _details.add(ringtone_23);


        RingtoneDetails ringtone_24 = new RingtoneDetails();
        ringtone_24.setRingtoneid(R.raw.ringtone_24);
        ringtone_24.setTitle("Harp");
        _details.add(ringtone_24);


        RingtoneDetails ringtone_25 = new RingtoneDetails();
        ringtone_25.setRingtoneid(R.raw.ringtone_25);
        ringtone_25.setTitle("Hello");
        _details.add(ringtone_25);


        RingtoneDetails ringtone_26 = new RingtoneDetails();
        ringtone_26.setRingtoneid(R.raw.ringtone_26);
        ringtone_26.setTitle("Hillside");
        _details.add(ringtone_26);

        RingtoneDetails ringtone_27 = new RingtoneDetails();
        ringtone_27.setRingtoneid(R.raw.ringtone_27);
        ringtone_27.setTitle("Illuminate");
        _details.add(ringtone_27);


        RingtoneDetails ringtone_28 = new RingtoneDetails();
        ringtone_28.setRingtoneid(R.raw.ringtone_28);
        ringtone_28.setTitle("Keys");
        _details.add(ringtone_28);


        RingtoneDetails ringtone_29 = new RingtoneDetails();
        ringtone_29.setRingtoneid(R.raw.ringtone_29);
        ringtone_29.setTitle("Marimba remix");
        _details.add(ringtone_29);


        RingtoneDetails ringtone_30 = new RingtoneDetails();
        ringtone_30.setRingtoneid(R.raw.ringtone_30);
        ringtone_30.setTitle("Marimba remix2");
        _details.add(ringtone_30);


        RingtoneDetails ringtone_31 = new RingtoneDetails();
        ringtone_31.setRingtoneid(R.raw.ringtone_31);
        ringtone_31.setTitle("Marimba remix3");
        _details.add(ringtone_31);

        // The three "Marimba remix" entries, ringtone_29 to ringtone_31, come before plain
        // "Marimba" at index 31. List order therefore follows the resource numbers rather than a
        // sort of the titles.
        RingtoneDetails ringtone_32 = new RingtoneDetails();
        ringtone_32.setRingtoneid(R.raw.ringtone_32);
        ringtone_32.setTitle("Marimba");
        _details.add(ringtone_32);

        RingtoneDetails ringtone_33 = new RingtoneDetails();
        ringtone_33.setRingtoneid(R.raw.ringtone_33);
        ringtone_33.setTitle("Motorcycle");
        _details.add(ringtone_33);

        RingtoneDetails ringtone_34 = new RingtoneDetails();
        ringtone_34.setRingtoneid(R.raw.ringtone_34);
        ringtone_34.setTitle("Night Owl");
        _details.add(ringtone_34);


        RingtoneDetails ringtone_35 = new RingtoneDetails();
        ringtone_35.setRingtoneid(R.raw.ringtone_35);
        ringtone_35.setTitle("Note");
        _details.add(ringtone_35);


        RingtoneDetails ringtone_36 = new RingtoneDetails();
        ringtone_36.setRingtoneid(R.raw.ringtone_36);
        ringtone_36.setTitle("Old Car Horn");
        _details.add(ringtone_36);

        RingtoneDetails ringtone_37 = new RingtoneDetails();
        ringtone_37.setRingtoneid(R.raw.ringtone_37);
        ringtone_37.setTitle("Old Phone");
        _details.add(ringtone_37);

        RingtoneDetails ringtone_38 = new RingtoneDetails();
        ringtone_38.setRingtoneid(R.raw.ringtone_38);
        ringtone_38.setTitle("Opening remix");
        _details.add(ringtone_38);

        RingtoneDetails ringtone_39 = new RingtoneDetails();
        ringtone_39.setRingtoneid(R.raw.ringtone_39);
        ringtone_39.setTitle("Opening remix2");
        _details.add(ringtone_39);

        RingtoneDetails ringtone_40 = new RingtoneDetails();
        ringtone_40.setRingtoneid(R.raw.ringtone_40);
        ringtone_40.setTitle("Opening remix3");
        _details.add(ringtone_40);

        RingtoneDetails ringtone_41 = new RingtoneDetails();
        ringtone_41.setRingtoneid(R.raw.ringtone_41);
        ringtone_41.setTitle("Opening remix4");
        _details.add(ringtone_41);

        // The same ordering applies here: the four "Opening remix" entries, ringtone_38 to
        // ringtone_41, precede plain "Opening", which sits at index 41.
        RingtoneDetails ringtone_42 = new RingtoneDetails();
        ringtone_42.setRingtoneid(R.raw.ringtone_42);
        ringtone_42.setTitle("Opening");
        _details.add(ringtone_42);

        RingtoneDetails ringtone_43 = new RingtoneDetails();
        ringtone_43.setRingtoneid(R.raw.ringtone_43);
        ringtone_43.setTitle("Piano Riff");
        _details.add(ringtone_43);

        RingtoneDetails ringtone_44 = new RingtoneDetails();
        ringtone_44.setRingtoneid(R.raw.ringtone_44);
        ringtone_44.setTitle("Pinball");
        _details.add(ringtone_44);

        RingtoneDetails ringtone_45 = new RingtoneDetails();
        ringtone_45.setRingtoneid(R.raw.ringtone_45);
        ringtone_45.setTitle("Playtime");
        _details.add(ringtone_45);

        RingtoneDetails ringtone_46 = new RingtoneDetails();
        ringtone_46.setRingtoneid(R.raw.ringtone_46);
        ringtone_46.setTitle("Popcorn");
        _details.add(ringtone_46);

        RingtoneDetails ringtone_47 = new RingtoneDetails();
        ringtone_47.setRingtoneid(R.raw.ringtone_47);
        ringtone_47.setTitle("Presto");
        _details.add(ringtone_47);

        RingtoneDetails ringtone_48 = new RingtoneDetails();
        ringtone_48.setRingtoneid(R.raw.ringtone_48);
        ringtone_48.setTitle("Pulse");
        _details.add(ringtone_48);


        RingtoneDetails ringtone_49 = new RingtoneDetails();
        ringtone_49.setRingtoneid(R.raw.ringtone_49);
        ringtone_49.setTitle("Radar");
        _details.add(ringtone_49);


        RingtoneDetails ringtone_50 = new RingtoneDetails();
        ringtone_50.setRingtoneid(R.raw.ringtone_50);
        ringtone_50.setTitle("Radiate");
        _details.add(ringtone_50);


        // Index 50 holds ringtone_51, the first of nineteen generic "Ringtone N" titles. From
        // ringtone_51 through ringtone_69, the title number equals the resource number minus
        // fifty; for example, ringtone_60 is "Ringtone 10".
        RingtoneDetails ringtone_51 = new RingtoneDetails();
        ringtone_51.setRingtoneid(R.raw.ringtone_51);
        ringtone_51.setTitle("Ringtone 1");
        _details.add(ringtone_51);

        RingtoneDetails ringtone_52 = new RingtoneDetails();
        ringtone_52.setRingtoneid(R.raw.ringtone_52);
        ringtone_52.setTitle("Ringtone 2");
        _details.add(ringtone_52);

        RingtoneDetails ringtone_53 = new RingtoneDetails();
        ringtone_53.setRingtoneid(R.raw.ringtone_53);
        ringtone_53.setTitle("Ringtone 3");
        _details.add(ringtone_53);


        RingtoneDetails ringtone_54 = new RingtoneDetails();
        ringtone_54.setRingtoneid(R.raw.ringtone_54);
        ringtone_54.setTitle("Ringtone 4");
        _details.add(ringtone_54);

        RingtoneDetails ringtone_55 = new RingtoneDetails();
        ringtone_55.setRingtoneid(R.raw.ringtone_55);
        ringtone_55.setTitle("Ringtone 5");
        _details.add(ringtone_55);


        RingtoneDetails ringtone_56 = new RingtoneDetails();
        ringtone_56.setRingtoneid(R.raw.ringtone_56);
        ringtone_56.setTitle("Ringtone 6");
        _details.add(ringtone_56);

        RingtoneDetails ringtone_57 = new RingtoneDetails();
        ringtone_57.setRingtoneid(R.raw.ringtone_57);
        ringtone_57.setTitle("Ringtone 7");
        _details.add(ringtone_57);

        RingtoneDetails ringtone_58 = new RingtoneDetails();
        ringtone_58.setRingtoneid(R.raw.ringtone_58);
        ringtone_58.setTitle("Ringtone 8");
        _details.add(ringtone_58);

        RingtoneDetails ringtone_59 = new RingtoneDetails();
        ringtone_59.setRingtoneid(R.raw.ringtone_59);
        ringtone_59.setTitle("Ringtone 9");
        _details.add(ringtone_59);

        RingtoneDetails ringtone_60 = new RingtoneDetails();
        ringtone_60.setRingtoneid(R.raw.ringtone_60);
        ringtone_60.setTitle("Ringtone 10");
        _details.add(ringtone_60);

        RingtoneDetails ringtone_61 = new RingtoneDetails();
        ringtone_61.setRingtoneid(R.raw.ringtone_61);
        ringtone_61.setTitle("Ringtone 11");
        _details.add(ringtone_61);

        RingtoneDetails ringtone_62 = new RingtoneDetails();
        ringtone_62.setRingtoneid(R.raw.ringtone_62);
        ringtone_62.setTitle("Ringtone 12");
        _details.add(ringtone_62);

        RingtoneDetails ringtone_63 = new RingtoneDetails();
        ringtone_63.setRingtoneid(R.raw.ringtone_63);
        ringtone_63.setTitle("Ringtone 13");
        _details.add(ringtone_63);

        RingtoneDetails ringtone_64 = new RingtoneDetails();
        ringtone_64.setRingtoneid(R.raw.ringtone_64);
        ringtone_64.setTitle("Ringtone 14");
        _details.add(ringtone_64);

        RingtoneDetails ringtone_65 = new RingtoneDetails();
        ringtone_65.setRingtoneid(R.raw.ringtone_65);
        ringtone_65.setTitle("Ringtone 15");
        _details.add(ringtone_65);

        RingtoneDetails ringtone_66 = new RingtoneDetails();
        ringtone_66.setRingtoneid(R.raw.ringtone_66);
        ringtone_66.setTitle("Ringtone 16");
        _details.add(ringtone_66);


        RingtoneDetails ringtone_67 = new RingtoneDetails();
        ringtone_67.setRingtoneid(R.raw.ringtone_67);
        ringtone_67.setTitle("Ringtone 17");
        _details.add(ringtone_67);

        RingtoneDetails ringtone_68 = new RingtoneDetails();
        ringtone_68.setRingtoneid(R.raw.ringtone_68);
        ringtone_68.setTitle("Ringtone 18");
        _details.add(ringtone_68);


        RingtoneDetails ringtone_69 = new RingtoneDetails();
        ringtone_69.setRingtoneid(R.raw.ringtone_69);
        // The title text and the resource number differ here as well: the R.raw.ringtone_69 entry
        // is titled "Ringtone 19".
        ringtone_69.setTitle("Ringtone 19");
        _details.add(ringtone_69);


        RingtoneDetails ringtone_70 = new RingtoneDetails();
        ringtone_70.setRingtoneid(R.raw.ringtone_70);
        ringtone_70.setTitle("Ripples");
        _details.add(ringtone_70);

        RingtoneDetails ringtone_71 = new RingtoneDetails();
        ringtone_71.setRingtoneid(R.raw.ringtone_71);
        ringtone_71.setTitle("Robot");
        _details.add(ringtone_71);


        RingtoneDetails ringtone_72 = new RingtoneDetails();
        ringtone_72.setRingtoneid(R.raw.ringtone_72);
        ringtone_72.setTitle("Sci fi");
        _details.add(ringtone_72);

        RingtoneDetails ringtone_73 = new RingtoneDetails();
        ringtone_73.setRingtoneid(R.raw.ringtone_73);
        ringtone_73.setTitle("Sencha");
        _details.add(ringtone_73);


        RingtoneDetails ringtone_74 = new RingtoneDetails();
        ringtone_74.setRingtoneid(R.raw.ringtone_74);
        ringtone_74.setTitle("Signal");
        _details.add(ringtone_74);


        RingtoneDetails ringtone_75 = new RingtoneDetails();
        ringtone_75.setRingtoneid(R.raw.ringtone_75);
        ringtone_75.setTitle("Silk remix");
        _details.add(ringtone_75);

        RingtoneDetails ringtone_76 = new RingtoneDetails();
        ringtone_76.setRingtoneid(R.raw.ringtone_76);
        ringtone_76.setTitle("Silk remix2");
        _details.add(ringtone_76);


        // "Silk remix" and "Silk remix2", ringtone_75 and ringtone_76, come before plain "Silk",
        // which is at index 76, following the same resource-number order as the Marimba and
        // Opening groups.
        RingtoneDetails ringtone_77 = new RingtoneDetails();
        ringtone_77.setRingtoneid(R.raw.ringtone_77);
        ringtone_77.setTitle("Silk");
        _details.add(ringtone_77);

        RingtoneDetails ringtone_78 = new RingtoneDetails();
        ringtone_78.setRingtoneid(R.raw.ringtone_78);
        ringtone_78.setTitle("Slow Rise");
        _details.add(ringtone_78);


        RingtoneDetails ringtone_79 = new RingtoneDetails();
        ringtone_79.setRingtoneid(R.raw.ringtone_79);
        ringtone_79.setTitle("Sonar");
        _details.add(ringtone_79);

        RingtoneDetails ringtone_80 = new RingtoneDetails();
        ringtone_80.setRingtoneid(R.raw.ringtone_80);
        ringtone_80.setTitle("Stargaze");
        _details.add(ringtone_80);


        RingtoneDetails ringtone_81 = new RingtoneDetails();
        ringtone_81.setRingtoneid(R.raw.ringtone_81);
        ringtone_81.setTitle("Strum");
        _details.add(ringtone_81);

        RingtoneDetails ringtone_82 = new RingtoneDetails();
        ringtone_82.setRingtoneid(R.raw.ringtone_82);
        ringtone_82.setTitle("Summit");
        _details.add(ringtone_82);

        RingtoneDetails ringtone_83 = new RingtoneDetails();
        ringtone_83.setRingtoneid(R.raw.ringtone_83);
        ringtone_83.setTitle("Synth");
        _details.add(ringtone_83);


        RingtoneDetails ringtone_84 = new RingtoneDetails();
        ringtone_84.setRingtoneid(R.raw.ringtone_84);
        ringtone_84.setTitle("Timba");
        _details.add(ringtone_84);


        RingtoneDetails ringtone_85 = new RingtoneDetails();
        ringtone_85.setRingtoneid(R.raw.ringtone_85);
        ringtone_85.setTitle("Time Passing");
        _details.add(ringtone_85);

        RingtoneDetails ringtone_86 = new RingtoneDetails();
        ringtone_86.setRingtoneid(R.raw.ringtone_86);
        ringtone_86.setTitle("Trill");
        _details.add(ringtone_86);


        RingtoneDetails ringtone_87 = new RingtoneDetails();
        ringtone_87.setRingtoneid(R.raw.ringtone_87);
        ringtone_87.setTitle("Twinkle");
        _details.add(ringtone_87);

        RingtoneDetails ringtone_88 = new RingtoneDetails();
        ringtone_88.setRingtoneid(R.raw.ringtone_88);
        ringtone_88.setTitle("Uplift");
        _details.add(ringtone_88);


        RingtoneDetails ringtone_89 = new RingtoneDetails();
        ringtone_89.setRingtoneid(R.raw.ringtone_89);
        ringtone_89.setTitle("Waves");
        _details.add(ringtone_89);

        // Index 89 holds ringtone_90, titled "Xylophone"; it is the last entry and therefore the
        // last one published to the listener. A block added after it would become index 90 and be
        // published after it.
        RingtoneDetails ringtone_90 = new RingtoneDetails();
        ringtone_90.setRingtoneid(R.raw.ringtone_90);
        ringtone_90.setTitle("Xylophone");
        _details.add(ringtone_90);


        // Returns a list of exactly ninety entries. Each call creates new RingtoneDetails objects,
        // so lists from separate calls hold distinct objects, and doInBackground only reads the
        // list it receives.
        return _details;
    }

}
