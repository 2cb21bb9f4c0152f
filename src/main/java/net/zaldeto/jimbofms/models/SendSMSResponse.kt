/*
 * Response with an optional data list and a required error string, extending CommonApiResponse.
 */
package net.zaldeto.jimbofms.models

data class SendSMSResponse(
    val data: List<SensSmsData>? = null,
    val error: String
) : CommonApiResponse()
