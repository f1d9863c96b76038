/*
 * Binds each TravelResponse of one category into an entry row that has a title, HTML content, and
 * links and files lists. A fresh JourneyLinksAdapter and JourneyFilesAdapter are built on every
 * bind, and their item clicks go to the listener given by the parent adapter. The parent sets the
 * colour scheme and backgrounds before giving data, so the first bind already uses them.
 */
package be.weltedex.ui.home.fragment.travel

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import be.weltedex.R
import be.weltedex.binding.BindingAdapters
import be.weltedex.service.model.response.travel.TravelResponse
import be.weltedex.ui.home.adapter.JourneyFilesAdapter
import be.weltedex.ui.home.adapter.JourneyLinksAdapter
import be.weltedex.widget.customview.htmltextview.HtmlTextView

import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class TravelInformationItemAdapter(private val listener: TravelInformationAdapter.TravelInformationAdapterClickListener) :
        BaseQuickAdapter<TravelResponse, BaseViewHolder>(R.layout.item_travel_information) {

    private lateinit var color: String
    private var specialBackgroundColor: Int? = null
    private var attachmentBlockBackground: Int? = null

    init {
        // Clicks on the entry's root views are reported through the item-child click callback.
        // Item clicks, which the parent wires to expandItem, are separate.
        addChildClickViewIds(R.id.travelInformation_root, R.id.travelInformation_root_parent)
    }

    override fun convert(holder: BaseViewHolder, item: TravelResponse) {
        //open links adapter
        val linksAdapter = JourneyLinksAdapter()
        // Applying the attachment background before setNewInstance styles the attachment rows from
        // their first bind.
        attachmentBlockBackground?.let { linksAdapter.setAttachmentBlockBackground(it) }
        linksAdapter.setNewInstance(item.links?.toMutableList())
        linksAdapter.setOnItemClickListener { _, _, position ->
            listener.doOpenLink(linksAdapter, linksAdapter.getItem(position), position)
        }
        val filesAdapter = JourneyFilesAdapter()
        attachmentBlockBackground?.let { filesAdapter.setAttachmentBlockBackground(it) }
        filesAdapter.setNewInstance(item.files?.toMutableList())
        filesAdapter.setOnItemClickListener { _, _, position ->
            listener.doOpenLink(filesAdapter, filesAdapter.getItem(position), position)
        }

        holder.setText(R.id.travelInformation_tv_name, item.title)
        holder.getView<RecyclerView>(R.id.travelInformation_rv_links).apply {
            isNestedScrollingEnabled = false
            adapter = linksAdapter
        }
        holder.getView<RecyclerView>(R.id.travelInformation_rv_files).apply {
            isNestedScrollingEnabled = false
            adapter = filesAdapter
        }
        holder.getView<HtmlTextView>(R.id.travelInformation_tv_content)
                .setHtml(item.content)
        // Content is forced visible on every bind, whatever a recycled view last showed.
        holder.getView<HtmlTextView>(R.id.travelInformation_tv_content)
                .visibility = View.VISIBLE

        val appColor = holder.getView<TextView>(R.id.travelInformation_tv_name)
        BindingAdapters.changeColorScheme(appColor, color)

        // Collapsing hides the child block with the content and attachments, while the title and
        // icon stay visible.
        holder.setGone(R.id.travelInformation_root_child, !item.isExpand)
        // The divider is hidden only under the last entry. With three entries, only the row at
        // layoutPosition 2 loses it.
        holder.setGone(R.id.divider, itemCount - 1 == holder.layoutPosition)

        holder.setImageResource(
            R.id.travelInformation_img_collapseExpand,
            if (item.isExpand) R.drawable.ic_expand else R.drawable.ic_collapse
        )

        // A failure while painting the background is logged, and the rest of the bind has already
        // been applied.
        specialBackgroundColor?.let {
            try {
                holder.setBackgroundColor(R.id.travelInformation_root_parent, it)
                holder.setBackgroundColor(R.id.travelInformation_root_child, it)
            } catch (throwable: Throwable) {
                LogUtils.e(throwable)
            }
        }
    }

    fun setColorScheme(color: String) {
        this.color = color
    }

    /**
     * A null colour clears the stored value without a refresh, so rows already bound keep their
     * old background until they rebind.
     */
    fun setSpecialBackgroundColor(color: Int?) {
        this.specialBackgroundColor = color
        color?.let {
            notifyDataSetChanged()
        }
    }

    fun setAttachmentBlockBackground(color: Int?) {
        this.attachmentBlockBackground = color
    }

    /**
     * Toggles only the entry whose index equals position and rebinds that row. A position outside
     * data changes nothing.
     */
    fun expandItem(position: Int) {
        data.forEachIndexed { i, item ->
            if (i == position) {
                item.isExpand = !item.isExpand
                notifyItemChanged(position)
            }
        }
    }
}
