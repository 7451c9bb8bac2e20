/*
 * Broadcast receiver that ignores its context and intent and writes one fixed debug log line for
 * each broadcast it gets.
 */
package org.belvonia;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class LogReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("yykzuk_458", "vaioxsup_573");
    }
}
