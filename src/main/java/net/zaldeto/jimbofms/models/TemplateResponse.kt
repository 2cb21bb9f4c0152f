/*
 * Adds one optional TemplatesData item to CommonApiResponse, null by default.
 */
package net.zaldeto.jimbofms.models

data class TemplateResponse(
    val data: TemplatesData? = null
) : CommonApiResponse()
