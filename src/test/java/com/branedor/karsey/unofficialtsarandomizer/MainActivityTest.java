/*
 * Robolectric tests that start MainActivity and check its window setup and that each button tap's
 * toast matches the arrow drawable shown on the button.
 */
package com.branedor.karsey.unofficialtsarandomizer;

import static org.junit.Assert.*;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance per test, so each test gets a freshly created activity.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    Button button = activity.findViewById(R.id.r_but);

    @Test
    public void startsFullScreenWithNoTitle() {
        assertTrue(activity.getWindow().hasFeature(1) && Shadows.shadowOf(activity.getWindow()).getFlag(1024));
    }

    @Test
    public void tapShowsOnlyTheArrowItSays() {
        for (int i = 0; i < 20; i++) {
            button.performClick();
            // A toast of "Left" gives "arrow_left", which passes only if the background's resource
            // entry name followed by the button text spells exactly that.
            assertEquals("arrow_" + ShadowToast.getTextOfLatestToast().toLowerCase(), activity.getResources()
                    .getResourceEntryName(Shadows.shadowOf(button.getBackground()).getCreatedFromResId()) + button.getText());
        }
    }
}
