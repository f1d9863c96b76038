/*
 * One-shot signals from TravelViewModel: loading turned on or off, or the fetched list, which may
 * be null.
 */
package be.weltedex.ui.home.fragment.travel

import be.weltedex.service.model.response.travel.TravelResponseWrapper

sealed class TravelViewEvent {
    data class Loading(val isLoading: Boolean) : TravelViewEvent()
    data class FetchDataCompleted(val list: List<TravelResponseWrapper>?) : TravelViewEvent()
}
