package net.zaldeto.jimbofms.services

/**
 * Outcome of a call as ApiUtil sorts it, one entry for each Resource factory. It is not the status
 * field inside a response body, which APIDataStatus describes.
 */
enum class Status {
    SUCCESS,
    ERROR,
    UNAUTHORIZED,
    BAD_REQUEST,
    FORBIDDEN,
    UPDATE_REQUIRED,
    REQUEST_TIMEOUT,
    NOT_FOUND
}
