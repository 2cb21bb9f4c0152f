package net.zaldeto.jimbofms.usecases

import javax.inject.Inject
import javax.inject.Singleton
import net.zaldeto.jimbofms.base.usecase.UseCaseWrapper
import net.zaldeto.jimbofms.interfaces.ApiResponse
import net.zaldeto.jimbofms.models.StatusResponse
import net.zaldeto.jimbofms.repository.AttachmentRepository

@Singleton
class DeleteAttachmentUseCase @Inject constructor(private val repository: AttachmentRepository) : UseCaseWrapper() {

    /**
     * Passes uploadId straight to deleteAttachment; build turns the repository call into an
     * ApiResponse.
     */
    suspend operator fun invoke(uploadId: Int): ApiResponse<StatusResponse> {
        return build { repository.deleteAttachment(uploadId) }
    }

}
