package be.weltedex.service.model.response.advertisement

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * An ad: type is one of AppConstant.Advertisement. Workspace and global ads show their image and
 * open their link; a Google ad is loaded from its ad unit id.
 */
data class Advertisement(
    @SerializedName("type") val type: Int,
    @SerializedName("image") val image: String?,
    @SerializedName("link") val link: String?,
    @SerializedName("ad_unit_id") val adUnitId: String?
) : Serializable
