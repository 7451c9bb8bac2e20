/*
 * Broadcast receiver that writes one fixed debug log line for every broadcast, ignoring the
 * context and intent.
 */
package io.codec;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class FactoryReceiver extends BroadcastReceiver {
    private static final String TAG = "ptx" + "_528";

    @Override
    public void onReceive(Context context, Intent intent) {
        // The message does not depend on the intent, so every delivery logs the same line.
        Log.d(TAG, "channel");
    }
}
