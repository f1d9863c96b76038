/*
 * Provides a search bar that inflates its own layout and reports keywords to the single listener
 * set through setOnSearchViewTextCompleteListener. Styling and mode come from the SearchView
 * attributes, read once during construction. When searchMode is true, each text change cancels the
 * pending callback and posts a new one 500 ms later on the main looper, so the listener fires only
 * after typing pauses. The clear button and the keyboard search action report at once and hide the
 * keyboard. A pending callback is removed when the view is detached.
 */
package be.weltedex.widget.customview.searchview

import android.content.Context
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import be.weltedex.R
import be.weltedex.databinding.AppSearchViewBinding

import com.blankj.utilcode.util.KeyboardUtils

class AppSearchView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    /**
     * Inflating with attachToRoot true makes the layout's views children of this LinearLayout.
     * Because it is declared before init, it exists when initView runs.
     */
    private var mBinding: AppSearchViewBinding =
        AppSearchViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Keeps the last posted debounce callback so the next keystroke or detachment can cancel it.
     */
    private var mSearchingRunnable: Runnable? = null
    private var mSearchingHandle = Handler(Looper.getMainLooper())

    /**
     * Defaults to false, so without searchMode the listener hears only clear and search-action
     * events.
     */
    private var mSearchingAutoResult = false

    init {
        initView(context, attrs)
        initViewEvent()
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        val typeArray: TypedArray =
            context.theme.obtainStyledAttributes(attrs, R.styleable.SearchView, 0, 0)
        if (typeArray.hasValue(R.styleable.SearchView_searchMode)) {
            mSearchingAutoResult = typeArray.getBoolean(R.styleable.SearchView_searchMode, false)
        }
        if (typeArray.hasValue(R.styleable.SearchView_searchTextColor)) {
            // If the attribute holds a literal color rather than a resource reference,
            // getResourceId returns colorPrimary. The resolved color tints the cancel icon and
            // sets both hint and text colors.
            val resourceColor = typeArray.getResourceId(
                R.styleable.SearchView_searchTextColor,
                R.color.colorPrimary
            )
            val color = ContextCompat.getColor(context, resourceColor)
            mBinding.ivCancel.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
            mBinding.etSearch.setHintTextColor(color)
            mBinding.etSearch.setTextColor(color)
        }
        if (typeArray.hasValue(R.styleable.SearchView_searchBackground)) {
            val resourceBackground =
                typeArray.getResourceId(R.styleable.SearchView_searchBackground, R.drawable.bg_box_search)
            mBinding.searchContainer.setBackgroundResource(resourceBackground)
        }
        if (typeArray.hasValue(R.styleable.SearchView_placeholder)) {
            mBinding.etSearch.hint = typeArray.getString(R.styleable.SearchView_placeholder)
        }
        // Attributes are recycled only after every value has been read.
        typeArray.recycle()
    }

    private fun initViewEvent() {
        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // INVISIBLE keeps the icon's space, so the text field does not shift as text
                // appears.
                mBinding.ivCancel.visibility = if (s.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
                if (mSearchingAutoResult) {
                    mSearchingRunnable?.let { searchingRunnable ->
                        mSearchingHandle.removeCallbacks(searchingRunnable)
                    }
                    // Typing "abc" quickly posts three callbacks in turn, but each removes the
                    // previous one, so only the last runs, 500 ms after the final key.
                    mSearchingRunnable = Runnable {
                        searchConsumer?.invoke(s?.toString())
                    }
                    mSearchingHandle.postDelayed(mSearchingRunnable!!, 500)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        // setText("") also fires onTextChanged, so in searchMode a delayed empty search follows
        // this immediate one.
        mBinding.ivCancel.setOnClickListener {
            mBinding.etSearch.setText("")
            mBinding.etSearch.clearFocus()
            performSearch("")
        }
        // Returning true consumes the search action; other actions return false so default
        // handling continues.
        mBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch(mBinding.etSearch.text.toString())
                return@setOnEditorActionListener true
            }
            false
        }
    }

    /**
     * Removing the callback stops a debounced search from reaching the listener after the view has
     * left the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mSearchingRunnable?.let { searchingRunnable ->
            mSearchingHandle.removeCallbacks(searchingRunnable)
        }
    }

    /**
     * Declared after init, so this null initializer runs after init; init must not assign the
     * listener, or the value would be overwritten.
     */
    private var searchConsumer: ((keyword: String?) -> Unit)? = null

    fun setOnSearchViewTextCompleteListener(listener: (keyword: String?) -> Unit) {
        searchConsumer = listener
    }

    /**
     * The keyword here is never null, unlike the debounced path, where s may be null.
     */
    private fun performSearch(keyword: String) {
        KeyboardUtils.hideSoftInput(this)
        searchConsumer?.invoke(keyword)
    }

}
