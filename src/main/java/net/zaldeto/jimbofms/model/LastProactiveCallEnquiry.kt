/*
 * Holds one proactive call enquiry's attempt count, dates and note fields, all nullable, and is
 * Serializable.
 */
package net.zaldeto.jimbofms.model

import java.io.Serializable

data class LastProactiveCallEnquiry(
    val callAttemptsThisMonth: Int?,
    val lastAttemptDateString: String?,
    val sharedContent: String?,
    val privateContent: String?,
    val noteDateString: String?,
    val noteId: Int?,
    val noteTypeString: String?
):Serializable
