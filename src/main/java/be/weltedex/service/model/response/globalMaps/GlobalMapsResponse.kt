/*
 * Holds only the id of a global map sent by the API.
 */
package be.weltedex.service.model.response.globalMaps

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GlobalMapsResponse(
    @SerializedName("id") val id: Int
) : Serializable
