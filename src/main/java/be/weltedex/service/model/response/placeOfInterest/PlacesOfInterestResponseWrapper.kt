package be.weltedex.service.model.response.placeOfInterest

import be.weltedex.service.model.response.Category
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A row of the places list: type 1 groups the places of one category, type 0 holds one place.
 */
data class PlacesOfInterestResponseWrapper(
    override val itemType: Int,
    var isExpand: Boolean = false,
    val data: List<PlacesOfInterestResponse>,
    val category: Category? = null
) : MultiItemEntity
