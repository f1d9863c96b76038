/*
 * Base for the app's data-bound screens. onCreateView reads the arguments through
 * getDataFromBundle and inflates the layout from getLayout. onViewCreated then calls layoutLoader,
 * so subclasses load data only after the binding exists. applyColorForSpecialTemplate recolours
 * chosen views from a workspace setting by looking up the ids that the subclass lists.
 */
package be.weltedex.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import be.weltedex.service.model.response.workspace.WorkSpaceSetting
import be.weltedex.utils.extensions.changeImageViewDrawableColor
import be.weltedex.utils.extensions.parseColorOrNull

/**
 * A screen bound to its layout: reads its arguments, inflates the binding, then loads.
 * The special template colours of the workspace go to the views listed in specialBackground,
 * specialText and specialIcon.
 */
abstract class BaseFragment<VB : ViewDataBinding> : Fragment() {
    /**
     * Set in onCreateView, and reading it earlier throws, so colouring and loading code must run
     * after that point.
     */
    lateinit var mBinding: VB
    /**
     * Null while the fragment is detached, or when the host is not a BaseActivity.
     */
    val mActivity: BaseActivity? get() = activity as? BaseActivity

    open val specialBackground: List<Int>? = null
    open val specialIcon: List<Int>? = null
    open val specialText: List<Int>? = null

    abstract fun getLayout(): Int
    abstract fun layoutLoader()
    open fun getDataFromBundle() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Runs before inflation, so fields read from the arguments are ready by the time
        // layoutLoader runs.
        getDataFromBundle()
        mBinding = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        // Uses the view's lifecycle, not the fragment's, so LiveData in the layout stops updating
        // when the view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        layoutLoader()
    }

    /**
     * Each colour is parsed on its own: one that parses to null skips its whole group, and ids not
     * found in the view are skipped. Icons take the homepage icon colour, not a journey page
     * colour.
     */
    fun applyColorForSpecialTemplate(setting: WorkSpaceSetting) {
        parseColorOrNull(setting.journeyPagesColorBackground)?.let { color ->
            specialBackground?.forEach { mBinding.root.findViewById<View>(it)?.setBackgroundColor(color) }
        }
        parseColorOrNull(setting.homepageColorIcons)?.let { color ->
            specialIcon?.forEach { id ->
                mBinding.root.findViewById<ImageView>(id)?.let { changeImageViewDrawableColor(it, color) }
            }
        }
        parseColorOrNull(setting.journeyPagesColorText)?.let { color ->
            specialText?.forEach { mBinding.root.findViewById<TextView>(it)?.setTextColor(color) }
            // Called only when the text colour parses, passing that colour to subclasses for any
            // further views they recolour.
            changeSpecialTextAndIcon(color)
        }
    }

    open fun changeSpecialTextAndIcon(color: Int) {}
}
