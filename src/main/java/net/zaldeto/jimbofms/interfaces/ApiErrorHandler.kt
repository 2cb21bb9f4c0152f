/*
 * Turns failed API calls into user-facing error strings. parseError maps an HTTP status to an
 * ApiErrorCode. Per case, it logs the request URL and code through RecordLog, may send a local
 * "logout" broadcast or trigger a token refresh, and pulls a message out of the JSON response
 * body. Body parsing falls back to fixed strings when the JSON cannot be parsed or lacks the
 * expected keys.
 */
package net.zaldeto.jimbofms.interfaces

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.IOException

import javax.inject.Inject
import javax.inject.Singleton

import net.zaldeto.jimbofms.interfaces.ApiErrorHandler.ApiErrorCode.*
import net.zaldeto.jimbofms.utilities.CommonServices
import net.zaldeto.jimbofms.utilities.RecordLog

import org.json.JSONException
import org.json.JSONObject

@Singleton
class ApiErrorHandler @Inject constructor(
    @ApplicationContext private val context: Context,
    private val recordLog: RecordLog
) {

    companion object {
        private const val ERROR_DESCRIPTION = "error_description"
        private const val DEFAULT_ERROR = "An error occurred, please try again later."
        private const val TAG_STATUS = "Status"
        private const val TAG_MESSAGE = "Message"
        /**
         * Public so other classes can show the same text returned for status 426.
         */
        const val UPDATE_REQUIRED_ERROR = "Please update Jimbo to the latest version"
    }

    /**
     * Uses the throwable's own message, or DEFAULT_ERROR when that message is null.
     */
    fun parseError(throwable: Throwable) = throwable.message ?: DEFAULT_ERROR

    /**
     * Codes with no enum entry resolve to GENERIC_ERROR and reach the else branch, so 503 with
     * "Service Unavailable" returns "503 Service Unavailable".
     */
    fun parseError(requestUrl: String, code: Int, message: String): String {
        // Because get() takes the first matching entry, 400 lands on BAD_REQUEST and 412 on
        // FAILED_PRECONDITION.
        return when (ApiErrorCode.get(code)) {
            CONTENT_NOT_AVAILABLE -> processError(requestUrl, code, message)

            UNAUTHORIZED -> processErrorUnAuthorized(requestUrl, code, message)
            FAILED_PRECONDITION -> {
                // The logout broadcast goes out before the body is logged and parsed.
                broadcastLogout()
                processError(requestUrl, code, message)
            }
            BAD_REQUEST -> processError(requestUrl, code, message)
            NOT_FOUND -> {
                recordLog.recordLogs(requestUrl, code)
                // 404 bodies are read in the Status-array format, not the error_description
                // format.
                parseErrorTagStatus(message)
            }
            REQUEST_TIMEOUT -> {
                recordLog.recordLogs(requestUrl, code)
                broadcastLogout()
                "Request Timeout"
            }
            INTERNAL_SERVER_ERROR -> processError(requestUrl, code, message)
            UPDATE_REQUIRED -> UPDATE_REQUIRED_ERROR
            FORBIDDEN -> {
                recordLog.recordLogs(requestUrl, code)
                "Authentication failed."
            }
            else -> "$code $message"
        }
    }

    private fun processError(requestUrl: String, code: Int, message: String): String =
        try {
            recordLog.recordLogs(requestUrl, code)
            parseErrorMessage(message)
        } catch (e: IOException) {
            DEFAULT_ERROR
        }

    private fun processErrorUnAuthorized(requestUrl: String, code: Int, message: String): String =
        try {
            recordLog.recordLogs(requestUrl, code)
            // The token refresh runs between logging and parsing, and the 401 text still comes
            // from the Status array.
            CommonServices().syncRefreshTokenImmediate(context)
            parseErrorTagStatus(message)
        } catch (e: IOException) {
            DEFAULT_ERROR
        }

    /**
     * Prefers error_description, otherwise reads Message from the first object of the Message
     * array, so {"Message":[{"Message":"Bad input"}]} gives "Bad input". Other JSON or unparsable
     * text gives DEFAULT_ERROR.
     */
    private fun parseErrorMessage(message: String): String {
        return try {
            val json = JSONObject(message)

            when {
                json.has(ERROR_DESCRIPTION) -> json.getString(ERROR_DESCRIPTION)
                json.has(TAG_MESSAGE) -> {
                    (json.getJSONArray(TAG_MESSAGE).get(0) as JSONObject).getString(TAG_MESSAGE)
                }
                else -> {
                    DEFAULT_ERROR
                }
            }
        } catch (e: JSONException) {
            DEFAULT_ERROR
        }
    }

    /**
     * Reads Message from the first object of the Status array, so
     * {"Status":[{"Message":"Expired"}]} gives "Expired". JSON without Status gives DEFAULT_ERROR,
     * while unparsable text gives "Authentication failed." instead.
     */
    private fun parseErrorTagStatus(message: String): String {
        return try {
            val json = JSONObject(message)
            when {
                json.has(TAG_STATUS) -> {
                    (json.getJSONArray(TAG_STATUS).get(0) as JSONObject).getString(TAG_MESSAGE)
                }
                else -> {
                    DEFAULT_ERROR
                }
            }
        } catch (e: JSONException) {
            "Authentication failed."
        }
    }

    /**
     * Codes are not unique, since 400 and 412 each appear twice, and GENERIC_ERROR's -1 serves as
     * the fallback for unlisted codes.
     */
    enum class ApiErrorCode(val code: Int) {
        GENERIC_ERROR(-1),
        BAD_REQUEST(400),
        CONTENT_NOT_AVAILABLE(400),
        UNAUTHORIZED(401),
        NOT_FOUND(404),
        FORBIDDEN(403),
        FAILED_PRECONDITION(412),
        REQUEST_TIMEOUT(412),
        UPDATE_REQUIRED(426),
        INTERNAL_SERVER_ERROR(500);

        companion object {
            // Shared codes resolve to the first declared entry
            fun get(code: Int): ApiErrorCode = values()
                .find { it.code == code }
                ?: GENERIC_ERROR
        }
    }

    /**
     * Sends an in-process broadcast with action "logout" and extra logout=yes, which only
     * receivers registered with LocalBroadcastManager in this app receive.
     */
    private fun broadcastLogout() {
        val intent = Intent("logout")
        intent.putExtra("logout", "yes")
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }

}
