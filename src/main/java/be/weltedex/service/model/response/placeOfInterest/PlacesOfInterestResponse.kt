/*
 * Holds one place-of-interest record as read by Gson and passed around as Serializable, with
 * nullable fields for optional parts. The isExist checks treat null and empty alike, so callers
 * can use them to decide which parts to show. Derived getters format the child date, count images
 * and build a LatLng only when both coordinates are present.
 */
package be.weltedex.service.model.response.placeOfInterest

import be.weltedex.service.model.response.Attachment
import be.weltedex.service.model.response.Category
import be.weltedex.utils.extensions.isAgentLogin

import com.blankj.utilcode.util.TimeUtils
import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

data class PlacesOfInterestResponse(
    @SerializedName("address")
    val address: String?,
    @SerializedName("category")
    val category: Category?,
    @SerializedName("category_id")
    val categoryId: Int,
    @SerializedName("scheme_id")
    val schemeId: Int = -1,
    @SerializedName("content")
    val content: String?,
    @SerializedName("excursion_id")
    val excursionId: Int,
    @SerializedName("files")
    val files: List<Attachment>?,
    @SerializedName("from_date")
    val fromDate: Date?,
    @SerializedName("id")
    val id: Int,
    @SerializedName("images")
    val images: List<Attachment>?,
    @SerializedName("links")
    val links: List<Attachment>?,
    @SerializedName("name_contact")
    val nameContact: String?,
    @SerializedName("note")
    val note: String?,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("phone_contact")
    val phoneContact: String?,
    @SerializedName("stars")
    val stars: String?,
    @SerializedName("stars_display")
    val starsDisplay: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("to_date")
    val toDate: Date?,
    @SerializedName("videos")
    val videos: List<Attachment>?,
    @SerializedName("website")
    val website: String?,
    @SerializedName("lat")
    val lat: Double?,
    @SerializedName("lng")
    val lng: Double?,
    @SerializedName("date_child")
    val childDate: Date?,
    @Expose
    var isSelected : Boolean = true, // by default checked

) : Serializable {
    // Both 0 and -1 count as no scheme, so a schemeId of 5 gives true while the default of -1
    // gives false.
    fun isExistSchemeId(): Boolean = schemeId != 0 && schemeId != -1
    fun isExistPhone(): Boolean = !phone.isNullOrEmpty()
    // A contact name alone is not enough: isAgentLogin() must also return true.
    fun isExistContact(): Boolean = !nameContact.isNullOrEmpty() && isAgentLogin()
    fun isExistWebsite(): Boolean = !website.isNullOrEmpty()
    fun isExistAddress(): Boolean = !address.isNullOrEmpty()
    // getLocation depends on this check passing before it uses the non-null assertions on lat and
    // lng.
    fun isExistLocation(): Boolean = lat != null && lng != null
    fun isExistDescriptions(): Boolean = !content.isNullOrEmpty()
    fun isExistFiles(): Boolean = !files.isNullOrEmpty()
    fun isExistLinks(): Boolean = !links.isNullOrEmpty()
    val totalImageCount: Int get() = images?.size ?: 0
    // Formats the date as a two-digit day, abbreviated month and four-digit year; any exception
    // thrown while formatting becomes null.
    val childDateDisplay: String? get() {
        return childDate?.let {
            runCatching {
                TimeUtils.date2String(it, "dd MMM yyyy")
            }.getOrNull()
        }
    }

    // This checks only for null, so it can be true while childDateDisplay still returns null.
    fun isShowChildDate(): Boolean {
        return childDate != null
    }

    // When images is null or empty, this returns a one-element list rather than an empty one, so
    // its size is 1 even though totalImageCount is 0.
    fun getAllImagePathLst() = if (images.isNullOrEmpty()) listOf("").toMutableList()
    else images.map { it.fullPath }

    fun getLocation(): LatLng? = if (isExistLocation()) LatLng(lat!!, lng!!) else null

}
