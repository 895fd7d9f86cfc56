/*
 * Starts the activity under Robolectric and checks that the value in Constant.color decides the
 * colorPrimary of its resulting theme.
 */
package com.drarivo.Wallpapernature.wallpapersHD;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private int startedColorPrimary(int color) {
        // Set before launch because the theme is chosen during onCreate; getColor falls back to 0
        // if unresolved.
        Constant.color = color;
        return Robolectric.setupActivity(MainActivity.class)
                .obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
    }

    @Test
    public void startsInTheThemeOfTheColor() {
        for (int color : new int[] {-16738680, -16777216, -5317}) {
            assertEquals(color, startedColorPrimary(color));
        }
    }

    @Test
    public void colorWithoutCaseGetsAppTheme() {
        // An input of -1 is not echoed back; it expects a fixed, different primary color.
        assertEquals(-12887656, startedColorPrimary(-1));
    }
}
