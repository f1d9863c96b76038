/*
 * Renders HTML as styled text whose links respond to taps.
 */
package be.weltedex.widget.customview.htmltextview

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat

/** Shows HTML, with its links clickable. */
class HtmlTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    fun setHtml(html: String?) {
        // A null string renders as empty; trim drops leading and trailing whitespace, such as
        // newlines left by block tags.
        text = HtmlCompat.fromHtml(html.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT).trim()
        movementMethod = LinkMovementMethod.getInstance()
    }
}
