/*
 * Drawer list of schedule days: the row at selectedDayIndex gets red text and the selected state,
 * while the other rows get dark blue text.
 */
package be.weltedex.ui.home.fragment.scheme

import androidx.core.content.ContextCompat
import be.weltedex.R
import be.weltedex.service.model.response.scheme.SchemeResponse
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** The schedule's days in the right drawer, the selected one highlighted. */
class SchemeRightMenuAdapter :
    BaseQuickAdapter<SchemeResponse, BaseViewHolder>(R.layout.item_scheme_right_menu) {
    private var selectedDayIndex = 0

    /**
     * Only stores the index; rows keep their old colours until they are bound again.
     */
    fun setSelectedDayIndex(index: Int) {
        selectedDayIndex = index
    }

    override fun convert(holder: BaseViewHolder, item: SchemeResponse) {
        // Header rows are subtracted so the index counts data rows only: with one header, layout
        // position 3 is day 2.
        val selected = holder.layoutPosition - headerLayoutCount == selectedDayIndex
        holder.setText(R.id.schemeRightMenu_tv_title, item.schemeTitle)
        holder.setTextColor(
            R.id.schemeRightMenu_tv_title,
            ContextCompat.getColor(context, if (selected) R.color.red else R.color.blue_dark)
        )
        holder.itemView.isSelected = selected
    }
}
