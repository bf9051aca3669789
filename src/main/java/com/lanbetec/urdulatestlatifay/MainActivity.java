/*
 * Only entry point shown: creating the activity calls Utils.get with it and discards the returned
 * string.
 */
package com.lanbetec.urdulatestlatifay;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    // Sets Utils going: the id is fetched once from the short-link server and kept.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Utils().get(this);
    }
}
