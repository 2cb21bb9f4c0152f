/*
 * Forwards email and SMS send requests to ApiInterface and returns Retrofit's Response unchanged.
 * HTTP error statuses come back inside the Response for the caller to check, while network
 * failures surface as exceptions from these suspend calls.
 */
package net.zaldeto.jimbofms.repository

import com.google.gson.JsonObject

import javax.inject.Inject

import net.zaldeto.jimbofms.interfaces.ApiInterface
import net.zaldeto.jimbofms.models.SendSMSResponse
import net.zaldeto.jimbofms.models.StatusResponse
import net.zaldeto.jimbofms.ui.email_and_sms.model.Sms

import retrofit2.Response

class SendEmailSMSRepository @Inject constructor(private val fmsApi: ApiInterface) {

    suspend fun sendEmail(jsonObject: JsonObject): Response<StatusResponse> {
        return fmsApi.emailViaServer(jsonObject)
    }

    suspend fun sendSMS(sms: Sms): Response<SendSMSResponse> {
        return fmsApi.sendSms(sms)
    }
}
