/*
 * Single-instance injected use case that runs AttachmentRepository's deleteAllAttachments for one
 * fseId.
 */
package net.zaldeto.jimbofms.usecases

import javax.inject.Inject
import javax.inject.Singleton
import net.zaldeto.jimbofms.base.usecase.UseCaseWrapper
import net.zaldeto.jimbofms.interfaces.ApiResponse
import net.zaldeto.jimbofms.models.CommonApiResponse
import net.zaldeto.jimbofms.repository.AttachmentRepository

@Singleton
class DeleteAllAttachmentsUseCase @Inject constructor(private val repository: AttachmentRepository) : UseCaseWrapper() {

    /**
     * fseId passes through unchanged; running the call inside build gives callers an ApiResponse
     * of CommonApiResponse rather than the raw repository result.
     */
    suspend operator fun invoke(fseId: Int): ApiResponse<CommonApiResponse> {
        return build { repository.deleteAllAttachments(fseId) }
    }

}
