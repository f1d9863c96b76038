/*
 * Data-binding adapters for accommodation views: a photo counter, a star rating and a from–to date
 * line.
 */
package be.weltedex.binding

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import be.weltedex.utils.config.AppConstant
import com.blankj.utilcode.util.TimeUtils
import com.willy.ratingbar.ScaleRatingBar
import java.util.Date

object AccommodationBinding {
    /** The photo count over the slider, hidden without photos. */
    @JvmStatic
    @BindingAdapter("totalPhotos")
    fun totalPhotos(view: TextView, count: Int) {
        view.text = count.toString()
        // Zero or less hides the view even though its text is still set; for example, 0 leaves "0"
        // in a GONE view.
        view.visibility = if (count > 0) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("scaleRatingStars")
    fun setScaleRatingStarsBinding(view: ScaleRatingBar, stars: Int) {
        // Whole stars become a float, so 4 sets the rating to 4.0.
        view.rating = stars.toFloat()
    }

    /** "from - to", or nothing unless both dates exist. */
    @JvmStatic
    @BindingAdapter("fromDate", "toDate")
    fun getFromAndToDateDetailBinding(view: TextView, fromDate: Date?, toDate: Date?) {
        // Both dates use the same app date format; if either date is null, the text is cleared.
        view.text = if (fromDate != null && toDate != null) {
            val format = AppConstant.DateTimeFormat.APP_DATE_FORMAT
            "${TimeUtils.date2String(fromDate, format)} - ${TimeUtils.date2String(toDate, format)}"
        } else ""
    }
}
