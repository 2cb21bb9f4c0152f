/*
 * Gson target for the response to adding a service: an envelope with a status flag, a message and
 * an optional error list, wrapping one Data record that describes the service.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

/**
 * Gson can build this class without running its constructor, so data and message may still be null
 * at runtime despite their non-null types.
 */
data class AddServiceBean(
    @SerializedName("Data")
    val `data`: Data,
    @SerializedName("Error")
    val error: List<Error>?,
    @SerializedName("Message")
    val message: String,
    @SerializedName("Status")
    val status: Boolean
) {
    /**
     * Each field reads the PascalCase key named in its SerializedName; DefaultPrice is a string
     * rather than a number.
     */
    data class Data(
        @SerializedName("DefaultGlAccountId")
        val defaultGlAccountId: Int,
        @SerializedName("DefaultPrice")
        val defaultPrice: String,
        @SerializedName("Description")
        val description: String,
        @SerializedName("FranchiseeId")
        val franchiseeId: Int,
        @SerializedName("FriendlyName")
        val friendlyName: String,
        @SerializedName("IsDefault")
        val isDefault: Boolean,
        @SerializedName("IsRegular")
        val isRegular: Boolean,
        @SerializedName("SequenceNumber")
        val sequenceNumber: Int,
        @SerializedName("ServiceCode")
        val serviceCode: String,
        @SerializedName("ServiceId")
        val serviceId: Int,
        @SerializedName("ServiceType")
        val serviceType: String
    )
}
