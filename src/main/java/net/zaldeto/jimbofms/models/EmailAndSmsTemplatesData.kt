/*
 * Groups a status code, a message and a mutable ArrayList of Templates into one value.
 */
package net.zaldeto.jimbofms.models

data class EmailAndSmsTemplatesData(
    var status : Int,
    val message : String,
    var data : ArrayList<Templates>
)
