/*
 * Turns calls to the travel endpoints into Resource values, delivered to a caller's callback or,
 * for travels, emitted by a Flow. Each public method hands request a lambda that calls one
 * ApiService method. request may first report loading, then runs fetch on the repository's IO
 * scope and posts the outcome to the main thread. fetch is the one place where a call's result or
 * failure becomes a success or error Resource. One repository creates the Retrofit service and the
 * scope once, and all its calls share them.
 */
package be.weltedex.service.api

import be.weltedex.service.model.base.DataResponsePaging
import be.weltedex.service.model.base.Resource
import be.weltedex.service.model.response.accommodation.AccommodationResponse
import be.weltedex.service.model.response.notification.NotificationLabelResponse
import be.weltedex.service.model.response.notification.NotificationResponse
import be.weltedex.service.model.response.placeOfInterest.PlacesOfInterestResponse
import be.weltedex.service.model.response.scheme.SchemeResponse
import be.weltedex.service.model.response.travel.TravelResponse
import be.weltedex.utils.config.AppConstant
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Calls the travel API. Each call gives LOADING (when isShowLoading), then SUCCESS with the
 * response or ERROR with the server's message. Requests run in the background; callbacks run on
 * the main thread, so LOADING always reaches an observer before the result.
 */
class ApiRepository(baseUrl: String) {
    /**
     * This Gson parses dates in the app's date-time format, so Date fields in the responses must
     * arrive in that form.
     */
    private val api: ApiService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(
            GsonConverterFactory.create(
                GsonBuilder().setDateFormat(AppConstant.DateTimeFormat.APP_DATE_TIME_FORMAT).create()
            )
        )
        .build()
        .create(ApiService::class.java)
    /**
     * The SupervisorJob keeps one failed request from cancelling the others that run on this
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * An HTTP error response becomes an error Resource that carries the message field of the JSON
     * error body. Any other exception, such as a network failure, becomes an error with its own
     * message.
     */
    private suspend fun <T> fetch(call: suspend ApiService.() -> T): Resource<T> = try {
        Resource.success(api.call())
    } catch (e: HttpException) {
        val body = e.response()?.errorBody()?.string()
        // Any failure to get the message falls back to the HTTP status message: a null or non-JSON
        // body, or a missing message key. Example: a 422 response whose JSON body has message
        // "Title required" gives the error text Title required.
        Resource.error(runCatching { JsonParser.parseString(body).asJsonObject["message"].asString }
            .getOrDefault(e.message()))
    } catch (e: Exception) {
        Resource.error(e.message)
    }

    private fun <T> request(
        isShowLoading: Boolean,
        callback: (Resource<T>) -> Unit,
        call: suspend ApiService.() -> T
    ) {
        // The loading callback runs at once on the calling thread, before the coroutine starts, so
        // it always comes before the result.
        if (isShowLoading) callback(Resource.loading())
        scope.launch {
            // fetch runs on the IO dispatcher and only the callback moves to the main thread, so
            // callers can touch views inside it.
            val result = fetch(call)
            withContext(Dispatchers.Main) { callback(result) }
        }
    }

    fun getAccommodation(
        excursionId: Int, isShowLoading: Boolean,
        callback: (Resource<DataResponsePaging<AccommodationResponse>>) -> Unit
    ) = request(isShowLoading, callback) { getAccommodations(excursionId) }

    fun getShips(
        excursionId: Int, isShowLoading: Boolean,
        callback: (Resource<DataResponsePaging<AccommodationResponse>>) -> Unit
    ) = request(isShowLoading, callback) { getShips(excursionId) }

    fun getAccommodationDetail(id: Int, isShowLoading: Boolean, callback: (Resource<AccommodationResponse>) -> Unit) =
        request(isShowLoading, callback) { getAccommodationDetail(id) }

    fun getShipDetail(id: Int, isShowLoading: Boolean, callback: (Resource<AccommodationResponse>) -> Unit) =
        request(isShowLoading, callback) { getShipDetail(id) }

