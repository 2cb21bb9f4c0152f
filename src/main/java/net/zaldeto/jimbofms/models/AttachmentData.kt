/*
 * Has no SerializedName, so Gson matches the JSON key "Attachments" only by this exact field name.
 */
package net.zaldeto.jimbofms.models

import java.util.ArrayList

data class AttachmentData(
    var Attachments : ArrayList<Attachments>
)
