/*
 * Single-instance injected use case that loads templates of one CategoryType through
 * TemplatesRepository's getTemplates.
 */
package net.zaldeto.jimbofms.usecases

import javax.inject.Inject
import javax.inject.Singleton
import net.zaldeto.jimbofms.base.usecase.UseCaseWrapper
import net.zaldeto.jimbofms.interfaces.ApiResponse
import net.zaldeto.jimbofms.models.CategoryType
import net.zaldeto.jimbofms.models.TemplateListResponse
import net.zaldeto.jimbofms.repository.TemplatesRepository

@Singleton
class GetTemplatesUseCase @Inject constructor(private val repository: TemplatesRepository) : UseCaseWrapper() {

    /**
     * The type passes through unchanged, so the caller picks the category; build wraps the
     * repository call so the result comes back as an ApiResponse of TemplateListResponse.
     */
    suspend operator fun invoke(type: CategoryType): ApiResponse<TemplateListResponse> {
        return build { repository.getTemplates(type) }
    }

}
