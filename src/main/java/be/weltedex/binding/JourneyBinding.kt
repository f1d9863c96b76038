package be.weltedex.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import be.weltedex.utils.extensions.parseColorOrNull
import be.weltedex.widget.customview.htmltextview.HtmlTextView
import com.blankj.utilcode.util.TimeUtils
import java.util.Date

object JourneyBinding {
    @JvmStatic
    @BindingAdapter("journeyContentHtml")
    fun journeyContentHtmlBinding(view: HtmlTextView, content: String?) {
        // The content is passed on as it is, null included, and HtmlTextView decides how to show
        // it.
        view.setHtml(content)
    }

    /** Links in the text take the colour; an unreadable colour leaves them as they are. */
    @JvmStatic
    @BindingAdapter("clickableColor")
    fun clickableColor(view: TextView, color: String?) {
        parseColorOrNull(color)?.let { view.setLinkTextColor(it) }
    }

    /** "dd MMM yyyy - dd MMM yyyy"; one date alone shows alone. */
    @JvmStatic
    @BindingAdapter("journeyStartDate", "journeyEndDate")
    fun journeyStartDateBinding(view: TextView, fromDate: Date?, toDate: Date?) {
        // With neither date the text is empty. This fixed pattern is separate from AppConstant's
        // date format.
        view.text = listOfNotNull(fromDate, toDate).joinToString(" - ") { TimeUtils.date2String(it, "dd MMM yyyy") }
    }
}
