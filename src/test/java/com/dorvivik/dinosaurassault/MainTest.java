/*
 * Checks under Robolectric that the package's launcher intent names Main and that this activity
 * can be built and brought through create, start and resume.
 */
package com.dorvivik.dinosaurassault;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // With no launcher activity this is null, so the next line throws and the test fails.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String name = intent.getComponent().getClassName();
        assertEquals(Main.class.getName(), name);
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).create().start().resume().get();
        assertEquals(Main.class, activity.getClass());
    }
}
