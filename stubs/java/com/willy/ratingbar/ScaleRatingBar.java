/*
 * Small replacement for the rating bar library's ScaleRatingBar (not served): shows the rating as
 * a row of star characters.
 */
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ScaleRatingBar extends TextView {
    private float mRating;

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextColor(0xFFF5A623);
    }

    public void setRating(float rating) {
        mRating = rating;
        StringBuilder stars = new StringBuilder();
        // 3.7 shows three stars, no empty ones.
        for (int i = 0; i < (int) rating; i++) stars.append('\u2605');
        setText(stars);
    }

    public float getRating() {
        return mRating;
    }
}
