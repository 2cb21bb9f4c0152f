/*
 * Thin suspend wrappers over ApiInterface for creating, listing, deleting and editing templates.
 * Each returns the raw Retrofit Response, so the caller checks the status and body.
 */
package net.zaldeto.jimbofms.repository

import javax.inject.Inject

import net.zaldeto.jimbofms.interfaces.ApiInterface
import net.zaldeto.jimbofms.models.CategoryType
import net.zaldeto.jimbofms.models.DeleteTemplateResponse
import net.zaldeto.jimbofms.models.TemplateListResponse
import net.zaldeto.jimbofms.models.TemplateResponse
import net.zaldeto.jimbofms.models.TemplatesData

import retrofit2.Response

class TemplatesRepository @Inject constructor(private val fmsApi: ApiInterface) {

    suspend fun saveTemplate(data: TemplatesData): Response<TemplateResponse> {
        return fmsApi.saveTemplate(data)
    }

    suspend fun getTemplates(categoryType: CategoryType): Response<TemplateListResponse> {
        // Only the category's id is sent; no other CategoryType field reaches the API.
        return fmsApi.getTemplates(categoryType.id)
    }

    /**
     * The template is identified by its id alone, and no local copy is touched here.
     */
    suspend fun deleteTemplate(templateId: Int): Response<DeleteTemplateResponse> {
        return fmsApi.deleteTemplate(templateId)
    }

    suspend fun editTemplate(data: TemplatesData): Response<TemplateResponse> {
        return fmsApi.editTemplate(data)
    }
}
