/*
 * Single-instance injected use case that hands one TemplatesData to TemplatesRepository's
 * saveTemplate.
 */
package net.zaldeto.jimbofms.usecases

import javax.inject.Inject
import javax.inject.Singleton
import net.zaldeto.jimbofms.base.usecase.UseCaseWrapper
import net.zaldeto.jimbofms.interfaces.ApiResponse
import net.zaldeto.jimbofms.models.TemplateResponse
import net.zaldeto.jimbofms.models.TemplatesData
import net.zaldeto.jimbofms.repository.TemplatesRepository

@Singleton
class SaveTemplateUseCase @Inject constructor(private val repository: TemplatesRepository) : UseCaseWrapper() {

    /**
     * data goes to the repository as given, with nothing checked or changed here; build wraps the
     * call so callers receive an ApiResponse of TemplateResponse.
     */
    suspend operator fun invoke(data: TemplatesData): ApiResponse<TemplateResponse> {
        return build { repository.saveTemplate(data) }
    }

}
