/*
 * Holds the menu entries of the journey home screen; the check treats a null menu and an empty one
 * alike.
 */
package be.weltedex.service.model.response.journey

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class HomeScreenSettings(
    @SerializedName("menu") val menu: List<String>?
) : Serializable {
    fun isExistHomeScreenSettingsMenu(): Boolean = !menu.isNullOrEmpty()
}
