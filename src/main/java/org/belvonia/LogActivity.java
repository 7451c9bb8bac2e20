/*
 * Activity whose onCreate only runs framework setup and writes one debug log line.
 */
package org.belvonia;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; without it, the framework throws when the activity is
        // created.
        super.onCreate(savedInstanceState);
        Log.d("lskwu_85", "yxnelptt_860");
    }
}
