package be.weltedex.service.model.response.workspace

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The workspace's colours. The journey page colours make the special template: background of the
 * blocks, text and icons.
 */
data class WorkSpaceSetting(
    @SerializedName("homepage_color_icons") val homepageColorIcons: String?,
    @SerializedName("journey_pages_color_background") val journeyPagesColorBackground: String?,
    @SerializedName("journey_pages_color_text") val journeyPagesColorText: String?,
    @SerializedName("journey_pages_color_block_attachment") val journeyPagesColorBlockAttachment: String?
) : Serializable
