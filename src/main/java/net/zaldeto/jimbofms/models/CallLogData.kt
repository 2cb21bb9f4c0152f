/*
 * Wraps the JSON calls array, which the property poemListing exposes.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class CallLogData(
    @SerializedName("calls")
    val poemListing: List<CallLogContents>
) {

}
