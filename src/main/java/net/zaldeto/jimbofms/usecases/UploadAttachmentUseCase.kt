/*
 * Use case that hands a JSON payload to the attachment repository's email-attachment upload and
 * returns its ApiResponse, with the call run through the inherited build helper.
 */
package net.zaldeto.jimbofms.usecases

import com.google.gson.JsonObject

import javax.inject.Inject
import javax.inject.Singleton

import net.zaldeto.jimbofms.base.usecase.UseCaseWrapper
import net.zaldeto.jimbofms.interfaces.ApiResponse
import net.zaldeto.jimbofms.models.AttachmentResponse
import net.zaldeto.jimbofms.repository.AttachmentRepository

@Singleton
class UploadAttachmentUseCase @Inject constructor(
    private val repository: AttachmentRepository
) :
    UseCaseWrapper() {
    /**
     * As a suspend operator, the instance is called like a function from within a coroutine.
     */
    suspend operator fun invoke(jsonObject: JsonObject): ApiResponse<AttachmentResponse> {
        return build { repository.uploadEmailAttachment(jsonObject) }
    }
}
