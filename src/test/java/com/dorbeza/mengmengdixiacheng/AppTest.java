/*
 * Robolectric tests check that the installed package reports the version name from BuildConfig,
 * and that the application's label resource is the generated app_name string id.
 */
package com.dorbeza.mengmengdixiacheng;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsAsBuildConfigSays() throws Exception {
        // Flags 0 asks for basic package info; an unknown application id throws
        // NameNotFoundException and fails the test.
        assertEquals(BuildConfig.VERSION_NAME,
                app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void resolvesIdsOfR() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }
}
