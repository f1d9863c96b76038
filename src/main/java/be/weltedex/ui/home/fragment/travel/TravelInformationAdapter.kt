/*
 * Shows travel information as a list whose rows are either a category holding several entries or a
 * single standalone entry. Each bind builds fresh link and file adapters for the entry or entries
 * it shows. Category rows build a fresh TravelInformationItemAdapter and pass down the colour,
 * special background and attachment background held here. Link and file clicks go to listener for
 * standalone entries and to childItemListener for entries inside categories. setColorScheme must
 * run before the first bind, because color is lateinit and reading it unset throws
 * UninitializedPropertyAccessException.
 */
package be.weltedex.ui.home.fragment.travel

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import be.weltedex.BuildConfig
import be.weltedex.R
import be.weltedex.binding.BindingAdapters
import be.weltedex.service.model.response.Attachment
import be.weltedex.service.model.response.travel.TravelResponseWrapper
import be.weltedex.ui.home.adapter.JourneyFilesAdapter
import be.weltedex.ui.home.adapter.JourneyLinksAdapter
import be.weltedex.widget.customview.htmltextview.HtmlTextView

import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Two-level list: CATEGORY rows host a nested TravelInformationItemAdapter, and
 * NONE rows show a single travel entry directly. Both listeners receive link and file clicks,
 * one for direct entries and one for entries inside categories.
 */
