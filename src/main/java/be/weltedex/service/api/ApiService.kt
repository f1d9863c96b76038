/*
 * Declares the travel API endpoints as suspend functions for Retrofit. Retrofit builds the
 * implementation in ApiRepository and resolves each relative path against the repository's base
 * URL. Each @Path id fills the placeholder in its URL, @Query values become query parameters, and
 * @Body maps are sent as JSON through the Gson converter. The same Gson parses each response into
 * its declared type.
 */
package be.weltedex.service.api

import be.weltedex.service.model.base.DataResponsePaging
import be.weltedex.service.model.response.accommodation.AccommodationResponse
import be.weltedex.service.model.response.notification.NotificationLabelResponse
import be.weltedex.service.model.response.notification.NotificationResponse
import be.weltedex.service.model.response.placeOfInterest.PlacesOfInterestResponse
import be.weltedex.service.model.response.scheme.SchemeResponse
import be.weltedex.service.model.response.travel.TravelResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The travel API's endpoints that the app calls.
 */
interface ApiService {
    /**
     * Accommodations and ships both use AccommodationResponse as their item type, for the
     * excursion lists and for the single detail calls.
     */
    @GET("excursions/{id}/accommodations")
    suspend fun getAccommodations(@Path("id") excursionId: Int): DataResponsePaging<AccommodationResponse>

    @GET("excursions/{id}/ships")
    suspend fun getShips(@Path("id") excursionId: Int): DataResponsePaging<AccommodationResponse>

    @GET("accommodations/{id}")
    suspend fun getAccommodationDetail(@Path("id") id: Int): AccommodationResponse

    @GET("ships/{id}")
    suspend fun getShipDetail(@Path("id") id: Int): AccommodationResponse

    @GET("journeys/{id}/schemes")
    suspend fun getJourneyScheme(@Path("id") journeyId: Int): DataResponsePaging<SchemeResponse>

    @GET("excursions/{id}/travels")
    suspend fun getTravels(@Path("id") excursionId: Int): DataResponsePaging<TravelResponse>

    @GET("excursions/{id}/places")
    suspend fun getPlacesOfInterest(@Path("id") excursionId: Int): DataResponsePaging<PlacesOfInterestResponse>

    /**
     * The pending and history lists take the same limit and page pair, passed through unchanged
     * from ApiRepository.
     */
    @GET("excursions/{id}/notifications/pending")
    suspend fun getMyPendingNotification(
        @Path("id") excursionId: Int, @Query("limit") limit: Int, @Query("page") page: Int
    ): DataResponsePaging<NotificationResponse>

    @GET("excursions/{id}/notifications/history")
    suspend fun getMyHistoryNotification(
        @Path("id") excursionId: Int, @Query("limit") limit: Int, @Query("page") page: Int
    ): DataResponsePaging<NotificationResponse>

    @POST("notifications")
    suspend fun saveAndPushNotification(@Body body: Map<String, @JvmSuppressWildcards Any?>): NotificationResponse

    @PUT("notifications/{id}")
    suspend fun editNotification(
        @Path("id") notificationId: Int, @Body body: Map<String, @JvmSuppressWildcards Any?>
    ): NotificationResponse

    /**
     * A null travellerId leaves traveller_id off the URL; the response body is taken as Any, with
     * no fixed type.
     */
    @DELETE("notifications/{id}")
    suspend fun deleteNotification(@Path("id") notificationId: Int, @Query("traveller_id") travellerId: Int?): Any

    @GET("notifications/{id}")
    suspend fun getNotificationDetail(@Path("id") id: Int): NotificationResponse

    /**
     * Either filter may be null and is then omitted, so the server sees only the filters that were
     * given.
     */
    @GET("notification-labels")
    suspend fun getLabelForNotification(
        @Query("workspace_id") workspaceId: Int?, @Query("excursion_id") excursionId: Int?,
        @Query("limit") limit: Int, @Query("page") page: Int
    ): DataResponsePaging<NotificationLabelResponse>
}
