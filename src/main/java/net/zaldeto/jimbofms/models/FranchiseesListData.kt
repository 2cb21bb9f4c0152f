/*
 * Wraps a FranchiseeList payload with a numeric status and message.
 */
package net.zaldeto.jimbofms.models

data class FranchiseesListData(
    var status: Int,
    val message: String,
    var data: FranchiseeList
)
