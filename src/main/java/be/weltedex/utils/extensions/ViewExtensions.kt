package be.weltedex.utils.extensions

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import be.weltedex.service.model.response.advertisement.Advertisement
import be.weltedex.utils.config.AppConstant
import be.weltedex.widget.viewpager.adapter.CustomImageSlider
import com.blankj.utilcode.util.BarUtils
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.maps.GoogleMap
import java.util.Calendar

fun changeImageViewDrawableColor(view: ImageView, color: Int) {
    view.setColorFilter(color, PorterDuff.Mode.SRC_IN)
}

/** Tints the text view's compound drawables. */
fun changeTextViewDrawableColor(view: TextView, color: Int) {
    // mutate keeps the tint from spreading to other views that share the same drawable.
    view.compoundDrawablesRelative.forEach { it?.mutate()?.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN) }
}

fun TextView.changeTextViewDrawable(color: Int) = changeTextViewDrawableColor(this, color)

fun ImageView.loadImage(url: String?) {
    Glide.with(this).load(url).into(this)
}

/** Moves the view below the status bar. */
fun paddingStatusBar(view: View) {
    view.setPadding(view.paddingLeft, BarUtils.getStatusBarHeight(), view.paddingRight, view.paddingBottom)
}

/** Stops the slider's auto cycle and its swiping. */
fun CustomImageSlider.stopSwipeSlide() {
    stopAutoCycle()
    isSwipeEnabled = false
}

/** Today at 00:00 in the device zone. */
fun today(): Calendar = Calendar.getInstance().apply {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}

/** A tap on the map opens the place in a maps app. */
fun GoogleMap.clickToOpenMap(context: Context, lat: Double, lng: Double, address: String?) {
    setOnMapClickListener {
        // The address is the query when known; otherwise the coordinates are. For example, 50.85,
        // 4.35 with no address gives geo:50.85,4.35?q=50.85%2C4.35.
        val query = Uri.encode(address ?: "$lat,$lng")
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$lat,$lng?q=$query")))
    }
}

/**
 * Shows one ad: a workspace or global ad as its image, opening its link on a tap; a Google ad in
 * the ad frame.
 */
fun loadAds(ad: Advertisement, context: Context, image: ImageView, googleAds: FrameLayout, sticker: View) {
    if (ad.type == AppConstant.Advertisement.GOOGLE_ADS) {
        image.visibility = View.GONE
        sticker.visibility = View.GONE
        googleAds.visibility = View.VISIBLE
        // Clears the earlier ad view, so repeated calls leave a single banner.
        googleAds.removeAllViews()
        googleAds.addView(AdView(context).apply {
            setAdSize(AdSize.BANNER)
            adUnitId = ad.adUnitId
            loadAd(AdRequest.Builder().build())
        })
    } else {
        googleAds.visibility = View.GONE
        image.visibility = View.VISIBLE
        image.loadImage(ad.image)
        image.setOnClickListener {
            // An ad without a link ignores taps.
            ad.link?.let { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
        }
    }
}

/** The colour a string such as "#FF2029" names, or null when it names none. */
fun parseColorOrNull(color: String?): Int? = color?.let { runCatching { Color.parseColor(it) }.getOrNull() }
