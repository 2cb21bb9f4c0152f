/*
 * Holds one franchisee's detail record as parsed by Gson, where keys without SerializedName must
 * match property names exactly, such as OwnerName, and nested objects carry calls, notes and
 * contacts.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DetailData(
    @SerializedName("FranchiseType")
    val franchiseType: String?,
    val fseId: Int?,
    val franchiseName: String?,
    val managerName: String?,
    val fseCode: String?,
    val isNewFranchisee: Boolean?,
    val OwnerName: String?,
    val fseImage: String?,
    val labelnextAction: String?,
    val ScheduledCallDateString: String?,
    val specialMessage: MutableList<String>,
    @SerializedName("scheduledCalls") val scheduledCalls: MutableList<ScheduledCall>,
    @SerializedName("stickyNote") val stickyNote: StickyNote,
    val lastProactiveNote: LastProactiveCall,
    @SerializedName("franchiseDetails") val franchiseeDetail: FranchiseeDetail,
    @SerializedName("contactDetails") val contact: Contact,
    @SerializedName("emergencyContactDetails") val emergencyContact: EmergencyContact
) : Serializable {
    /**
     * Declared outside the constructor, so aId is left out of equals, hashCode, copy and toString,
     * and defaults to 0.
     */
    var aId: Int =0
}
