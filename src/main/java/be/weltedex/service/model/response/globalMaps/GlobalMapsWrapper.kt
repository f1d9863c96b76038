/*
 * Groups a list of map responses under one section entry for a sectioned list adapter, with
 * mutable selection and expansion flags and a second originalData list kept beside data. isHeader
 * comes from SectionEntity and decides whether the entry is drawn as a section header.
 */
package be.weltedex.service.model.response.globalMaps

import android.content.Context
import be.weltedex.R
import be.weltedex.utils.HomeMenu
import com.chad.library.adapter.base.entity.SectionEntity

data class GlobalMapsWrapper(
    @HomeMenu
    val type: String? = null,
    val label: String? = null,
    var isSelected: Boolean = true,
    var isExpanded: Boolean = false,
    var canExpanded: Boolean = false,
    var categoryId: Int? = null,
    val data: List<GlobalMapsResponse>? = null,
    val originalData: List<GlobalMapsResponse>? = null,
    override val isHeader: Boolean = false
) : SectionEntity {
    /**
     * Maps type to a localized title for four known values. A null type or any other value, such
     * as "hotel", gives an empty string instead of failing.
     */
    fun getGoogleMapTitleByType(context: Context): String {
        return type?.let {
            when (it) {
                "destination" -> context.getString(R.string.journey_menu_arrangement_name_destination)
                "places" -> context.getString(R.string.journey_menu_arrangement_name_places)
                "accommodation" -> context.getString(R.string.journey_menu_arrangement_name_accommodation)
                "ship" -> context.getString(R.string.journey_menu_arrangement_name_ship)
                else -> ""
            }
        } ?: ""
    }
}
