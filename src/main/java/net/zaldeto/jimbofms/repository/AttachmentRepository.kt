/*
 * Forwards attachment calls straight to the injected ApiInterface: deleting one upload by id,
 * uploading an email attachment sent as a JSON object, and deleting every attachment for an fseId.
 */
package net.zaldeto.jimbofms.repository

import com.google.gson.JsonObject

import javax.inject.Inject

import net.zaldeto.jimbofms.interfaces.ApiInterface
import net.zaldeto.jimbofms.models.AttachmentResponse
import net.zaldeto.jimbofms.models.CommonApiResponse
import net.zaldeto.jimbofms.models.StatusResponse

import retrofit2.Response

class AttachmentRepository @Inject constructor(private val fmsApi:ApiInterface) {

    /**
     * Returns the raw Retrofit Response, so callers must check its status and body themselves.
     */
    suspend fun deleteAttachment(uploadId: Int): Response<StatusResponse> {
        return fmsApi.deleteAttachment(uploadId)
    }

    suspend fun uploadEmailAttachment(jsonObject: JsonObject): Response<AttachmentResponse> {
        return fmsApi.uploadEmailAttachment(jsonObject)
    }

    suspend fun deleteAllAttachments(fseId: Int): Response<CommonApiResponse> {
        return fmsApi.deleteAllAttachments(fseId)
    }
}
