/*
 * Runs Retrofit calls asynchronously and turns each HTTP outcome into either a LiveData Resource
 * or an ApiCallback invocation. Both fetchData and fetchDataOnCallBack enqueue the call and branch
 * on the status code. They read the error body as JSON to pull a user-facing message, falling back
 * to GENARIC_ERROR when no known key is present or parsing fails. The LiveData path also writes
 * failures to a rotating log file through recordLogs, triggers a token refresh on 401 and sends a
 * local "logout" broadcast on 412, while the callback path only reports messages. The two
 * processCustomerMessage overloads read error_description in different shapes: as a string for
 * LiveData, as an array of objects for callbacks.
 */
package net.zaldeto.jimbofms.services

import android.content.Context
import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.gson.Gson

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File
import java.io.IOException

import javax.inject.Inject
import javax.inject.Singleton

import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.CommonServices
import net.zaldeto.jimbofms.utilities.FileHelper
import net.zaldeto.jimbofms.utilities.FmsPreferences

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

/**
 * Hilt provides one shared instance holding only the application context and preferences, so no
 * per-request state is kept between calls.
 */
@Singleton
class ApiUtil @Inject constructor(@ApplicationContext val context: Context, private val fmsPreferences: FmsPreferences) {
    /**
     * HTTP status codes matched against response.code(); the if-chains below test them in a fixed
     * order and the first matching branch wins.
     */
    val BAD_REQUEST = 400
    val UNAUTHORIZED = 401
    val FAILED_PRECONDITION = 412
    val CONTENT_NOT_AVAILABLE = 400
    val INTERNAL_SERVER_ERROR = 500
    val NOT_FOUND = 404
    val FORBIDDEN = 403
    val REQUEST_TIMEOUT = 412
    val UPDATE_REQUIRED = 426
    /**
     * JSON keys read from error bodies, where Status holds an array whose first object carries a
     * Message string.
     */
    val TAG_STATUS = "Status"
    val TAG_MESSAGE = "Message"
    /**
     * Key for the server's error description; the two processCustomerMessage overloads expect
     * different value shapes under it.
     */
    private val TAG_CUSTOMER_MESSAGE = "error_description"
    /**
     * Fallback text posted or passed to onError whenever no specific message can be extracted from
     * a response.
     */
    val GENARIC_ERROR = "An error occurred, please try again later."


