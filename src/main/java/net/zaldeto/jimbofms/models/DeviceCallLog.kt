/*
 * Holds one call log entry as text, with every field defaulting to an empty string.
 */
package net.zaldeto.jimbofms.models

data class DeviceCallLog(
    val aCallType: String = "",
    val aCallNumber: String = "",
    val aCallDateShow: String = "",
    val aCallDateSave: String = "",
    val aCallDuration: String = ""
)
