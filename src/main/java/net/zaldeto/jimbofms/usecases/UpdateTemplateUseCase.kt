/*
 * Use case that sends edited template data to the templates repository and returns the outcome as
 * an ApiResponse, running the repository call inside the build helper inherited from
 * UseCaseWrapper.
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
class UpdateTemplateUseCase @Inject constructor(private val repository: TemplatesRepository) :
    UseCaseWrapper() {

    suspend operator fun invoke(data: TemplatesData): ApiResponse<TemplateResponse> {
        return build { repository.editTemplate(data) }
    }
}
