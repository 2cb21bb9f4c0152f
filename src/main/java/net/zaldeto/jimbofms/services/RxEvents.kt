package net.zaldeto.jimbofms.services

/**
 * Result of a token refresh; BaseActivity asks the user to sign in again when it failed.
 */
class RefreshTokenEvent(private val success: Boolean) {
    fun isSuccess(): Boolean = success
}

/**
 * A message for the compose screen to show in a snackbar.
 */
class ErrorEvent(val error: String)

/**
 * A file finished downloading to path.
 */
class FileDownloadEvent(val path: String)

class FileDownloadEventFail

class KeyBoardShownEvent

class HideKeyobardEvent

/**
 * Published each time a date picker opens.
 */
object DatePickerShown

/**
 * Published when a picked value changed; true once a new date has been set.
 */
class RefreshChange(val isChanged: Boolean)
