/*
 * Pairs a status code and a message with an ArrayList of TemplatesData entries.
 */
package net.zaldeto.jimbofms.models

data class EmailTemplateListData(
    var status : Int,
    val message :String,
    var data : ArrayList<TemplatesData>
)
