/*
 * Gson fills message, status and data from capitalised keys; equality is by reference.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

class TemplateResponseModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Status")
    var status: Boolean,
    @SerializedName("Data")
    var data: Templates
)
