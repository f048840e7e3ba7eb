// Stand-in for the OneSignal push SDK.
package com.onesignal;

import android.content.Context;

public class OneSignal
{
    public static OneSignal startInit(Context context)
    {
        return new OneSignal();
    }

    /**
     * Empty here, unlike the real SDK, whose init starts push registration.
     */
    public void init()
    {
    }
}
