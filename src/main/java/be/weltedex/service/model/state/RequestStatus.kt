/*
 * The three states that a Resource can carry for one request.
 */
package be.weltedex.service.model.state

enum class RequestStatus {
    LOADING,
    SUCCESS,
    ERROR
}
