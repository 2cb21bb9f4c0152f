/*
 * Carries one scheduled SMS record between JSON and Kotlin through Gson, with each property tied
 * to a PascalCase JSON key by its SerializedName annotation.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves its
 * property null; Expose on CreatedByUserId only takes effect when Gson is built to exclude fields
 * lacking that annotation.
 */
data class SmsUpdate (
    @SerializedName("SmsScheduleId")
    var smsScheduleId: Int ? = null,
    @SerializedName("FranchiseeId")
    var franchiseeId: Int ? = null,
    @SerializedName("SmsServiceRefId")
    var smsServiceRefId: Int ? = null,
    @SerializedName("OriginId")
    var originId: Int ? = null,
    @SerializedName("OriginType")
    var originType: String ? = null,
    @SerializedName("ClientId")
    var clientId: Int ? = null,
    @SerializedName("PhoneNumber")
    var phoneNumber: String ? = null,
    @SerializedName("Message")
    var message: String ? = null,
    @SerializedName("SentDateTime")
    var sentDateTime: String ? = null,
    @SerializedName("Status")
    var status: String ? = null,
    @SerializedName("CreatedDate")
    var createdDate: String ? = null,
    @SerializedName("ModifiedDate")
    var modifiedDate: String ? = null,
    @Expose
    @SerializedName("CreatedByUserId")
    var createdByUserId: Int ? = null,
    @SerializedName("Obsolete")
    var obsolete: Boolean ? = null
)
