/*
 * Serializable contact record holding two number strings, an email and an address.
 */
package net.zaldeto.jimbofms.models

import java.io.Serializable

data class Contact(
    val callNumber: String,
    val displayNumber: String,
    val email: String,
    val address: String
) : Serializable
