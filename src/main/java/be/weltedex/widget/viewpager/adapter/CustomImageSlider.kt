/*
 * Pages images in a ViewPager that can advance itself on a timer and can refuse swipes. Auto
 * cycling needs two calls: setAutoCycle(true) to allow it, then startAutoCycle to post the first
 * step; each step then reposts itself until stopped or detached.
 */
package be.weltedex.widget.viewpager.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/** An image pager that can move to the next image every scrollTimeInMillis, wrapping around. */
class CustomImageSlider(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
    var sliderAnimationDuration = 600
    var indicatorAnimationDuration = 600L
    var scrollTimeInMillis = 10000
    var isSwipeEnabled = true
    var isAutoCycle = false
        private set
    var currentPagePosition: Int
        get() = currentItem
        set(value) {
            currentItem = value
        }

    private val mCycle = object : Runnable {
        override fun run() {
            // With 3 pages on page 2 the next item is (2 + 1) % 3 = 0, so the cycle wraps; with no
            // adapter or no pages it only reposts.
            val count = adapter?.count ?: 0
            if (count > 0) setCurrentItem((currentItem + 1) % count, true)
            postDelayed(this, scrollTimeInMillis.toLong())
        }
    }

    fun setSliderAdapter(adapter: PagerAdapter) {
        this.adapter = adapter
        // Setting an adapter always re-enables swipes, so turn them off after this call.
        isSwipeEnabled = true
    }

    fun setAutoCycle(autoCycle: Boolean) {
        isAutoCycle = autoCycle
        if (!autoCycle) stopAutoCycle()
    }

    fun startAutoCycle() {
        // Removing first keeps repeated starts from stacking several timers.
        removeCallbacks(mCycle)
        if (isAutoCycle) postDelayed(mCycle, scrollTimeInMillis.toLong())
    }

    fun stopAutoCycle() {
        // Clears the flag too, so a later startAutoCycle does nothing until setAutoCycle(true) is
        // called again.
        isAutoCycle = false
        removeCallbacks(mCycle)
    }

    /**
     * With swipes off, the pager neither intercepts nor consumes touches.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = isSwipeEnabled && super.onInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = isSwipeEnabled && super.onTouchEvent(ev)

    override fun onDetachedFromWindow() {
        removeCallbacks(mCycle)
        super.onDetachedFromWindow()
    }
}
