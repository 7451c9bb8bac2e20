/*
 * Android screen whose creation runs the base Activity setup, then writes one debug log line and
 * sets no layout.
 */
package org.belvonia;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("yagmggdk_688","gvup_577");
    }

}
