/*
 * Holds the state of a template editing screen in data-binding fields and sends edited templates
 * through the update use case. editEmailTemplate hands the use case call to the base class's
 * launch helper together with the private response holder, and the screen reads the outcome from
 * emailTemplateResponse.
 */
package net.zaldeto.jimbofms.viewModels

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.HashMap
import javax.inject.Inject
import net.zaldeto.jimbofms.base.viewmodel.BaseViewModel
import net.zaldeto.jimbofms.interfaces.ApiResponse
import net.zaldeto.jimbofms.models.EditTextInfo
import net.zaldeto.jimbofms.models.Section
import net.zaldeto.jimbofms.models.TemplateResponse
import net.zaldeto.jimbofms.models.TemplatesData
import net.zaldeto.jimbofms.models.TextViewInfo
import net.zaldeto.jimbofms.usecases.UpdateTemplateUseCase

class EditTemplateViewModel @Inject constructor(
    private val updateTemplateUseCase: UpdateTemplateUseCase
) : BaseViewModel() {

    private val _emailTemplateResponse = MutableLiveData<ApiResponse<TemplateResponse>>()
    /**
     * Read-only view of the private holder, so only this class can post responses.
     */
    val emailTemplateResponse: LiveData<ApiResponse<TemplateResponse>>
        get() = _emailTemplateResponse

    var listSection: ObservableField<List<Section>> = ObservableField()
    var editTextInfoProspect: ObservableField<HashMap<Int, EditTextInfo>> =
        ObservableField()
    var textViewInfoProspect: ObservableField<HashMap<Int, TextViewInfo>> =
        ObservableField()

    var templatesData: ObservableField<TemplatesData> = ObservableField()

    /**
     * Must be assigned before it is first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var template: TemplatesData

    private var isSMS = false

    fun isSMS(): Boolean {
        return isSMS
    }

    fun setSMS(isSMS: Boolean) {
        this.isSMS = isSMS
    }

    fun editEmailTemplate(data: TemplatesData) {
        launch(_emailTemplateResponse) {
            updateTemplateUseCase.invoke(data)
        }
    }
}
