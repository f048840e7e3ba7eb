/*
 * Shows a full-screen splash layout and initializes OneSignal, then opens GridActivity after about
 * three seconds, or sooner if the screen is touched. A background thread polls the shared
 * _isActive flag every 100 ms, and onTouchEvent can clear that flag. When the wait ends, the
 * thread starts the grid screen unless the activity is already finishing, and it always finishes
 * the splash.
 */
package com.weldero.photo.collage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import com.onesignal.OneSignal;
import com.weldero.photo.collage.grid.GridActivity;
import com.garbenia.collage.R;

public class SplashActivity extends Activity
{
    final String TAG = "SplashActivity";
    /**
     * Cleared by a touch and read by the splash thread to end the wait early.
     */
    protected boolean _isActive = true;
    protected int _splashTime = 3000; // time to display the splash screen in ms

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        // remove title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // set splash screen layout as content view
        setContentView(R.layout.splash);

        OneSignal.startInit(this).init();

        // thread for displaying the splash screen
        Thread splashThread = new Thread()
        {
            @Override
            public void run()
            {
                try
                {
                    int waited = 0;
                    // With 3000 ms and 100 ms steps, the loop sleeps 30 times; a touch stops it
                    // after the current sleep.
                    while(_isActive && _splashTime > waited)
                    {
                        sleep(100);

                        // Skips counting the step during which a touch arrived.
                        if(_isActive)
                        {
                            waited += 100;
                        }
                    }
                }
                catch(InterruptedException e)
                {
                    Log.d(TAG, e.getMessage());
                }
                finally
                {
                    // Launch main activity when splash screen ends
                    if(!isFinishing())
                    {
                        startActivity(new Intent(SplashActivity.this, GridActivity.class));
                    }
                    // Sits in finally, so the splash closes even after an interrupt.
                    finish();
                }
            }
        };
        splashThread.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        if(event.getAction() == MotionEvent.ACTION_DOWN)
        {
            _isActive = false;
        }

        // Consumes every touch event so nothing else handles it.
        return true;
    }
}
