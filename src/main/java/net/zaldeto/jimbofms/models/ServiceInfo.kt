/*
 * Pairs a Gson-mapped list of Services with a record count kept as text.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class ServiceInfo(
    @SerializedName("Services")
    var services: List<Services>,

    @SerializedName("TotalRecords")
    var totalRecords: String
)
