/*
 * Single-instance injected use case that runs TemplatesRepository's deleteTemplate for one
 * templateId.
 */
package net.zaldeto.jimbofms.usecases

import javax.inject.Inject
import javax.inject.Singleton
import net.zaldeto.jimbofms.base.usecase.UseCaseWrapper
import net.zaldeto.jimbofms.interfaces.ApiResponse
import net.zaldeto.jimbofms.models.DeleteTemplateResponse
import net.zaldeto.jimbofms.repository.TemplatesRepository

@Singleton
class DeleteTemplateUseCase @Inject constructor(private val repository: TemplatesRepository) : UseCaseWrapper() {

    /**
     * templateId passes through unchanged; running the call inside build gives callers an
     * ApiResponse of DeleteTemplateResponse rather than the raw repository result.
     */
    suspend operator fun invoke(templateId: Int): ApiResponse<DeleteTemplateResponse> {
        return build { repository.deleteTemplate(templateId) }
    }

}
