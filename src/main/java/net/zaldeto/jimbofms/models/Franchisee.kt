/*
 * Holds one franchisee record that Gson maps from JSON keys named in @SerializedName. Several
 * property names differ from their JSON keys, and the class is java.io.Serializable.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * callDurationString reads lastInteractionDateString and callType reads labelnextAction, so search
 * by JSON key rather than by property name.
 */
data class Franchisee(@SerializedName("mainPersonId") var mainPersonId : Int,
                      @SerializedName("managerName") var managerName : String,
                      @SerializedName("lastInteractionDateString") var callDurationString : String,
                      @SerializedName("franchiseType") var franchiseeType : String,
                      @SerializedName("fseId") var id : Int,
                      @SerializedName("franchiseName") val franchiseeName : String,
                      @SerializedName("fseCode")  val franchiseeCode : String,
                      @SerializedName("isNewFranchisee") val isNewFranchisee : Boolean,
                      @SerializedName("labelnextAction") val callType : String,
                      @SerializedName("labelScheduledCallDateString") val nextCallDateString : String,
                      @SerializedName("labelLastInteraction") val lastProactiveCall : String): Serializable {
    /**
     * Declared in the body, so the generated equals, hashCode, toString and copy ignore it.
     */
    var aId: Int = 0
}
