/*
 * Fetches a journey's schedule and posts every result resource. Only on success does it also post
 * whether the page has ads.
 */
package be.weltedex.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import be.weltedex.service.api.ApiRepository
import be.weltedex.service.model.base.DataResponsePaging
import be.weltedex.service.model.base.Resource
import be.weltedex.service.model.response.scheme.SchemeResponse
import be.weltedex.service.model.state.RequestStatus

class JourneySchemeViewModel(private val apiRepository: ApiRepository) : BaseViewModel() {
    val schemeResponse = MutableLiveData<Resource<DataResponsePaging<SchemeResponse>>>()
    val mExistAdvertisement = MutableLiveData<Boolean>()

    fun getJourneyScheme(journeyId: Int) {
        apiRepository.getJourneyScheme(journeyId, true) {
            schemeResponse.postValue(it)
            if (it.status == RequestStatus.SUCCESS) {
                // On loading or error the ads flag keeps its previous value; postValue lets the
                // callback run off the main thread.
                mExistAdvertisement.postValue(it.data?.isExistAds)
            }
        }
    }
}
