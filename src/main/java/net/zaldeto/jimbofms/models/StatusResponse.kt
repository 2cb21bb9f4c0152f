/*
 * Adds optional data text and required error text to CommonApiResponse.
 */
package net.zaldeto.jimbofms.models

data class StatusResponse(
    val data: String? = null,
    val error: String
) : CommonApiResponse()
