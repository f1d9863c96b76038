/*
 * Exposes an excursion's notification operations to the UI as observable results. Each public
 * method forwards its arguments to ApiRepository, and the repository's callback posts a Resource
 * into the matching MutableLiveData. postValue lets that callback run on any thread, and observers
 * receive the value on the main thread. Rapid successive posts to one field may be merged, so only
 * the last one is delivered. Creating and editing both report into mSendNotificationResponse, so
 * observers cannot tell from that field which call produced a result.
 */
package be.weltedex.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import be.weltedex.service.api.ApiRepository
import be.weltedex.service.model.base.DataResponsePaging
import be.weltedex.service.model.base.Resource
import be.weltedex.service.model.response.TimeZoneLocal
import be.weltedex.service.model.response.notification.NotificationLabelResponse
import be.weltedex.service.model.response.notification.NotificationResponse

class NotificationSettingViewModel(private val apiRepository: ApiRepository) : BaseViewModel() {

    val mRemoveNotificationResponse = MutableLiveData<Resource<Any>>()
    val mNotificationLabelResponse = MutableLiveData<Resource<DataResponsePaging<NotificationLabelResponse>>>()
    val mPendingNotificationResponse = MutableLiveData<Resource<DataResponsePaging<NotificationResponse>>>()
    /**
     * Pending and history lists use separate fields, so both can load at the same time without
     * overwriting each other.
     */
    val mHistoryNotificationResponse = MutableLiveData<Resource<DataResponsePaging<NotificationResponse>>>()
    val mNotificationDetailResponse = MutableLiveData<Resource<NotificationResponse>>()
    val mSendNotificationResponse = MutableLiveData<Resource<NotificationResponse>>()

    /**
     * Each response replaces the field's previous value, so the observer must combine pages itself
     * if it shows more than one.
     */
    fun getMyPendingNotification(excursionId: Int, page: Int) {
        apiRepository.getMyPendingNotification(excursionId, page = page) {
            mPendingNotificationResponse.postValue(it)
        }
    }

    fun getMyHistoryNotification(excursionId: Int, page: Int) {
        apiRepository.getMyHistoryNotification(excursionId, page = page) {
            mHistoryNotificationResponse.postValue(it)
        }
    }

    fun saveAndPushNotification(
        excursionId: Int,
        title: String,
        message: String,
        startDate: String?,
        startTime: String?,
        pushType: Int,
        labels: List<NotificationLabelResponse>?,
        timezone: TimeZoneLocal?
    ) {
        // Labels are reduced to their non-null ids, and a null list becomes an empty array; for
        // example, labels with ids 3, null and 7 send [3, 7]. A null timezone sends a null key.
        apiRepository.saveAndPushNotification(
            excursionId,
            title,
            message,
            startDate,
            startTime,
            pushType,
            labels?.mapNotNull { it.id }?.toIntArray() ?: intArrayOf(),
            timezone?.key
        ) {
            mSendNotificationResponse.postValue(it)
        }
    }

    fun editNotification(
        notificationId: Int,
        excursionId: Int,
        title: String,
        message: String,
        startDate: String?,
        startTime: String?,
        pushType: Int,
        labels: List<NotificationLabelResponse>?,
        timezone: TimeZoneLocal?
    ) {
        // Sends the same fields, with the same label and timezone conversion, as
        // saveAndPushNotification, plus the id of the notification being edited.
        apiRepository.editNotification(
            notificationId,
            excursionId,
            title,
            message,
            startDate,
            startTime,
            pushType,
            labels?.mapNotNull { it.id }?.toIntArray() ?: intArrayOf(),
            timezone?.key
        ) {
            mSendNotificationResponse.postValue(it)
        }
    }

    /**
     * travellerId may be null and is passed on unchanged.
     */
    fun removeNotification(notificationId: Int, travellerId: Int?) {
        apiRepository.deleteNotification(notificationId, travellerId) {
            mRemoveNotificationResponse.postValue(it)
        }
    }

    fun getNotificationDetail(notificationId: Int) {
        apiRepository.getNotificationDetail(notificationId) {
            mNotificationDetailResponse.postValue(it)
        }
    }

    fun getNotificationLabel(workspaceId: Int?, excursionsId: Int?, page: Int) {
        apiRepository.getLabelForNotification(workspaceId, excursionsId, page = page) {
            mNotificationLabelResponse.postValue(it)
        }
    }

}
