/*
 * Robolectric test that runs LauncherActivity through create, start and resume, then checks that
 * it requests orientation value 12.
 */
package com.selrelia.hestia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void holdsPortrait() {
        assertEquals(12, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }

}
