/*
 * Gson-mapped record that pairs an fseId, a main person and a manager with their ProactiveContact
 * list, and is Serializable as a whole.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson can still leave these non-null properties null or zero when their keys are missing.
 */
data class CompletedProactiveCall(
    @SerializedName("fseId")
    var fseId: Int,
    @SerializedName("mainPersonId")
    var mainPersonId: Int,
    @SerializedName("managerName")
    var managerName: String,
    @SerializedName("isNewFranchisee")
    var isNewFranchisee: Boolean,
    @SerializedName("proactiveContacts")
    var proactiveContacts: List<ProactiveContact>
) : Serializable
