/*
 * Robolectric tests of the splash screen: it starts GridActivity about three seconds after launch,
 * or sooner after a tap, and the grid it opens shows the drawables with the first three
 * consecutive icon ids.
 */
package com.weldero.photo.collage;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import android.view.MotionEvent;
import android.widget.GridView;
import android.widget.ImageView;

import com.garbenia.collage.R;
import com.weldero.photo.collage.grid.GridActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest
{
    SplashActivity splash = setupActivity(SplashActivity.class);

    @Test
    public void waitsThreeSecondsThenOpensGrid() throws Exception
    {
        // Back is pressed on a second, separate splash instance, while the field instance must
        // still be open after 1.5 seconds and must have started the grid after four.
        setupActivity(SplashActivity.class).onBackPressed();
        Thread.sleep(1500);
        assertFalse(splash.isFinishing());
        Thread.sleep(2500);
        assertEquals(GridActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes the intent it returns, so null here means the grid was
        // started only once.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void tapOpensGridOfIcons() throws Exception
    {
        splash.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        Thread.sleep(500);
        assertTrue(splash.isFinishing());
        GridView grid = buildActivity(GridActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get().findViewById(R.id.grid);
        for(int i = 0; i < 3; i++)
        {
            assertEquals(R.drawable.icon_1 + i, shadowOf(((ImageView) grid.getChildAt(i)).getDrawable()).getCreatedFromResId());
        }
    }
}
