package net.zaldeto.jimbofms.services

/**
 * One result posted by ApiUtil: the status of the call, the parsed body (null when the server sent
 * none) and a message for the failures that carry one.
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> error(msg: String, data: T? = null): Resource<T> = Resource(Status.ERROR, data, msg)

        /**
         * An error whose text was read from the error body.
         */
        fun <T> errorBody(data: T?, msg: String): Resource<T> = Resource(Status.ERROR, data, msg)

        fun <T> unAuthorized(data: T?, msg: String? = null): Resource<T> = Resource(Status.UNAUTHORIZED, data, msg)

        fun <T> badRequest(data: T?): Resource<T> = Resource(Status.BAD_REQUEST, data, null)

        fun <T> forbidden(data: T?): Resource<T> = Resource(Status.FORBIDDEN, data, null)

        fun <T> updateRequired(data: T?): Resource<T> = Resource(Status.UPDATE_REQUIRED, data, null)

        fun <T> requestTimeout(data: T?): Resource<T> = Resource(Status.REQUEST_TIMEOUT, data, null)

        fun <T> notFound(data: T?, msg: String?): Resource<T> = Resource(Status.NOT_FOUND, data, msg)
    }
}
