/*
 * Adds a template list to CommonApiResponse; it defaults to empty.
 */
package net.zaldeto.jimbofms.models

data class TemplateListResponse(var data: List<TemplatesData>? = ArrayList()) :CommonApiResponse() {
}
