/*
 * Pager adapter that builds one centre-cropped, full-size ImageView per path and loads it through
 * Glide. renewItems replaces the paths, and because getItemPosition answers POSITION_NONE, every
 * page is rebuilt on the next refresh.
 */
package be.weltedex.ui.home.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import be.weltedex.utils.extensions.loadImage

/** The slider's pages: one image for each path. */
class ImageViewIndicatorInsideSlide : PagerAdapter() {
    private val items = mutableListOf<String>()

    fun renewItems(paths: List<String>) {
        items.clear()
        items.addAll(paths)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    /**
     * The key returned by instantiateItem is the page view itself, so the match is by identity.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        ImageView(container.context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            loadImage(items[position])
            container.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * Without this the pager would keep its old pages, still showing the previous images after
     * renewItems.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE
}
