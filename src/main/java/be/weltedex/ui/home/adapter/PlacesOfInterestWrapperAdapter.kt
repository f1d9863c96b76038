/*
 * Shows places of interest as two kinds of row: a single place card (type 0) and an expandable
 * category group (type 1) that hosts its own nested PlacesOfInterestListAdapter. Clicks inside a
 * group's nested list are forwarded to the listener given to setOnPlacesOfInterestListener.
 * setColorScheme must run before any row binds, because color is lateinit and is parsed in convert
 * for both row types.
 */
package be.weltedex.ui.home.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import be.weltedex.R
import be.weltedex.service.model.response.placeOfInterest.PlacesOfInterestResponse
import be.weltedex.service.model.response.placeOfInterest.PlacesOfInterestResponseWrapper
import be.weltedex.ui.home.diffUtils.PlacesOfInterestDiffUtils
import be.weltedex.utils.extensions.changeTextViewDrawableColor
import be.weltedex.utils.extensions.loadImage
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PlacesOfInterestWrapperAdapter :
    BaseMultiItemQuickAdapter<PlacesOfInterestResponseWrapper, BaseViewHolder>(null) {

    interface PlacesOfInterestListener {
        fun onPlacesClickListener(
            adapter: PlacesOfInterestListAdapter,
            item: PlacesOfInterestResponse, position: Int,
        )
    }

    /**
     * Because this is nullable, clicks in nested lists are dropped until a listener is set.
     */
    private var mListener: PlacesOfInterestListener? = null

    /**
     * When null, rows keep their layout background; when set, it is applied to group rows only.
     */
    private var specialBackgroundColor: Int? = null

    private lateinit var color: String

    /**
     * Shared pool for all children views
     */
    private val sharedPool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()


    init {
        // 1: grouped list of places, 0: single place item
        addItemType(1, R.layout.item_places_of_interest_list)
        addItemType(0, R.layout.item_places_of_interest_none)
        // Only taps on a group's root view are reported through the child-click listener.
        addChildClickViewIds(R.id.placeOfInterest_root_parent)
    }

    fun setColorScheme(color: String) {
        this.color = color
    }

    /**
     * Every row is rebound at once so that groups already on screen pick up the new colour.
     */
    fun setSpecialBackgroundColor(color: Int) {
        this.specialBackgroundColor = color
        notifyDataSetChanged()
    }

    fun setOnPlacesOfInterestListener(listener: PlacesOfInterestListener) {
        this.mListener = listener
    }

    override fun convert(
        holder: BaseViewHolder,
        item: PlacesOfInterestResponseWrapper,
    ) {

        when (holder.itemViewType) {
            // Only the first entry of item.data is shown; if data is empty, the image path, count,
            // address and title all become null.
            0 -> {
                val itemJourneyListBackground =
                    holder.getView<ImageView>(R.id.journeyList_img_background)
                val picItem = item.data.firstOrNull()?.images?.firstOrNull()
                itemJourneyListBackground.loadImage(picItem?.fullPath)
                holder.getView<TextView>(R.id.journeyList_tv_videoCount).text =
                    item.data.firstOrNull()?.totalImageCount?.toString()
                holder.getView<TextView>(R.id.journeyList_tv_countryName).text =
                    item.data.firstOrNull()?.address
                holder.getView<TextView>(R.id.journeyList_tv_title).apply {
                    text = item.data.firstOrNull()?.title
                    // parseColor throws on a string it cannot parse, so color must be a colour
                    // string such as "#FF0000".
                    changeTextViewDrawableColor(this, Color.parseColor(color))
                }

            }
            1 -> {
                val nameTextView =
                    holder.getView<TextView>(R.id.placeOfInterest_tv_name).apply {
                        changeTextViewDrawableColor(this, Color.parseColor(color))
                    }
                nameTextView.text = item.category?.title
                val containerLoad =
                    holder.getView<ConstraintLayout>(R.id.placeOfInterest_root_child)
                // Visibility follows item.isExpand on every bind, so flipping the flag and
                // rebinding the row opens or closes the group.
                containerLoad.visibility =
                    if (item.isExpand) View.VISIBLE else View.GONE

                // The same colour goes to the root and to the collapse icon; when no colour is
                // set, these views are left untouched.
                specialBackgroundColor?.let { color ->
                    holder.getView<View>(R.id.placeOfInterest_root).setBackgroundColor(
                        color)
                    holder.getView<View>(R.id.placeOfInterest_img_collapseExpand)
                        .setBackgroundColor(color)
                }

                // A new nested adapter is built on every bind and given the parent's colour
                // scheme. setDiffNewData fills it from a fresh mutable copy of item.data through
                // the diff callback.
                PlacesOfInterestListAdapter().apply {
                    setColorScheme(this@PlacesOfInterestWrapperAdapter.color)
                    setDiffCallback(PlacesOfInterestDiffUtils())
                    setDiffNewData(item.data.toMutableList())
                    // The listener receives the nested adapter itself and the position within it,
                    // not the parent row's position.
                    setOnItemClickListener { _, _, position ->
                        mListener?.onPlacesClickListener(
                            this,
                            getItem(position),
                            position)
                    }
                }.also {
                    // All nested lists share one recycled view pool, so inner row views can be
                    // reused across groups. Nested scrolling is turned off so the inner list does
                    // not scroll separately from the outer one.
                    val recyclerView = holder.getView<RecyclerView>(R.id.placeOfInterest_rv)
                    recyclerView.adapter = it
                    recyclerView.setRecycledViewPool(sharedPool)
                    ViewCompat.setNestedScrollingEnabled(recyclerView, false)
                }
                // The icon follows isExpand, using ic_expand while the group is open and
                // ic_collapse while it is closed.
                if (item.isExpand) {
                    holder.setImageResource(R.id.placeOfInterest_img_collapseExpand,
                        R.drawable.ic_expand)
                } else {
                    holder.setImageResource(R.id.placeOfInterest_img_collapseExpand,
                        R.drawable.ic_collapse)
                }

            }
        }
    }

    private val cachingPlaceAdapter = HashMap<Int, PlacesOfInterestListAdapter>()

    /**
     * Looks up key and falls back to providerIfEmpty when the map has no entry. The provided
     * adapter is returned but not stored in the map.
     */
    private inline operator fun Map<Int, PlacesOfInterestListAdapter>.get(
        key: Int,
        providerIfEmpty: () -> PlacesOfInterestListAdapter,
    ): PlacesOfInterestListAdapter {
        return this[key]
            ?: providerIfEmpty()
    }

}
