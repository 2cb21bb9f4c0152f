/*
 * Gson fills the two lists of NewEnquiriesItem from the JSON keys NewEnquiries and
 * ProspectInProgress.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class EnquiresCallsData (
    @SerializedName("NewEnquiries")
    var newEnquiresList:List<NewEnquiriesItem>,
    @SerializedName("ProspectInProgress")
    var prospectsInProgressList:List<NewEnquiriesItem>
)
