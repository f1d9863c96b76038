package be.weltedex.widget.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import be.weltedex.R

/** Tells whether the journey is kept for offline use: status 1 is downloaded; no status hides it. */
class OfflineView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    /**
     * Null hides the view. Any other status, 0 included, stays visible, and only STATUS_DOWNLOADED
     * gets the downloaded text.
     */
    fun setStatus(status: Int?) {
        visibility = if (status == null) View.GONE else View.VISIBLE
        setText(if (status == STATUS_DOWNLOADED) R.string.offline_downloaded else R.string.offline_not_downloaded)
    }

    companion object {
        const val STATUS_DOWNLOADED = 1
    }
}
