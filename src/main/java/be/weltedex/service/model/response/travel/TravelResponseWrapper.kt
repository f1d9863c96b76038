/*
 * Wraps a group of travel entries with an item type, so a multi-type adapter from
 * BaseRecyclerViewAdapterHelper can pick a layout for each row. CATEGORY and NONE are the two type
 * values defined here.
 */
package be.weltedex.service.model.response.travel

import androidx.recyclerview.widget.DiffUtil
import be.weltedex.service.model.response.Category
import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

data class TravelResponseWrapper(
    override val itemType: Int,
    var isExpand: Boolean = false,
    val data: MutableList<TravelResponse>,
    val category: Category? = null,
    val order: Int = 0
) : Serializable, MultiItemEntity {
    companion object {
        const val CATEGORY = 1
        const val NONE = 0

        val diffUtil: DiffUtil.ItemCallback<TravelResponseWrapper> =
            object : DiffUtil.ItemCallback<TravelResponseWrapper>() {
                override fun areItemsTheSame(oldItem: TravelResponseWrapper, newItem: TravelResponseWrapper): Boolean {
                    // Uses the generated data-class equals, so itemType, isExpand, data, category
                    // and order must all match. Flipping isExpand therefore makes DiffUtil treat
                    // the wrapper as a different item.
                    return oldItem == newItem
                }

                override fun areContentsTheSame(oldItem: TravelResponseWrapper, newItem: TravelResponseWrapper): Boolean {
                    return oldItem.data == newItem.data &&
                            oldItem.isExpand == newItem.isExpand &&
                            oldItem.category == newItem.category
                }
            }
    }
}
