/*
 * Plain stand-in for Google mobile ads' AdView (the ad service is not rebuilt): an empty banner
 * that keeps its size and ad unit id, and loads nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdSize mAdSize;
    private String mAdUnitId;

    public AdView(Context context) {
        super(context);
    }

    /**
     * The SDK throws if set twice.
     */
    public void setAdSize(AdSize adSize) { mAdSize = adSize; }
    public void setAdUnitId(String adUnitId) { mAdUnitId = adUnitId; }
    public String getAdUnitId() { return mAdUnitId; }
    public void loadAd(AdRequest request) { }
}
