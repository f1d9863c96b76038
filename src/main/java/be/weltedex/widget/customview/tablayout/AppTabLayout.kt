/*
 * Gives every tab a TextView title that copies the tab's text and, once a colour is set, that
 * colour; setTextColor stores the colour and reapplies it to every tab.
 */
package be.weltedex.widget.customview.tablayout

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.google.android.material.tabs.TabLayout

/** Tabs whose titles are text views in the workspace's text colour. */
class AppTabLayout(context: Context, attrs: AttributeSet?) : TabLayout(context, attrs) {
    private var mTextColor: Int? = null

    fun loadCustomView() {
        for (i in 0 until tabCount) {
            val tab = getTabAt(i) ?: continue
            // Reuses the tab's TextView; any other or missing custom view is replaced by a new
            // one.
            val title = tab.customView as? TextView ?: TextView(context).also { tab.customView = it }
            title.text = tab.text
            mTextColor?.let { title.setTextColor(it) }
        }
    }

    fun setTextColor(color: Int) {
        mTextColor = color
        loadCustomView()
    }
}
