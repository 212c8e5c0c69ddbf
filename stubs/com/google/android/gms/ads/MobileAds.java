// Stand-in for the ads library's entry point: initialising it does nothing and reaches no server.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Does nothing, unlike the real SDK initialisation.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
