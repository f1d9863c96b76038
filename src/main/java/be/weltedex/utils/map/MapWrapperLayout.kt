package be.weltedex.utils.map

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The frame that holds a map and the views over it. */
class MapWrapperLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
