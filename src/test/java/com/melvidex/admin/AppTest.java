/*
 * Robolectric tests that run the app in a simulated Android runtime, with Conscrypt off, and check
 * that the installed package reports the build's version name and that string resource ids resolve
 * to the expected text.
 */
package com.melvidex.admin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void buildConfigNamesTheLoadedApp() throws Exception {
        // getPackageInfo throws a checked exception if no package has this id, hence the throws
        // clause.
        assertEquals(BuildConfig.VERSION_NAME,
                app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void idsOfRResolveToTheirResources() {
        assertEquals("Printer connected", app.getString(R.string.printer_connected));
        assertEquals("Melvidex Admin", app.getString(R.string.activity_name));
    }
}
