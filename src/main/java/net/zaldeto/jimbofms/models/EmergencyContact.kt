/*
 * A Serializable contact with a name and separate numbers for dialling and for display.
 */
package net.zaldeto.jimbofms.models

import java.io.Serializable

data class EmergencyContact (
    val name:String,
    val callNumber:String,
    val displayNumber:String
):Serializable