class TravelInformationAdapter(
    private val listener: TravelInformationAdapterClickListener,
    private val childItemListener: TravelInformationAdapterClickListener
) :
    BaseMultiItemQuickAdapter<TravelResponseWrapper, BaseViewHolder>() {

    /**
     * One pool is shared by the links lists of every standalone row, so link item views can be
     * reused across rows; files lists share sharedFilesPool.
     */
    private val sharedPool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()
    private val sharedFilesPool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()
    /**
     * Stays 0f, which leaves rows flat, unless onAttachedToRecyclerView reads the elevation for
     * the matching build flavor.
     */
    private var translationZ: Float = 0f
    private var layoutMarginEnd: Int = 0
    private var layoutMarginBottom: Int = 0
    private lateinit var color: String
    /**
     * Null means rows keep their layout backgrounds; once set, convert paints it on the root and
     * header views.
     */
    private var specialBackgroundColor: Int? = null
    private var attachmentBlockBackground: Int? = null

    init {
        addItemType(TravelResponseWrapper.CATEGORY, R.layout.item_travel_information_list)
        addItemType(TravelResponseWrapper.NONE, R.layout.item_travel_information)

        // Clicks on these views are reported through the adapter's item-child click callback
        // rather than its item click callback.
        addChildClickViewIds(
            R.id.travelInformation_root_child,
            R.id.headerContainer
        )
        addChildClickViewIds(R.id.travelInformation_root, R.id.travelInformation_root_parent)
    }

    /**
     * Margins and elevation are read here because convert needs the attached context's resources,
     * and rows are bound only after attachment.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutMarginEnd = context.resources.getDimensionPixelSize(R.dimen.padding_larger)
        layoutMarginBottom = context.resources.getDimensionPixelSize(R.dimen.padding_medium)

        if (BuildConfig.FLAVOR == "clubBrugge") {
            translationZ = context.resources.getDimension(R.dimen.app_translationZ)
        }
    }

    override fun convert(holder: BaseViewHolder, item: TravelResponseWrapper) {
        when (holder.itemViewType) {
            TravelResponseWrapper.NONE -> {
                holder.getView<View>(R.id.travelInformation_root_parent).translationZ = translationZ
                holder.getView<View>(R.id.travelInformation_root_child).translationZ = translationZ
                // A failure while painting the background is logged and binding continues, so the
                // row still shows its content.
                specialBackgroundColor?.let {
                    try {
                        holder.setBackgroundColor(R.id.travelInformation_root_parent, it)
                        holder.setBackgroundColor(R.id.travelInformation_root_child, it)
                    } catch (throwable: Throwable) {
                        LogUtils.e(throwable)
                    }
                }
                // A NONE wrapper shows only its first entry. With empty data the row stops here,
                // after the elevation and background are applied, and the remaining views keep
                // whatever the recycled holder last showed.
                val travelResponse = item.data.firstOrNull() ?: return

                //open links adapter
                val linksAdapter =
                    JourneyLinksAdapter()
                // The background is applied before the data, so link rows use it from their first
                // bind.
                attachmentBlockBackground?.let { linksAdapter.setAttachmentBlockBackground(it) }
                // toMutableList gives the nested adapter its own list, so changes it makes do not
                // alter travelResponse.links.
                linksAdapter.setNewInstance(travelResponse.links?.toMutableList())
                linksAdapter.setOnItemClickListener { _, _, position ->
                    listener.doOpenLink(
                        linksAdapter,
                        linksAdapter.getItem(position),
                        position
                    )
                }
                val filesAdapter =
                    JourneyFilesAdapter()
                attachmentBlockBackground?.let { filesAdapter.setAttachmentBlockBackground(it) }
                filesAdapter.setNewInstance(travelResponse.files?.toMutableList())
                filesAdapter.setOnItemClickListener { _, _, position ->
                    listener.doOpenLink(
                        filesAdapter,
                        filesAdapter.getItem(position),
                        position
                    )
                }

                holder.setText(R.id.travelInformation_tv_name, travelResponse.title)
                // Nested scrolling is off so the inner list does not take scroll gestures from the
                // outer list.
                holder.getView<RecyclerView>(R.id.travelInformation_rv_links).apply {
                    isNestedScrollingEnabled = false
                    setRecycledViewPool(sharedPool)
                    adapter = linksAdapter
                }
                holder.getView<RecyclerView>(R.id.travelInformation_rv_files).apply {
                    isNestedScrollingEnabled = false
                    setRecycledViewPool(sharedFilesPool)
                    adapter = filesAdapter
                }

                holder.getView<View>(R.id.travelInformation_root).apply {
                    // The cast assumes travelInformation_root is the item view placed directly in
                    // this RecyclerView; any other parent's params would throw ClassCastException.
                    val layoutParams = this.layoutParams as RecyclerView.LayoutParams
                    layoutParams.marginEnd = layoutMarginEnd
                    layoutParams.bottomMargin = layoutMarginBottom
                    this.layoutParams = layoutParams
                }
                holder.getView<HtmlTextView>(R.id.travelInformation_tv_content)
                    .setHtml(travelResponse.content)

                val appColor = holder.getView<TextView>(R.id.travelInformation_tv_name)
                BindingAdapters.changeColorScheme(appColor, color)

                // Collapsed rows hide the whole child block, which holds the content, links and
                // files, leaving only the header.
                holder.getView<LinearLayout>(R.id.travelInformation_root_child).visibility =
                    if (!item.isExpand) View.GONE else View.VISIBLE

                holder.setImageResource(
                    R.id.travelInformation_img_collapseExpand,
                    if (item.isExpand) R.drawable.ic_expand else R.drawable.ic_collapse
                )
                // Standalone rows never show a divider.
                holder.setGone(R.id.divider, true)
            }
            TravelResponseWrapper.CATEGORY -> {
                // A new child adapter is made on every bind, but it gets a new list of the same
                // TravelResponse objects. The isExpand flags it toggles are therefore kept in
                // item.data and survive rebinding.
                val childAdapter = TravelInformationItemAdapter(childItemListener)
                childAdapter.setColorScheme(color)
                childAdapter.setSpecialBackgroundColor(specialBackgroundColor)
                childAdapter.setAttachmentBlockBackground(attachmentBlockBackground)
                childAdapter.setNewInstance(item.data.toMutableList())

                // A click on an entry inside a category toggles that entry in the child adapter
                // only; the category's own isExpand is untouched.
                childAdapter.setOnItemClickListener { _, _, position ->
                    childAdapter.expandItem(position)
                }

                holder.setText(R.id.travelInformation_tv_name, item.category?.title)
                val nameTextView = holder.getView<TextView>(R.id.travelInformation_tv_name)
                BindingAdapters.changeColorScheme(nameTextView, color)

                holder.getView<RecyclerView>(R.id.travelInformationRv).apply {
                    isNestedScrollingEnabled = false
                    adapter = childAdapter
                }

                // A collapsed category hides both its entry list and its divider, so only the
                // header remains.
                holder.setGone(R.id.travelInformationRv, !item.isExpand)
                holder.setGone(R.id.divider, !item.isExpand)

                holder.setImageResource(
                    R.id.travelInformation_img_collapseExpand,
                    if (item.isExpand) R.drawable.ic_expand else R.drawable.ic_collapse
                )

                specialBackgroundColor?.let {
                    try {
                        holder.setBackgroundColor(R.id.headerContainer, it)
                    } catch (throwable: Throwable) {
                        LogUtils.e(throwable)
                    }
                }
            }
        }
    }

    fun setColorScheme(color: String) {
        this.color = color
    }

    /**
     * notifyDataSetChanged rebinds every row so the new colour reaches visible rows.
     * setColorScheme and setAttachmentBlockBackground do not notify, so they only affect rows
     * bound later.
     */
    fun setSpecialBackgroundColor(color: Int) {
        this.specialBackgroundColor = color
        notifyDataSetChanged()
    }

    fun setAttachmentBlockBackground(color: Int) {
        this.attachmentBlockBackground = color
    }

    /**
     * Only the row whose index equals position is toggled and redrawn. A position outside data
     * matches no index and changes nothing. For example, position 1 with isExpand false becomes
     * true, and row 1 rebinds with its content shown.
     */
    fun expandItem(position: Int) {
        data.forEachIndexed { i, item ->
            if (i == position) {
                item.isExpand = !item.isExpand
                notifyItemChanged(position)
            }
        }
    }

    /**
     * Receives the nested adapter that was clicked, the attachment at the clicked position, and
     * that position within the nested adapter.
     */
    interface TravelInformationAdapterClickListener {
        fun doOpenLink(
            adapter: BaseQuickAdapter<Attachment, *>,
            attachment: Attachment,
            position: Int
        )
    }
}
