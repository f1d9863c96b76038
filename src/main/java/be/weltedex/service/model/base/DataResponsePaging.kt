package be.weltedex.service.model.base

import be.weltedex.service.model.response.advertisement.Advertisement
import com.google.gson.annotations.SerializedName

/**
 * A page of a list, with the ads the server sends beside it.
 */
data class DataResponsePaging<T>(
    @SerializedName("data") val data: List<T>?,
    @SerializedName("ads") val ads: List<Advertisement>?
) {
    /**
     * False for a null list as well as an empty one.
     */
    val isExistAds: Boolean
        get() = !ads.isNullOrEmpty()
}
