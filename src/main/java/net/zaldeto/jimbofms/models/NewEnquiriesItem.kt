/*
 * Holds one enquiry record as flat optional values: ids as Int, flags as Boolean, and everything
 * else, dates included, as String.
 */
package net.zaldeto.jimbofms.models

/**
 * Every property defaults to null, so NewEnquiriesItem() is valid and any value not supplied stays
 * null.
 */
data class NewEnquiriesItem(
    val fseId: Int? = null,
    val isNewFranchisee: Boolean? = null,
    val labelnextAction: String? = null,
    val managerName: String? = null,
    val lastInteractionDateString: String? = null,
    val fseCode: String? = null,
    val franchiseType: String? = null,
    val labelLastInteraction: String? = null,
    val labelScheduledCallDateString: String? = null,
    val phoneNumber: String? = null,
    val initialCallDone: Boolean? = null,
    val stage: String? = null,
    val enquiryStartDateTime: String? = null,
    val franchisor: String? = null,
    val potential: String? = null,
    val mainPersonId: Int? = null,
    val franchiseName: String? = null
)
