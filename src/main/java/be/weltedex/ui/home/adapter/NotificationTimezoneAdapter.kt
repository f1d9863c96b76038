/*
 * Binds a list of TimeZoneLocal items into rows and keeps at most one of them marked selected,
 * redrawing the whole list whenever the selection moves.
 */
package be.weltedex.ui.home.adapter

import be.weltedex.R
import be.weltedex.binding.BindingAdapters
import be.weltedex.databinding.ItemNotificationTimezoneBinding
import be.weltedex.service.model.response.TimeZoneLocal
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class NotificationTimezoneAdapter: BaseQuickAdapter<TimeZoneLocal, BaseDataBindingHolder<ItemNotificationTimezoneBinding>>(
    R.layout.item_notification_timezone, null) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemNotificationTimezoneBinding>,
        item: TimeZoneLocal
    ) {
        holder.dataBinding?.apply {
            timezone = item
            BindingAdapters.invisibleShow(selected, item.isSelected)
            executePendingBindings()
        }
    }

    /**
     * Clears every flag and sets only the one at position, so position 2 in a list of 5 leaves
     * just index 2 selected, and an out-of-range position leaves none selected.
     */
    fun selectedItemAt(position: Int){
        data.apply {
            forEachIndexed { i, timeZoneLocal ->
                timeZoneLocal.isSelected = i == position
            }
        }
        notifyDataSetChanged()
    }
}
