/*
 * Checks under Robolectric that the app's launcher intent targets MainActivity.
 */
package com.valbemex.swifttracktransport;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The launcher intent comes from the manifest's MAIN/LAUNCHER entry; with none declared,
        // it returns null and the chain throws.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    }
}
