/*
 * Pairs the CommonApiResponse base with one optional Attachments record, null by default.
 */
package net.zaldeto.jimbofms.models

data class AttachmentResponse(
    var data: Attachments? = null
) : CommonApiResponse()
