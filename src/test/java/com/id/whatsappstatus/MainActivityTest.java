/*
 * Checks that starting MainActivity turns the color stored in Constant into a matching theme
 * resource and primary color.
 */
package com.id.whatsappstatus;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;

import com.id.whatsappstatus.Utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Sets the shared color, runs the activity through its lifecycle, then returns colorPrimary
     * from its theme, or 0 if unset.
     */
    private int startWith(int color) {
        Constant.color = color;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedArray primary = activity.obtainStyledAttributes(new int[]{android.R.attr.colorPrimary});
        return primary.getColor(0, 0);
    }

    @Test
    public void startAppliesTheThemeOfTheColor() {
        assertEquals(0xffF44336, startWith(0xffF44336));
        assertEquals(R.style.AppTheme_red, Constant.theme);
        // Color 0 must fall back to the base AppTheme.
        startWith(0);
        assertEquals(R.style.AppTheme, Constant.theme);
    }

}
