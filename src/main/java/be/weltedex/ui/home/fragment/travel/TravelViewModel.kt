/*
 * Fetches an excursion's travels, groups them into category wrappers, and exposes them as LiveData
 * together with the advertisements and the loading state. getListTravel collects the repository
 * flow in viewModelScope. Each success result passes through wrapperTraveler before
 * FetchDataCompleted is emitted, and every emission ends with a Loading event.
 */
package be.weltedex.ui.home.fragment.travel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import be.weltedex.service.api.ApiRepository
import be.weltedex.service.model.response.advertisement.Advertisement
import be.weltedex.service.model.response.travel.TravelResponse
import be.weltedex.service.model.response.travel.TravelResponseWrapper
import be.weltedex.service.model.state.RequestStatus
import be.weltedex.ui.home.viewmodel.BaseViewModel
import be.weltedex.utils.liveData.Event
import be.weltedex.utils.liveData.SingleLiveEvent

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class TravelViewModel(private val apiRepository: ApiRepository) : BaseViewModel() {
    /**
     * One-shot UI events: on success it receives FetchDataCompleted first and Loading(false) after
     * it.
     */
    private val _event = SingleLiveEvent<Event<TravelViewEvent>>()
    private val _ads = MutableLiveData<List<Advertisement>>()
    val travelAds: LiveData<List<Advertisement>> get() = _ads

    val event: LiveData<Event<TravelViewEvent>> get() = _event

    val mExistAdvertisement = MutableLiveData<Boolean>()

    fun getListTravel(excursion: Int){
        // Each call launches its own collection, which stops when the ViewModel is cleared.
        apiRepository.getTravels(excursion, true).onEach { 
             if(it.status == RequestStatus.SUCCESS) {
                 // The list is null when the response has no data, and FetchDataCompleted is still
                 // sent with that null.
                 val list = it.data?.data?.let { data-> wrapperTraveler(data) }
                 _ads.value = it.data?.ads
                 _event.value = Event(TravelViewEvent.FetchDataCompleted(list))
                 mExistAdvertisement.postValue(it.data?.isExistAds)
             }
            // Runs for every status, so a success or an error also clears the loading flag.
            _event.value = Event(TravelViewEvent.Loading(it.status == RequestStatus.LOADING))
        }.launchIn(viewModelScope)
    }

    // Groups travels by category into wrappers, ordered by category order
    private fun wrapperTraveler(travels: List<TravelResponse>): List<TravelResponseWrapper> {
        val currentJourneySelected = getCurrentJourneySelected()
        // When no journey is selected, category structure counts as off and every travel gets its
        // own NONE wrapper.
        val isStructureCategory = currentJourneySelected?.travelsCategoryStructure ?: false
        val list: MutableList<TravelResponseWrapper> = mutableListOf()
        travels.forEach{ travel->
            val findCategoryWrapper = list.firstOrNull { wrapper-> wrapper.category?.id == travel.categoryId && wrapper.itemType != TravelResponseWrapper.NONE}
            // NONE wrappers are never matched, so only CATEGORY groups gather more travels. For
            // example, with structure on, categories 3, 3, 0 give one CATEGORY wrapper with two
            // travels and one NONE wrapper.
            if(findCategoryWrapper == null){
                // CATEGORY means a category header group; it needs category structure enabled, a
                // non-zero categoryId and a category object.
                val itemType = if(isStructureCategory && travel.categoryId != 0 && travel.category != null) TravelResponseWrapper.CATEGORY else TravelResponseWrapper.NONE
                val category = travel.category
                list.add(TravelResponseWrapper(itemType, data = mutableListOf(travel), category = category, order = travel.categoryOrder ?: 0))
            }else{
                findCategoryWrapper.data.add(travel)
            }
        }
        // sortBy is stable, so wrappers with equal order, including a null categoryOrder mapped to
        // 0, keep first-seen order.
        if(list.size > 1){
            list.sortBy { it.order }
        }
        return list
    }
}
