/*
 * Requests an excursion's places and posts them as rows grouped by category, which the list screen
 * shows as expandable category rows and single places.
 */
package be.weltedex.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import be.weltedex.service.api.ApiRepository
import be.weltedex.service.model.base.Resource
import be.weltedex.service.model.response.placeOfInterest.PlacesOfInterestResponse
import be.weltedex.service.model.response.placeOfInterest.PlacesOfInterestResponseWrapper
import be.weltedex.service.model.state.RequestStatus

/**
 * Loads an excursion's places and groups them by category: one type 1 row per category, a type 0
 * row for each place without one.
 */
class PlacesOfInterestViewModel(private val apiRepository: ApiRepository) : BaseViewModel() {
    val mPlacesOfInterestResponse = MutableLiveData<Resource<List<PlacesOfInterestResponseWrapper>>>()

    fun getPlacesOfInterest(excursionId: Int) {
        apiRepository.getPlacesOfInterest(excursionId, true) {
            // Results other than SUCCESS, including LOADING, are reposted with their status and
            // message but no rows.
            mPlacesOfInterestResponse.postValue(
                if (it.status == RequestStatus.SUCCESS) Resource.success(wrapperPlaces(it.data?.data.orEmpty()))
                else Resource(it.status, requestMessage = it.requestMessage)
            )
        }
    }

    /**
     * Each group sits at the position of its first place. For A (category 3), B (category 0) and C
     * (category 3), the result is a type 1 row holding A and C, then a type 0 row holding B. A
     * place with a nonzero categoryId but no category object also becomes a type 0 row.
     */
    private fun wrapperPlaces(places: List<PlacesOfInterestResponse>): List<PlacesOfInterestResponseWrapper> {
        val list = mutableListOf<PlacesOfInterestResponseWrapper>()
        places.forEach { place ->
            val group = list.firstOrNull { it.itemType == 1 && it.category?.id == place.categoryId }
            when {
                // The cast holds because type 1 rows are created with mutableListOf in the branch
                // below.
                group != null -> (group.data as MutableList).add(place)
                place.categoryId != 0 && place.category != null ->
                    list.add(PlacesOfInterestResponseWrapper(1, data = mutableListOf(place), category = place.category))
                else -> list.add(PlacesOfInterestResponseWrapper(0, data = listOf(place)))
            }
        }
        return list
    }
}
