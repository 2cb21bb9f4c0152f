/*
 * Carries the detail of one enquiry: mostly nullable strings and flags, plus a nested sticky note,
 * last proactive note and contact. Gson reads contact from the contactDetails JSON key.
 */
package net.zaldeto.jimbofms.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import net.zaldeto.jimbofms.models.StickyNote

data class EnquiryDetailData(
    val stage: String?,
    val reachedDate: String?,
    val division: String?,
    val fseId: Int?,
    val franchiseName: String?,
    val managerName: String?,
    val fseCode: String?,
    val isNewFranchisee: Boolean?,
    val OwnerName: String?,
    val fseImage: String?,
    val labelnextAction: String?,
    val ScheduledCallDateString: String?,
    @SerializedName("stickyNote")
    val stickyNote: StickyNote,
    val lastProactiveNote: LastProactiveCallEnquiry?,
    @SerializedName("contactDetails")
    val contact: ContactEnquiry,
    @SerializedName("potential")
    val potential:String?
):Serializable {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it; it
     * starts at 0.
     */
    var aId: Int = 0
}
