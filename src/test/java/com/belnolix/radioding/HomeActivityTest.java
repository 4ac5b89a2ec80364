/*
 * Robolectric smoke test checking that HomeActivity gets through its startup lifecycle on the JVM.
 */
package com.belnolix.radioding;

import static org.junit.Assert.assertFalse;

import com.belnolix.radioding.Activities.HomeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void starts() {
        // setup() drives create, start and resume; the test fails if any step throws or the
        // activity finishes itself.
        assertFalse(Robolectric.buildActivity(HomeActivity.class).setup().get().isFinishing());
    }
}
