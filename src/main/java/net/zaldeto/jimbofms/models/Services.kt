/*
 * Describes one service record that Gson fills from JSON and that can pass between Android
 * components as a Parcelable. The Parcel constructor and writeToParcel mirror each other field by
 * field, so any added, removed or reordered property must change both together.
 */
package net.zaldeto.jimbofms.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * totalRecords and servicePicked carry no SerializedName, so Gson matches them by their Kotlin
 * property names.
 */
data class Services(
    var totalRecords: Int,

    @SerializedName("GlAccountName")
    var glAccountName: String? = null,

    @SerializedName("GlAccountNumber")
    var glAccountNumber: String? = null,

    @SerializedName("IsMasterRecord")
    var isMasterRecord: Boolean,

    @SerializedName("ServiceId")
    var serviceId: String,

    @SerializedName("FranchiseeId")
    var franchiseeId: String,

    @SerializedName("DefaultGlAccountId")
    var defaultGlAccountId: String,

    @SerializedName("FriendlyName")
    var friendlyName: String,

    @SerializedName("ServiceCode")
    var serviceCode: String?,

    @SerializedName("IsRegular")
    var isRegular: Boolean,

    @SerializedName("IsDefault")
    var isDefault: Boolean,

    @SerializedName("ServiceType")
    var serviceType: String,

    @SerializedName("SequenceNumber")
    var sequenceNumber: String?,

    @SerializedName("DefaultPrice")
    var defaultPrice: String?,

    @SerializedName("Description")
    var description: String?,

    var servicePicked: Int
) : Parcelable {

    // Reads fields in the same order writeToParcel writes them
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt()
    )

    /**
     * Writes all sixteen properties in the exact order the Parcel constructor reads them; any
     * mismatch shifts every later value into the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(totalRecords)
        parcel.writeString(glAccountName)
        parcel.writeString(glAccountNumber)
        // Booleans go out as a byte, 1 for true and 0 for false; the reader treats any nonzero
        // byte as true.
        parcel.writeByte(if (isMasterRecord) 1 else 0)
        parcel.writeString(serviceId)
        parcel.writeString(franchiseeId)
        parcel.writeString(defaultGlAccountId)
        parcel.writeString(friendlyName)
        parcel.writeString(serviceCode)
        parcel.writeByte(if (isRegular) 1 else 0)
        parcel.writeByte(if (isDefault) 1 else 0)
        parcel.writeString(serviceType)
        parcel.writeString(sequenceNumber)
        parcel.writeString(defaultPrice)
        parcel.writeString(description)
        parcel.writeInt(servicePicked)
    }

    /**
     * Returns 0 because no property is a file descriptor needing special marshalling.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android rebuilds instances through a static CREATOR, and naming the companion CREATOR
     * supplies it.
     */
    companion object CREATOR : Parcelable.Creator<Services> {
        override fun createFromParcel(parcel: Parcel): Services {
            return Services(parcel)
        }

        /**
         * Returns a null-filled array of the requested length for the platform to populate.
         */
        override fun newArray(size: Int): Array<Services?> {
            return arrayOfNulls(size)
        }
    }
}
