package net.zaldeto.jimbofms.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A prospect as the list sends it and as the Prospects table keeps it. Every field is nullable
 * because any key may be absent; "lastInteractionDateString" fills callDurationString, as in
 * FranchiseeListItemHome.
 */
@Entity(tableName = "Prospects")
data class Prospects(
    @ColumnInfo(name = "mainPersonId") @SerializedName("mainPersonId") var mainPersonId: Int?,
    @ColumnInfo(name = "managerName") @SerializedName("managerName") var managerName: String?,
    @ColumnInfo(name = "callDurationString") @SerializedName("lastInteractionDateString") var callDurationString: String?,
    @ColumnInfo(name = "franchiseType") @SerializedName("franchiseType") var franchiseeType: String?,
    @ColumnInfo(name = "Id") @SerializedName("fseId") var id: Int?,
    @ColumnInfo(name = "Name") @SerializedName("franchiseName") val franchiseeName: String?,
    @ColumnInfo(name = "Code") @SerializedName("fseCode") val franchiseeCode: String?,
    @ColumnInfo(name = "IsNewFranchisee") @SerializedName("isNewFranchisee") val isNewFranchisee: Boolean?,
    @ColumnInfo(name = "nextAction") @SerializedName("labelnextAction") val callType: String?,
    @ColumnInfo(name = "NextCallDate") @SerializedName("labelScheduledCallDateString") val nextCallDateString: String?,
    @ColumnInfo(name = "LastProactiveCall") @SerializedName("labelLastInteraction") val lastProactiveCall: String?,
    @ColumnInfo(name = "Stage") @SerializedName("stage") val stage: String?,
    @ColumnInfo(name = "Potential") @SerializedName("potential") val potential: String?,
    @ColumnInfo(name = "PhoneNumber") @SerializedName("phoneNumber") val phoneNumber: String?
) : Serializable {
    // Declared in the body, so equals, hashCode and copy ignore it; 0 lets Room assign it.
    @PrimaryKey(autoGenerate = true)
    var aId: Int = 0
}
