/*
 * Robolectric test that launches StarlineResult and checks that its content root is a FrameLayout
 * sitting directly under the action bar.
 */
package com.evveza.androidmatkaa;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StarlineResultTest {
    @Test
    public void showsItsLayoutBelowTheActionBar() {
        // setup() runs the activity through create, start, resume and visible, so layout has run
        // and positions are real.
        StarlineResult activity = Robolectric.buildActivity(StarlineResult.class).setup().get();
        View layout = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        int[] at = new int[2];
        layout.getLocationInWindow(at);
        assertEquals(FrameLayout.class, layout.getClass());
        // at[1] is the window y; matching the action bar height means no gap or overlap.
        assertEquals(activity.getSupportActionBar().getHeight(), at[1]);
    }
}
