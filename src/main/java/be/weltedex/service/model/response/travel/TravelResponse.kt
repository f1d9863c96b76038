/*
 * Holds one travel entry whose fields Gson fills from the JSON keys in each @SerializedName, and
 * can be passed between screens because it is Serializable. The companion gives list adapters a
 * DiffUtil callback, and getFullAttachment merges three of the attachment lists into one.
 */
package be.weltedex.service.model.response.travel

import androidx.recyclerview.widget.DiffUtil
import be.weltedex.service.model.response.Attachment
import be.weltedex.service.model.response.Category
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

data class TravelResponse(
    @SerializedName("address")
    val address: String?,
    @SerializedName("category_id")
    val categoryId: Int,
    @SerializedName("category")
    val category: Category? = null,
    @SerializedName("category_order")
    val categoryOrder: Int? = 0,
    @SerializedName("content")
    val content: String,
    @SerializedName("created_at")
    val createdAt: Date,
    @SerializedName("excursion_id")
    val excursionId: Int,
    @SerializedName("files")
    val files: List<Attachment>?,
    @SerializedName("from_date")
    val fromDate: Date,
    @SerializedName("id")
    val id: Int,
    @SerializedName("images")
    val images: List<Attachment>?,
    @SerializedName("links")
    val links: List<Attachment>?,
    @SerializedName("name_contact")
    val nameContact: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("note")
    val note: String?,
    @SerializedName("order")
    val order: Int,
    @SerializedName("email")
    val email: String?,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("phone_contact")
    val phoneContact: String?,
    @SerializedName("stars")
    val stars: String?,
    @SerializedName("stars_display")
    val starsDisplay: String?,
    @SerializedName("title")
    val title: String,
    @SerializedName("to_date")
    val toDate: Date?,
    @SerializedName("updated_at")
    val updatedAt: Date?,
    @SerializedName("videos")
    val videos: List<Attachment>?,
    @SerializedName("website")
    val website: String?,
    @Expose
    var isExpand: Boolean = false
) : Serializable {
    companion object {
        const val NO_ID = -1
        val diffUtil: DiffUtil.ItemCallback<TravelResponse> =
            object : DiffUtil.ItemCallback<TravelResponse>() {
                // Identity rests on id alone, so an entry that keeps its id is treated as updated
                // or moved, not removed and reinserted.
                override fun areItemsTheSame(oldItem: TravelResponse, newItem: TravelResponse): Boolean {
                    return oldItem.id == newItem.id
                }
                // Only address, title, links, website, phone and content are compared. A change
                // limited to other fields, such as images, dates, note or isExpand, reports the
                // contents as unchanged, so the row is not rebound.
                override fun areContentsTheSame(oldItem: TravelResponse, newItem: TravelResponse): Boolean {
                    return oldItem.address == newItem.address &&
                            oldItem.title == newItem.title &&
                            oldItem.links == newItem.links &&
                            oldItem.website == newItem.website &&
                            oldItem.phone == newItem.phone &&
                            oldItem.content == newItem.content
                }
            }
    }

    // Builds a new list on each call in the order files, links, videos, and skips any null list;
    // images are left out. For example, 2 files, null links and 1 video give 3 items with the
    // files first. If all three lists are null, the result is empty, never null.
    fun getFullAttachment(): List<Attachment> {
        val listAttachment = mutableListOf<Attachment>()
        files?.let { listAttachment.addAll(it) }
        links?.let { listAttachment.addAll(it) }
        videos?.let { listAttachment.addAll(it) }
        return listAttachment
    }
}
