/*
 * Time zone entry with a mutable selection flag, plus a DiffUtil callback that matches entries by
 * key and compares their name and selection.
 */
package be.weltedex.service.model.response

import androidx.recyclerview.widget.DiffUtil
import java.io.Serializable

data class TimeZoneLocal(
    val name: String,
    val key: String,
    var isSelected: Boolean = false
) : Serializable {

    companion object {
        val diff: DiffUtil.ItemCallback<TimeZoneLocal> =
            object : DiffUtil.ItemCallback<TimeZoneLocal>() {
                override fun areItemsTheSame(
                    oldItem: TimeZoneLocal,
                    newItem: TimeZoneLocal
                ): Boolean {
                    // Key alone identifies an entry, so a renamed zone with the same key counts as
                    // changed, not replaced.
                    return oldItem.key == newItem.key
                }

                override fun areContentsTheSame(
                    oldItem: TimeZoneLocal,
                    newItem: TimeZoneLocal
                ): Boolean {
                    // Key is left out here because DiffUtil calls this only after areItemsTheSame
                    // has matched the keys.
                    return oldItem.isSelected == newItem.isSelected &&
                            oldItem.name == newItem.name
                }

            }
    }
}
