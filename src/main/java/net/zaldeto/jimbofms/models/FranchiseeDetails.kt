/*
 * Wraps a status code and message around one DetailData payload.
 */
package net.zaldeto.jimbofms.models

data class FranchiseeDetails(
    val status: Int,
    val message: String,
    val data: DetailData
)
