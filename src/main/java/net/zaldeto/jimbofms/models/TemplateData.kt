/*
 * Template subject and body, each filled from its same-named JSON key.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class TemplateData  (
    @SerializedName("TemplateSubject")
    val TemplateSubject: String,
    @SerializedName("TemplateBody")
    val TemplateBody: String
)
