/*
 * Response envelope: Message and Status map by field name, and the "Data" key maps to
 * AttachmentData.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

class AttachmentModel(
    val Message : String, var Status : Boolean,
    @SerializedName("Data")
    val Data : AttachmentData

) {

}
