/*
 * Holds one accommodation record whose fields are filled from the JSON keys named in each
 * SerializedName, plus helpers derived from those fields. Most presence checks treat null and
 * empty alike, while location needs both coordinates and date display needs both ends of the
 * range. The star helpers all parse starsDisplay by splitting on "*".
 */
package be.weltedex.service.model.response.accommodation

import be.weltedex.service.model.response.Attachment
import be.weltedex.service.model.response.advertisement.Advertisement

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date
import java.util.Locale

data class AccommodationResponse(
    @SerializedName("address") val address: String?,
    @SerializedName("category_id") val categoryId: Int,
    @SerializedName("scheme_id") val schemeId: Int = NO_ID,
    @SerializedName("content") val content: String?,
    @SerializedName("created_at") val createdAt: Date,
    @SerializedName("excursion_id") val excursionId: Int,
    @SerializedName("files") val files: List<Attachment>?,
    @SerializedName("from_date") val fromDate: Date? = null,
    @SerializedName("id") val id: Int,
    @SerializedName("shipping_company") val shippingCompany: String?,
    @SerializedName("room_type") val roomType: String?,
    @SerializedName("images") val images: List<Attachment>?,
    @SerializedName("links") val links: List<Attachment>?,
    @SerializedName("name_contact") val nameContact: String?,
    @SerializedName("note") val note: String?,
    @SerializedName("order") val order: Int,
    @SerializedName("phone") val phone: String?,
    @SerializedName("phone_contact") val phoneContact: String?,
    @SerializedName("stars") val stars: String?,
    @SerializedName("stars_display") val starsDisplay: String?,
    @SerializedName("title") val title: String,
    @SerializedName("to_date") val toDate: Date? = null,
    @SerializedName("updated_at") val updatedAt: Date,
    @SerializedName("videos") val videos: List<Attachment>?,
    @SerializedName("website") val website: String?,
    @SerializedName("lat") val lat: Double?,
    @SerializedName("lng") val lng: Double?,
    @SerializedName("ads") val ads: List<Advertisement>?,
    @SerializedName("is_show_date") var isShowDate: Boolean?
) : Serializable {

    companion object {
        /**
         * Constructor default for schemeId; isExistSchemeId treats both this and 0 as no scheme.
         */
        const val NO_ID = -1
    }

    fun isExistSchemeId() = schemeId != 0 && schemeId != NO_ID

    fun totalVideoCount(): Int {
        return videos?.size ?: 0
    }

    fun totalImageCount(): Int {
        return images?.size ?: 0
    }

    fun getAllImagePathLst(): List<String> {
        val allImagePathLst = mutableListOf<String>()
        // Null or empty images give a one-element list holding an empty string, so the result is
        // never empty: with images null this returns [""] while totalImageCount is 0.
        if (images.isNullOrEmpty()) {
            allImagePathLst.add("")
        } else {
            images.forEach { file ->
                allImagePathLst.add(file.fullPath)
            }
        }
        return allImagePathLst
    }

    fun isExistDescriptions() = !content.isNullOrEmpty()

    fun isExistAddress() = !address.isNullOrEmpty()

    fun isExistLocation() = lat != null && lng != null

    fun isExistFiles() = !files.isNullOrEmpty()

    fun isExistLinks() = !links.isNullOrEmpty()

    fun isExistAds() = !ads.isNullOrEmpty()

    fun isShowStar() = !starsDisplay.isNullOrEmpty()

    fun isExitsPhone() = !phone.isNullOrEmpty()

    fun isExitsShip() = !shippingCompany.isNullOrEmpty()

    fun isExitsWebsite() = !website.isNullOrEmpty()

    fun isExitsRoomType() = !roomType.isNullOrEmpty()

    fun getStar(): Int {
        // For "4*S" getStarCount gives "4" and this returns 4; a prefix that is not a plain
        // integer, such as "4.5", makes toInt throw NumberFormatException.
        return getStarCount().toInt()
    }

    // starsDisplay holds the star count before "*" and an optional suffix after it
    fun getStarCount(): String {
        // split always returns at least one element, so list[0] exists; "" or "*S" both yield "0",
        // and null starsDisplay returns "0" early.
        val list = starsDisplay?.split("*") ?: return "0"
        return if (list[0].isEmpty()) "0" else list[0]
    }

    fun getStarExtend(): String {
        val list = starsDisplay?.split("*") ?: return ""
        // Only the text between the first and second "*" is used, so "4*s*x" gives "S";
        // uppercasing follows the device default locale.
        return if (list.size > 1) list[1].uppercase(Locale.getDefault()) else ""
    }

    // A single date is not enough; both fromDate and toDate must be present.
    fun shouldShowDate() = fromDate != null && toDate != null
}
