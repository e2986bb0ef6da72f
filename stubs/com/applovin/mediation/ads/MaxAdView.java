/*
 * Stand-in for AppLovin MAX's banner view (com.applovin.mediation.ads.MaxAdView): an empty view,
 * since the ad stand-ins have no ad to show.
 */
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaxAdView extends FrameLayout {
    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
