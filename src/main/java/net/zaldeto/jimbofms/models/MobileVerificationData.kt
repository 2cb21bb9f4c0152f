/*
 * Status code and message paired with the VerifiedData payload, all read-only.
 */
package net.zaldeto.jimbofms.models

data class MobileVerificationData(val status: Int, val message: String, val data: VerifiedData)
