/*
 * Groups last-proactive-call details: this month's attempt count as an Int, dates and note type as
 * Strings, plus shared and private note text.
 */
package net.zaldeto.jimbofms.models

import java.io.Serializable

data class LastProactiveCall(val callAttemptsThisMonth: Int,
                             val lastAttemptDateString: String,
                             val sharedContent: String,
                             val privateContent: String,
                             val noteDateString: String,
                             val noteTypeString: String): Serializable
