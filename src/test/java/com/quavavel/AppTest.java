/*
 * Builds the launcher activity and delegation service under Robolectric and checks that the
 * activity requests user-portrait orientation.
 */
package com.quavavel;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void starts() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT,
                Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
        // Compares classes exactly, so the test fails if the service is attached to a subclass of
        // this package's Application or to any other application type.
        assertEquals(Application.class, Robolectric.setupService(DelegationService.class).getApplication().getClass());
    }
}
