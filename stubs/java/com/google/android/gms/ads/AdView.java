/*
 * Plain stand-in for Google mobile ads' AdView (the ad service is not rebuilt): an empty banner
 * that keeps its size, ad unit id and last request.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdSize mAdSize;
    private String mAdUnitId;
    private AdRequest mRequest;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) { mAdSize = adSize; }
    public AdSize getAdSize() { return mAdSize; }
    public void setAdUnitId(String adUnitId) { mAdUnitId = adUnitId; }
    public String getAdUnitId() { return mAdUnitId; }
    public void loadAd(AdRequest request) { mRequest = request; }
    public AdRequest getLastRequest() { return mRequest; }
}
