/*
 * Binding adapters that switch a view's visibility or apply a colour string as an icon tint or a
 * text colour.
 */
package be.weltedex.binding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import be.weltedex.utils.extensions.changeImageViewDrawableColor
import be.weltedex.utils.extensions.parseColorOrNull

object BindingAdapters {
    @JvmStatic
    @BindingAdapter("visibleGone")
    fun visibleGone(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("invisibleShow")
    fun invisibleShow(view: View, show: Boolean) {
        // INVISIBLE keeps the view's space in the layout, unlike GONE in visibleGone.
        view.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    /** Tints an icon, or colours a text, with the scheme colour; an unreadable colour changes nothing. */
    @JvmStatic
    @BindingAdapter("changeColorScheme")
    fun changeColorScheme(view: View, color: String?) {
        val parsed = parseColorOrNull(color) ?: return
        // ImageView is checked first; a view of any other type is left unchanged.
        when (view) {
            is ImageView -> changeImageViewDrawableColor(view, parsed)
            is TextView -> view.setTextColor(parsed)
        }
    }
}
