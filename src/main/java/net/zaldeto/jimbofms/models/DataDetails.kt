/*
 * Serializable model that splits CallList entries into completed and remaining lists read from
 * capitalized keys.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DataDetails(
	@SerializedName("CompletedProactiveCalls") var completedProactiveCalls: List<CallList>? = null,
	@SerializedName("RemainingProactiveCalls") var remainingProactiveCalls: List<CallList>? = null
) : Serializable {
	/**
	 * This is a body property, so equals, hashCode and copy ignore it.
	 */
	var aId: Int = 0
}
