/*
 * Delete response that extends CommonApiResponse and adds only an integer data field.
 */
package net.zaldeto.jimbofms.models

data class DeleteTemplateResponse(
    val data: Int
) : CommonApiResponse()
