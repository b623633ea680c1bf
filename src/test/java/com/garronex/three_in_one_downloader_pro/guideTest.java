/*
 * Robolectric test that starts the guide activity and checks its ad container, its menu handling
 * and that Home finishes it.
 */
package com.garronex.three_in_one_downloader_pro;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class guideTest {
    @Test
    public void guideScreen() {
        guide activity = Robolectric.setupActivity(guide.class);
        // Expects exactly one child view in the ad container after setup.
        assertEquals(1, activity.<android.view.ViewGroup>findViewById(R.id.unitads).getChildCount());
        // Item id 1 must raise the toast checked next.
        activity.onOptionsItemSelected(new RoboMenuItem(1));
        assertEquals("Sorry some Error block app", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }
}