    /**
     * Returns at once with an empty LiveData, and exactly one Resource is posted later when the
     * call completes, so observers must tolerate having no value at first. The call must be
     * non-null, since it is cast and used directly.
     */
    fun <T> fetchData(call: retrofit2.Call<out T?>?): MutableLiveData<Resource<T>> {
        // The cast lets the call be enqueued with a Callback<T>; the LiveData is built as
        // Resource<T?> internally and cast back to Resource<T> on return.
        @Suppress("UNCHECKED_CAST") val request = call as retrofit2.Call<T>
        val data = MutableLiveData<Resource<T?>>()
        // Logs the URL and header names only, not header values.
        Timber.e("ApiUtil request url = " + request.request().url())
        Timber.e("ApiUtil request headers = " + request.request().headers().names())
        request.enqueue(object : retrofit2.Callback<T> {
            override fun onResponse(call: retrofit2.Call<T>, response: retrofit2.Response<T>) {
                // Gson serialises the parsed body for the log; for non-2xx responses body() is
                // null, so this prints null.
                Timber.e("ApiUtil response body = " + Gson().toJson(response.body()))
                Timber.e("ApiUtil response code = " + response.code())
                Timber.e("ApiUtil response isSuccessful = " + response.isSuccessful)
                Timber.e("ApiUtil response message = " + response.message())
                // isSuccessful covers codes 200 to 299, and the body is posted as is, even when it
                // is null.
                if (response.isSuccessful) {
                    data.postValue(Resource.success(response.body()))
                } else {
                    // The raw error body is read once as UTF-8 text and handed to
                    // processCustomerMessage, which posts the resulting Resource.
                    if (response.code() == CONTENT_NOT_AVAILABLE) {
                        try {
                            recordLogs(context,request.request().url().toString(), response.code())
                            processCustomerMessage(data,  response.errorBody()!!.bytes().toString(Charsets.UTF_8), response)
                        } catch (e: IOException) {
                            // Only a failed read of the error body lands here; JSON errors are
                            // handled inside processCustomerMessage.
                            postExceptionError(data, e, response)
                        }
                    } else if (response.code() == UNAUTHORIZED) {
                        try {
                            recordLogs(context,request.request().url().toString(), response.code())
                            // The token refresh is triggered before the body is parsed, so it
                            // still runs when parsing later fails.
                            CommonServices().syncRefreshTokenImmediate(context)
                            // Expects a body like {"Status":[{"Message":"..."}]} and uses only the
                            // first array entry; a missing Message key raises JSONException and
                            // ends in the generic error.
                            val jsonObj = JSONObject( response.errorBody()!!.bytes().toString(Charsets.UTF_8))
                            if (jsonObj.has(TAG_STATUS)) {
                                val item = jsonObj.getJSONArray(TAG_STATUS)[0] as JSONObject
                                data.postValue(Resource.unAuthorized(response.body(), item.getString(TAG_MESSAGE)))
                            } else {
                                data.postValue(Resource.unAuthorized(response.body()))
                            }
                        } catch (e: JSONException) {
                            postExceptionError(data, e, response)
                        } catch (e: IOException) {
                            postExceptionError(data, e, response)
                        }
                    } else if (response.code() == FAILED_PRECONDITION) {
                        // The logout broadcast goes out before the body is read, so receivers are
                        // notified even when reading or parsing fails; a Resource is still posted
                        // afterwards.
                        val intent = Intent("logout")
                        intent.putExtra("logout", "yes")
                        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
                        try {
                            recordLogs(context,request.request().url().toString(), response.code())
                            processCustomerMessage(data,  response.errorBody()!!.bytes().toString(Charsets.UTF_8), response)
                        } catch (e: IOException) {
                            postExceptionError(data, e, response)
                        }
                    } else if (response.code() == INTERNAL_SERVER_ERROR) {
                        try {
                            recordLogs(context,request.request().url().toString(), response.code())
                            processCustomerMessage(data,  response.errorBody()!!.bytes().toString(Charsets.UTF_8), response)
                        } catch (e: IOException) {
                            postExceptionError(data, e, response)
                        }
                    } else if (response.code() == BAD_REQUEST) {
                        try {
                            recordLogs(context,request.request().url().toString(), response.code())
                            processCustomerMessage(data,  response.errorBody()!!.bytes().toString(Charsets.UTF_8), response)
                        } catch (e: IOException) {
                            data.postValue(Resource.badRequest(response.body()))
                        }
                    } else if (response.code() == FORBIDDEN) {
                        recordLogs(context,request.request().url().toString(), response.code())
                        data.postValue(Resource.forbidden(response.body()))
                    } else if (response.code() == UPDATE_REQUIRED) {
                        // Unlike the other named codes, 426 is not written to the log file.
                        data.postValue(Resource.updateRequired(response.body()))
                    } else if (response.code() == REQUEST_TIMEOUT) {
                        recordLogs(context,request.request().url().toString(), response.code())
                        val intent = Intent("logout")
                        intent.putExtra("logout", "yes")
                        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
                        data.postValue(Resource.requestTimeout(response.body()))
                    } else if (response.code() == NOT_FOUND) {
                        try {
                            recordLogs(context,request.request().url().toString(), response.code())
                            // Uses the same Status-array shape as the 401 branch, but a body
                            // without Status yields notFound carrying GENARIC_ERROR instead of a
                            // message-less Resource.
                            val jsonObj = JSONObject(response.errorBody()!!.bytes().toString(Charsets.UTF_8))
                            if (jsonObj.has(TAG_STATUS)) {
                                val item = jsonObj.getJSONArray(TAG_STATUS)[0] as JSONObject
                                data.postValue(Resource.notFound(response.body(), item.getString(TAG_MESSAGE)))
                            } else {
                                data.postValue(Resource.notFound(response.body(), GENARIC_ERROR))
                            }
                        } catch (e: JSONException) {
                            postExceptionError(data, e, response)
                        } catch (e: IOException) {
                            postExceptionError(data, e, response)
                        }
                    } else if (!response.isSuccessful || response.body() == null) {
                        data.postValue(Resource.error(
                                response.code().toString() + " " + response.message(),
                                response.body()))
                    }
                }
            }

            override fun onFailure(call: retrofit2.Call<T>, t: Throwable) {
                // Failures where no HTTP response arrives, or the body cannot be converted, post
                // the throwable's toString as the error text.
                data.postValue(Resource.error(t.toString()))
                Timber.e(t)
            }
        })
        @Suppress("UNCHECKED_CAST")
        return data as MutableLiveData<Resource<T>>
    }

