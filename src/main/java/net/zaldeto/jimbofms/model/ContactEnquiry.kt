/*
 * Immutable contact record of six non-null Strings; it is Serializable because EnquiryDetailData
 * holds one and Java serialization needs every field to be serializable.
 */
package net.zaldeto.jimbofms.model

import java.io.Serializable

data class ContactEnquiry(
    val callNumber: String,
    val phone: String,
    val business: String,
    val displayNumber: String,
    val email: String,
    val address: String
):Serializable
