/*
 * Binding adapter showJourneyDate: true makes the view visible, false sets it GONE.
 */
package be.weltedex.binding

import android.view.View
import androidx.databinding.BindingAdapter

object DateTimeDataBinding {
    @JvmStatic
    @BindingAdapter("showJourneyDate")
    fun showJourneyDate(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }
}