    // Appends the failed call to the log file; once "fileLog" lists more than two files, the oldest is deleted
    private fun recordLogs(context: Context, requestUrl: String, code: Int) {
        // The entry text joins URL, status code and current date-time; a second date-time value
        // from getCurrentDateTime2 is passed to saveToFile separately.
        FileHelper.saveToFile("Calling api = " + requestUrl + ", Error code = " + code + ", Date = " + AppUtilities.Utility.getCurrentDateTime(), context, AppUtilities.Utility.getCurrentDateTime2(), false, fmsPreferences)
        val fileLog = fmsPreferences.getSomeStringValue("fileLog")
        // An empty preference skips rotation entirely.
        if (fileLog.isNotEmpty()) {
            // For example, "a and b and c" splits into three names; this deletes
            // SimpleTextFiles/a_Android_LogFile.txt and stores "b and c". Only the second and
            // third names are kept, whatever the list length.
            val logNames = fileLog.split("and")
            if (logNames.size > 2) {
                val fileDir = File(context.filesDir, "SimpleTextFiles")
                val file = File(fileDir, logNames[0].trim() + "_Android_LogFile.txt")
                FileHelper.deleteFile(file)
                fmsPreferences.setSomeStringValue("fileLog",
                        logNames[1].trim() + " and " + logNames[2].trim())
            }
        }
    }

    /**
     * Prefers error_description read as a plain string, then Message read as an array, then
     * GENARIC_ERROR. For example, {"error_description":"Invalid grant"} posts an errorBody
     * Resource with "Invalid grant".
     */
    private fun <T> processCustomerMessage(result: MutableLiveData<Resource<T?>>, data: String, resData: retrofit2.Response<T>) {
        try {
            val jsonObj = JSONObject(data)
            if (jsonObj.has(TAG_CUSTOMER_MESSAGE)) {
                val item = jsonObj.getString(TAG_CUSTOMER_MESSAGE)
                if (item != null) {
                    result.postValue(Resource.errorBody(resData.body(),item ))
                }
            } else if (jsonObj.has(TAG_MESSAGE)) {
                // Here Message is an array whose first object repeats the Message key, as in
                // {"Message":[{"Message":"Bad input"}]}, which yields "Bad input".
                val jsonArray = jsonObj.getJSONArray(TAG_MESSAGE)
                if (jsonArray != null) {
                    val item = jsonArray[0] as JSONObject
                    result.postValue(Resource.errorBody(resData.body(),item.getString(TAG_MESSAGE)))
                }
            } else {
                result.postValue(Resource.errorBody(resData.body(),GENARIC_ERROR))
            }
        } catch (e: JSONException) {
            // Malformed JSON, or a value of the wrong type under either key, ends in the generic
            // error.
            postExceptionError(result, e, resData)
        }
    }

    /**
     * Logs the exception and posts Resource.error with GENARIC_ERROR and the response body, which
     * Retrofit leaves null for non-2xx responses.
     */
    private fun <T> postExceptionError(result: MutableLiveData<Resource<T?>>, ex: Exception, resData: retrofit2.Response<T>) {
        Timber.e(ex)
        result.postValue(Resource.error(GENARIC_ERROR, resData.body()))
    }

