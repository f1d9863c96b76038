/*
 * Declares a Toolbar subclass that adds no behaviour of its own.
 */
package be.weltedex.widget.customview.toolbar

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar

class AppToolBar(context: Context, attrs: AttributeSet?) : Toolbar(context, attrs)
