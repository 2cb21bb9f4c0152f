/*
 * Loads and deletes message templates through two use cases. Each outcome goes into its own
 * private LiveData, which the UI reads through read-only getters. listTemplates holds the list for
 * data binding.
 */
package net.zaldeto.jimbofms.viewModels

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import net.zaldeto.jimbofms.base.viewmodel.BaseViewModel
import net.zaldeto.jimbofms.interfaces.ApiResponse
import net.zaldeto.jimbofms.models.CategoryType
import net.zaldeto.jimbofms.models.DeleteTemplateResponse
import net.zaldeto.jimbofms.models.TemplateListResponse
import net.zaldeto.jimbofms.models.TemplatesData
import net.zaldeto.jimbofms.usecases.DeleteTemplateUseCase
import net.zaldeto.jimbofms.usecases.GetTemplatesUseCase

class ChooseTemplateViewModel @Inject constructor(
    private val getTemplatesUseCase: GetTemplatesUseCase,
    private val deleteTemplateUseCase: DeleteTemplateUseCase
) : BaseViewModel() {
    var listTemplates: ObservableField<List<TemplatesData>> = ObservableField()

    private val _emailTemplatesResponse = MutableLiveData<ApiResponse<TemplateListResponse?>>()
    fun getEmailTemplatesResponse(): LiveData<ApiResponse<TemplateListResponse?>> = _emailTemplatesResponse

    private val _deleteTemplatesResponse = MutableLiveData<ApiResponse<DeleteTemplateResponse?>>()
    fun getDeleteTemplatesResponse(): LiveData<ApiResponse<DeleteTemplateResponse?>> = _deleteTemplatesResponse

    /**
     * Defaults to EMAIL. The getTemplates block reads it when the block runs, so set it before
     * calling getTemplates.
     */
    var categoryType: CategoryType = CategoryType.EMAIL

    fun getTemplates() = launch(_emailTemplatesResponse) { getTemplatesUseCase.invoke(categoryType) }

    /**
     * Results go to the delete LiveData, so a delete result never reaches observers of the
     * template list.
     */
    fun deleteEmailTemplate(templateId: Int) = launch(_deleteTemplatesResponse) { deleteTemplateUseCase.invoke(templateId) }
}
