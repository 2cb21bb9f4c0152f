/*
 * Holds one call-list entry that Gson parses from JSON; several SerializedName keys differ from
 * the Kotlin names, for example franchiseName fills mFranchiseeName.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

/**
 * Scalar fields are nullable and default to null, but proactiveContacts and draftNotes have no
 * default and must be given; both lists hold ProactiveContact items, and labelnextAction fills the
 * read-only mCallType.
 */
data class CallList(
    @SerializedName("fseId")
    var fseId: Int? = null,
    @SerializedName("mainPersonId")
    var mainPersonId: Int? = null,
    @SerializedName("managerName")
    var managerName: String? = null,
    @SerializedName("franchiseName")
    var mFranchiseeName: String? = null,
    @SerializedName("fseCode")
    var fseCode: String? = null,
    @SerializedName("isNewFranchisee")
    var isNewFranchisee: Boolean? = null,
    @SerializedName("labelLastInteraction")
    var labelLastInteraction: String? = null,
    @SerializedName("lastInteractionDateString")
    var lastInteractionDateString: String? = null,
    @SerializedName("labelnextAction")
    val mCallType: String? = null,
    @SerializedName("labelScheduledCallDateString")
    var mDueDate: String? = null,
    @SerializedName("proactiveContacts")
    var  proactiveContacts: List<ProactiveContact>,
    @SerializedName("draftNotes")
    var draftNotes: List<ProactiveContact>
) {

}
