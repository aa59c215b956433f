/*
 * Robolectric test that builds the launcher activity through its startup lifecycle and checks the
 * screen orientation it requests.
 */
package org.dorlelia.app;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class LauncherActivityTest {
    @org.junit.Test
    public void locksPortrait() {
        org.junit.Assert.assertEquals(12,
                org.robolectric.Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
