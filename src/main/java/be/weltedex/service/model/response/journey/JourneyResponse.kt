/*
 * Holds one journey as the API sends it, with Gson mapping each snake_case key. When
 * AppPreferences stores it as the current journey, its Gson reads and writes the Date fields in
 * the app's date-time format.
 */
package be.weltedex.service.model.response.journey

import be.weltedex.service.model.response.advertisement.Advertisement
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

/**
 * A journey (excursion). Serializable, so it travels whole in navigation arguments.
 */
data class JourneyResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String?,
    @SerializedName("keyword") val keyword: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("from_date") val fromDate: Date?,
    @SerializedName("to_date") val toDate: Date?,
    @SerializedName("is_show_date") val isShowDate: Boolean?,
    @SerializedName("color") val color: String?,
    @SerializedName("offline_status") val offlineStatus: Int?,
    @SerializedName("home_screen_settings") val homeScreenSettings: HomeScreenSettings?,
    @SerializedName("ads") val ads: List<Advertisement>?,
    @SerializedName("notification_setting") val notificationSetting: Boolean?,
    @SerializedName("travels_category_structure") val travelsCategoryStructure: Boolean?
) : Serializable {
    /**
     * A null ad list and an empty one both count as having no ads.
     */
    fun isExistAds(): Boolean = !ads.isNullOrEmpty()

    fun isExistDescription(): Boolean = !description.isNullOrEmpty()

    /**
     * notificationSetting is nullable, so a missing flag hides the setting just as false does.
     */
    fun isCanShowNotificationSetting(): Boolean = notificationSetting == true
}
