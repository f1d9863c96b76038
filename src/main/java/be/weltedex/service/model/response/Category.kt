/*
 * Holds a category's id and title, which the group rows of the places list carry.
 */
package be.weltedex.service.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Category(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String?
) : Serializable
