/*
 * Wraps a status code and a message around a Data payload.
 */
package net.zaldeto.jimbofms.models

data class DisclaimerData(
    var status: Int,
    val message: String,
    var data: Data
)
