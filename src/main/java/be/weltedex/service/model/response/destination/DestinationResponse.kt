/*
 * Holds one destination record read from JSON through Gson, with each property mapped to the key
 * in its annotation, and answers display questions about it. Its helpers turn nullable lists and
 * strings into counts and presence flags, so callers need not check for null themselves. Scheme
 * presence is judged against the NO_ID constant in the companion object.
 */
package be.weltedex.service.model.response.destination

import be.weltedex.service.model.response.Attachment
import be.weltedex.service.model.response.advertisement.Advertisement

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

/**
 * Nullable properties may be missing or null in the JSON, while the others are expected to be
 * present; lat has no annotation, so Gson matches it by its field name.
 */
data class DestinationResponse(

        @SerializedName("address")
        val address: String?,

        @SerializedName("category_id")
        val categoryId: Int,

        @SerializedName("scheme_id")
        val schemeId: Int = NO_ID,

        @SerializedName("content")
        val content: String?,

        @SerializedName("created_at")
        val createdAt: String,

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
        val links: List<Attachment>,

        @SerializedName("name_contact")
        val nameContact: String?,

        @SerializedName("note")
        val note: String?,

        @SerializedName("order")
        val order: Int,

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
        val updatedAt: Date,

        @SerializedName("videos")
        val videos: List<Attachment>?,

        @SerializedName("website")
        val website: String?,

        val lat: Double?,

        @SerializedName("lng")
        val lng: Double?,

        @SerializedName("ads")
        val ads: List<Advertisement>?) : Serializable {
    // Both 0 and NO_ID count as no scheme, so schemeId 5 gives true while 0 or -1 give false.
    val isExistSchemeId: Boolean
        get() = schemeId != 0 && schemeId != NO_ID


    // Goes through totalVideoCount, so a null list and an empty list both give false.
    fun isExistVideos(): Boolean {
        return totalVideoCount() != 0
    }

    fun isExistFiles(): Boolean {
        // Because files is a val, the null check smart-casts it for isNotEmpty.
        return files != null && files.isNotEmpty()
    }

    fun isExistAds(): Boolean {
        return ads != null && ads.isNotEmpty()
    }

    fun totalVideoCount(): Int {
        return videos?.size ?: 0
    }

    fun totalImageCount(): Int {
        return images?.size ?: 0
    }

    fun totalFilesCount(): Int {
        return files?.size ?: 0
    }

    fun isExistAddress(): Boolean {
        // Only null or an empty string count as missing, so a string of spaces still counts as an
        // address.
        return address != null && address.isNotEmpty()
    }

    fun isExistLocation(): Boolean {
        // Both coordinates must be set; a lat without a lng gives false.
        return lat != null && lng != null
    }

    // Collects each image's fullPath in list order, so three images give three paths.
    fun getAllImagePathLst(): List<String> {
        val imgPathLst = mutableListOf<String>()
        if (images != null && images.isNotEmpty()) {
            for (image in images) {
                imgPathLst.add(image.fullPath)
            }
        } else {
            // Without images, a single empty path is returned
            imgPathLst.add("")
        }
        return imgPathLst
    }

    companion object {
        /**
         * Marks a scheme id that was not given, and isExistSchemeId treats it as absent.
         */
        const val NO_ID = -1
    }
}
