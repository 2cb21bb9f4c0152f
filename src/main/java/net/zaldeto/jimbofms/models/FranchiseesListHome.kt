/*
 * Wraps a FranchiseeListHome payload with a numeric status and message.
 */
package net.zaldeto.jimbofms.models

data class FranchiseesListHome(
    var status: Int,
    val message: String,
    var data: FranchiseeListHome
)
