/*
 * Maps the FieldName and ErrorMessages JSON keys; @Expose keeps both fields when Gson excludes
 * unannotated fields.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Error(
    @Expose
    @SerializedName("FieldName")
    var fieldName: String?=null,
    @Expose
    @SerializedName("ErrorMessages")
    var errorMessages: List<String>?=null
)
