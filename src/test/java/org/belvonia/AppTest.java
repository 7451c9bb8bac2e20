/*
 * Runs the app under Robolectric and checks the manifest wiring: each test resolves or broadcasts
 * an Intent, lets the component run, then reads ShadowLog to confirm the component wrote its
 * expected debug line under its tag.
 */
package org.belvonia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Resolves the intent through the PackageManager and starts the activity it finds. */
    private String start(Intent intent) throws ClassNotFoundException {
        // resolveActivity returns null when no manifest entry matches, so reading activityInfo
        // then throws NullPointerException and fails the test.
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        // asSubclass makes a resolved class that is not an Activity throw ClassCastException;
        // setup() drives the activity through create, start and resume.
        Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup();
        return info.name;
    }

    private void assertLogged(String tag, String message) {
        // Only the first entry under the tag is checked; if nothing was logged, get(0) throws
        // IndexOutOfBoundsException.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(tag).get(0);
        assertEquals(Log.DEBUG, item.type);
        assertEquals(message, item.msg);
    }

    @Test
    public void launcherStartsMainActivity() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), start(launch));
        assertLogged("yagmggdk_688", "gvup_577");
    }

    @Test
    public void logActivityStartsFromTheManifest() throws Exception {
        start(new Intent().setClassName(app, "org.belvonia.LogActivity"));
        assertLogged("lskwu_85", "yxnelptt_860");
    }

    @Test
    public void receiversGetBroadcastsThroughTheManifest() {
        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, "io.codec.FactoryReceiver")));
        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, "org.belvonia.LogReceiver")));
        // Broadcasts are delivered on the main looper, so idling it runs both receivers before the
        // log assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertLogged("ptx_528", "channel");
        assertLogged("yykzuk_458", "vaioxsup_573");
    }
}
