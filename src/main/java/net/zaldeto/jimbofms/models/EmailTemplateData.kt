/*
 * Pairs a status code and a message with a single TemplatesData value.
 */
package net.zaldeto.jimbofms.models

data class EmailTemplateData(
    var status : Int,
    val message :String,
    var data : TemplatesData
)
