// Stand-in for the ads library's banner view (com.google.android.gms.ads is not served here).
// It inflates from a layout and shows as whatever background the layout gives it; it serves no ads
// and makes no network call.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here; the real AdView requests and shows an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
