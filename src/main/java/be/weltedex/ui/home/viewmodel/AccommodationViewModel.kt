/*
 * Loads a paged list and single details of either accommodations or ships, chosen by the type
 * string, and posts each Resource from the repository callbacks into LiveData. Any other type,
 * including null, makes both load methods do nothing.
 */
package be.weltedex.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData

import be.weltedex.service.api.ApiRepository
import be.weltedex.service.model.base.DataResponsePaging
import be.weltedex.service.model.base.Resource
import be.weltedex.service.model.response.accommodation.AccommodationResponse
import be.weltedex.service.model.state.RequestStatus

class AccommodationViewModel(
    private val type: String? = null,
    private val apiRepository: ApiRepository
) : BaseViewModel() {

    /**
     * Holds both accommodation and ship list results, which arrive as the same Resource type.
     */
    val mAccommodationResponse = MutableLiveData<Resource<DataResponsePaging<AccommodationResponse>>>()
    val mAccommodationDetailResponse = MutableLiveData<Resource<AccommodationResponse>>()
    val mExistAdvertisement = MutableLiveData<Boolean>()

    /**
     * Reads the latest detail Resource, so it is null before any detail result arrives or while
     * that result carries no data.
     */
    val accommodationResponse: AccommodationResponse? get() = mAccommodationDetailResponse.value?.data

    fun getListDestinations(excursionId: Int){
        if(type == "accommodation") {
            apiRepository.getAccommodation(excursionId, true) {
                mAccommodationResponse.postValue(it)
                if(it.status == RequestStatus.SUCCESS){
                    // The advertisement flag changes only on success, so loading or error results
                    // leave the previous value.
                    mExistAdvertisement.postValue(it.data?.isExistAds)
                }
            }
            return
        }
        if(type == "ship"){
            apiRepository.getShips(excursionId, true){
                mAccommodationResponse.postValue(it)
                if(it.status == RequestStatus.SUCCESS){
                    mExistAdvertisement.postValue(it.data?.isExistAds)
                }
            }
        }
    }

    fun getDestinationDetail(id: Int){
        if(type == "accommodation") {
            apiRepository.getAccommodationDetail(id, true){
                mAccommodationDetailResponse.postValue(it)
            }
            return
        }
        if(type == "ship"){
            apiRepository.getShipDetail(id, true){
                mAccommodationDetailResponse.postValue(it)
            }
        }
    }

    val isTypeAccommodation: Boolean get() = type == "accommodation"
}
