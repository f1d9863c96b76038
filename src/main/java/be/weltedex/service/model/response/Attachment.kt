/*
 * Holds one attached file as the server sends it; being Serializable, it can go into a Bundle.
 */
package be.weltedex.service.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Attachment(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String?,
    @SerializedName("full_path") val fullPath: String
) : Serializable
