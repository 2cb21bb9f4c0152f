package net.zaldeto.jimbofms.base

/**
 * Used as a wrapper for data that is exposed via a LiveData that represents an event.
 */
open class Event<out T> (private val content: T) {

    var hasBeenHandled = false
        private set // Allow external read but not write

    /**
     * Returns the content and prevents its use again.
     */
    fun getContentIfNotHandled(): T? {
        // The first call returns the content and marks it handled. Every later call returns null,
        // so the event acts only once.
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    /**
     * Returns the content, even if it's already been handled.
     */
    fun peekContent(): T = content


    /**
     * String keys that name kinds of UI events.
     */
    companion object {
        const val API_CALL = "API_CALL"
        const val SHOW_PROGRESS = "show_progress"
        const val DISMISS_PROGRESS = "dismiss_progress"
        const val DOWNLOAD_ATTACHMENT = "download_attachment"
        const val UPLOAD_ERROR = "UPLOAD_ERROR"
        const val HIDE_KEYBOARD = "hideKeyboaed"
        const val EVENT_TEXTCOLOR = "TEXTCOLOR"

    }
}
