package com.obdatia.kassengeist.remote;

import android.app.Activity;

/**
 * The launcher activity.
 */
public class MainActivity extends Activity {
}
