package be.weltedex.service.model.base

import be.weltedex.service.model.state.RequestStatus

/**
 * One state of a request: LOADING, then SUCCESS with its data or ERROR with the server's message.
 */
data class Resource<out T>(
    val status: RequestStatus,
    val data: T? = null,
    val requestMessage: String? = null
) {
    companion object {
        fun <T> loading(): Resource<T> = Resource(RequestStatus.LOADING)
        /**
         * data may be null even on SUCCESS. An error carries no data, and its message may be null.
         */
        fun <T> success(data: T?): Resource<T> = Resource(RequestStatus.SUCCESS, data)
        fun <T> error(message: String?): Resource<T> = Resource(RequestStatus.ERROR, requestMessage = message)
    }
}
