/*
 * Response wrapper that pairs a status code and message with the enquiry detail payload.
 */
package net.zaldeto.jimbofms.model

data class EnquiryDetails(
    val status: Int,
    val message: String,
    val data: EnquiryDetailData
)
