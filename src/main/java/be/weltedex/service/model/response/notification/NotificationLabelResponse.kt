/*
 * One notification label to choose from; its id may be null, but its label text may not.
 */
package be.weltedex.service.model.response.notification

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class NotificationLabelResponse(
    @SerializedName("id") val id: Int?,
    @SerializedName("label") val label: String
) : Serializable
