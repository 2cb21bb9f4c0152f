/*
 * Describes one franchisee row for the home list, which Gson decodes from camelCase JSON keys and
 * java.io can serialize.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * All constructor fields are nullable, so missing keys yield null; lastInteractionDateString fills
 * callDurationString and fseId fills id.
 */
data class FranchiseeListItemHome
(@SerializedName("franchiseType") val franchiseType: String?,
 @SerializedName("mainPersonId") var mainPersonId: Int?,
 @SerializedName("managerName") var managerName: String?,
 @SerializedName("lastInteractionDateString") var callDurationString: String?,
 @SerializedName("fseId") var id: Int?,
 @SerializedName("franchiseName") val franchiseeName: String?,
 @SerializedName("fseCode") val franchiseeCode: String?,
 @SerializedName("isNewFranchisee") val isNewFranchisee: Boolean?,
 @SerializedName("labelnextAction") val callType: String?,
 @SerializedName("labelScheduledCallDateString") val nextCallDateString: String?,
 @SerializedName("labelLastInteraction") val lastProactiveCall: String?,
 @SerializedName("phoneNumber") val phoneNumber: String?,
 @SerializedName("enquiryStartDateTime") val enquiryStartDateTime: String?,
 @SerializedName("initialCallDone") val initialCallDone: Boolean?,
 @SerializedName("potential") val potential: String?) : Serializable {
    // Declared in the body, aId stays out of equals, hashCode, toString and copy, and starts at 0.
    var aId: Int = 0
}