    fun getJourneyScheme(
        journeyId: Int, isShowLoading: Boolean,
        callback: (Resource<DataResponsePaging<SchemeResponse>>) -> Unit
    ) = request(isShowLoading, callback) { getJourneyScheme(journeyId) }

    /**
     * Unlike the other calls, this one returns a cold Flow: nothing is requested until it is
     * collected, and each collection makes a new request. flowOn moves the loading emission and
     * the request to IO, while the collector keeps its own context.
     */
    fun getTravels(excursionId: Int, isShowLoading: Boolean): Flow<Resource<DataResponsePaging<TravelResponse>>> =
        flow {
            if (isShowLoading) emit(Resource.loading())
            emit(fetch { getTravels(excursionId) })
        }.flowOn(Dispatchers.IO)

    fun getPlacesOfInterest(
        excursionId: Int, isShowLoading: Boolean,
        callback: (Resource<DataResponsePaging<PlacesOfInterestResponse>>) -> Unit
    ) = request(isShowLoading, callback) { getPlacesOfInterest(excursionId) }

    /**
     * Paged calls always report loading. limit has a default but page does not, so callers that
     * keep the default limit pass page by name.
     */
    fun getMyPendingNotification(
        excursionId: Int, limit: Int = AppConstant.RequestData.LIMIT, page: Int,
        callback: (Resource<DataResponsePaging<NotificationResponse>>) -> Unit
    ) = request(true, callback) { getMyPendingNotification(excursionId, limit, page) }

    fun getMyHistoryNotification(
        excursionId: Int, limit: Int = AppConstant.RequestData.LIMIT, page: Int,
        callback: (Resource<DataResponsePaging<NotificationResponse>>) -> Unit
    ) = request(true, callback) { getMyHistoryNotification(excursionId, limit, page) }

    /**
     * Posts the body that notificationBody builds; editNotification sends the same body to the
     * notification's own path.
     */
    fun saveAndPushNotification(
        excursionId: Int, title: String, message: String, startDate: String?, startTime: String?,
        pushType: Int, labels: IntArray, timezone: String?,
        callback: (Resource<NotificationResponse>) -> Unit
    ) = request(true, callback) {
        saveAndPushNotification(notificationBody(excursionId, title, message, startDate, startTime, pushType, labels, timezone))
    }

    fun editNotification(
        notificationId: Int, excursionId: Int, title: String, message: String, startDate: String?,
        startTime: String?, pushType: Int, labels: IntArray, timezone: String?,
        callback: (Resource<NotificationResponse>) -> Unit
    ) = request(true, callback) {
        editNotification(
            notificationId,
            notificationBody(excursionId, title, message, startDate, startTime, pushType, labels, timezone)
        )
    }

    /**
     * travellerId may be null, and Retrofit then leaves the traveller_id query parameter out.
     */
    fun deleteNotification(notificationId: Int, travellerId: Int?, callback: (Resource<Any>) -> Unit) =
        request(true, callback) { deleteNotification(notificationId, travellerId) }

    fun getNotificationDetail(id: Int, callback: (Resource<NotificationResponse>) -> Unit) =
        request(true, callback) { getNotificationDetail(id) }

    fun getLabelForNotification(
        workspaceId: Int?, excursionId: Int?, limit: Int = AppConstant.RequestData.LIMIT, page: Int,
        callback: (Resource<DataResponsePaging<NotificationLabelResponse>>) -> Unit
    ) = request(true, callback) { getLabelForNotification(workspaceId, excursionId, limit, page) }

    /**
     * Builds the request body under the API's snake_case field names, with the label ids sent as a
     * List.
     */
    private fun notificationBody(
        excursionId: Int, title: String, message: String, startDate: String?, startTime: String?,
        pushType: Int, labels: IntArray, timezone: String?
    ): Map<String, Any?> = mapOf(
        "excursion_id" to excursionId,
        "title" to title,
        "message" to message,
        "start_date" to startDate,
        "start_time" to startTime,
        "type" to pushType,
        "labels" to labels.toList(),
        "timezone" to timezone
    )
}
