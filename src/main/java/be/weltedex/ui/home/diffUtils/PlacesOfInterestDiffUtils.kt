/*
 * Diff callback for places of interest: two entries are the same place when their ids match, and
 * unchanged when equals reports them equal.
 */
package be.weltedex.ui.home.diffUtils

import androidx.recyclerview.widget.DiffUtil
import be.weltedex.service.model.response.placeOfInterest.PlacesOfInterestResponse

class PlacesOfInterestDiffUtils : DiffUtil.ItemCallback<PlacesOfInterestResponse>() {
    override fun areItemsTheSame(oldItem: PlacesOfInterestResponse, newItem: PlacesOfInterestResponse): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: PlacesOfInterestResponse, newItem: PlacesOfInterestResponse): Boolean =
        oldItem == newItem
}