    //For callbacks
    fun <T> fetchDataOnCallBack(request: retrofit2.Call<T>, callbacks: ApiCallback<T>) {
        // Unlike fetchData, this path does no logging, token refresh or logout broadcast; each
        // handled outcome invokes one callback method.
        request.enqueue(object : retrofit2.Callback<T> {
            override fun onResponse(call: retrofit2.Call<T>, response: retrofit2.Response<T>) {
                if (response.isSuccessful) {
                    // A 2xx response with an empty body is reported through onError rather than
                    // onSuccess.
                    if (response.body() != null) {
                        callbacks.onSuccess(response.body()!!)
                    } else {
                        callbacks.onError(GENARIC_ERROR)
                    }
                } else {
                    if (response.code() == CONTENT_NOT_AVAILABLE) {
                        try {
                            // Passes the text extracted by the string overload of
                            // processCustomerMessage to onError; only a failed read of the error
                            // body goes to onException.
                            callbacks.onError(processCustomerMessage<T>( response.errorBody()!!.bytes().toString(Charsets.UTF_8)))
                        } catch (e: IOException) {
                            callbacks.onException(e)
                        }
                    } else if (response.code() == UNAUTHORIZED) {
                        try {
                            // Reads the same Status-array shape as fetchData's 401 branch; parse
                            // and read failures go to onException instead of becoming a generic
                            // message.
                            val jsonObj = JSONObject(response.errorBody()!!.bytes().toString(Charsets.UTF_8))
                            if (jsonObj.has(TAG_STATUS)) {
                                val item = jsonObj.getJSONArray(TAG_STATUS)[0] as JSONObject
                                callbacks.onError(item.getString(TAG_MESSAGE))
                            } else {
                                callbacks.onError(GENARIC_ERROR)
                            }
                        } catch (e: JSONException) {
                            callbacks.onException(e)
                        } catch (e: IOException) {
                            callbacks.onException(e)
                        }
                    } else if (response.code() == FAILED_PRECONDITION) {
                        try {
                            callbacks.onError(processCustomerMessage<T>(response.errorBody()!!.bytes().toString(Charsets.UTF_8)))
                        } catch (e: IOException) {
                            callbacks.onException(e)
                        }
                    } else if (response.code() == INTERNAL_SERVER_ERROR) {
                        try {
                            callbacks.onError(processCustomerMessage<T>(response.errorBody()!!.bytes().toString(Charsets.UTF_8)))
                        } catch (e: IOException) {
                            callbacks.onException(e)
                        }
                    } else if (response.code() == FORBIDDEN || response.code() == REQUEST_TIMEOUT) {
                        // Gives only the generic message; the error body is not read.
                        callbacks.onError(GENARIC_ERROR)
                    } else if (response.code() == NOT_FOUND) {
                        try {
                            val jsonObj = JSONObject(response.errorBody()!!.bytes().toString(Charsets.UTF_8))
                            if (jsonObj.has(TAG_STATUS)) {
                                val item = jsonObj.getJSONArray(TAG_STATUS)[0] as JSONObject
                                callbacks.onError(item.getString(TAG_MESSAGE))
                            } else {
                                callbacks.onError(GENARIC_ERROR)
                            }
                        } catch (e: JSONException) {
                            callbacks.onException(e)
                        } catch (e: IOException) {
                            callbacks.onException(e)
                        }
                    } else if (!response.isSuccessful || response.body() == null) {
                        callbacks.onError(
                                response.code().toString() + " " + response.message()
                        )
                    }
                }
            }

            override fun onFailure(call: retrofit2.Call<T>, t: Throwable) {
                // Transport failures go to onError with the throwable's text, not to onException.
                callbacks.onError(t.toString())
            }
        })
    }

    /**
     * Returns the extracted text instead of posting it. Any JSONException, including one from an
     * error_description that is a plain string rather than an array, returns GENARIC_ERROR.
     */
    private fun <T> processCustomerMessage(data: String): String {
        try {
            val jsonObj = JSONObject(data)
            if (jsonObj.has(TAG_CUSTOMER_MESSAGE)) {
                // For example, {"error_description":[{"Message":"Account locked"}]} returns
                // "Account locked".
                val jsonArray = jsonObj.getJSONArray(TAG_CUSTOMER_MESSAGE)
                if (jsonArray != null) {
                    val item = jsonArray[0] as JSONObject
                    return item.getString(TAG_MESSAGE)
                }
            } else if (jsonObj.has(TAG_MESSAGE)) {
                val jsonArray = jsonObj.getJSONArray(TAG_MESSAGE)
                if (jsonArray != null) {
                    val item = jsonArray[0] as JSONObject
                    return item.getString(TAG_MESSAGE)
                }
            } else {
                return GENARIC_ERROR
            }
        } catch (e: JSONException) {
            return GENARIC_ERROR
        }
        return ""
    }

}
