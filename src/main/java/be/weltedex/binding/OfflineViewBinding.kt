/*
 * Binding adapter offlineViewStatus passes the status, null included, to the OfflineView's
 * setStatus.
 */
package be.weltedex.binding

import androidx.databinding.BindingAdapter
import be.weltedex.widget.customview.OfflineView

object OfflineViewBinding {
    @JvmStatic
    @BindingAdapter("offlineViewStatus")
    fun offlineViewStatus(view: OfflineView, status: Int?) {
        view.setStatus(status)
    }
}
