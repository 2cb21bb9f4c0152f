/*
 * Gson-mapped model of a displayable cell, holding its identifier, flags, sort position and image.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so the class can be built with no arguments, and JSON keys that
 * are missing stay null.
 */
data class Cell(
    @SerializedName("render")
    var render: Boolean? = null,
    @SerializedName("cellIdentifier")
    var cellIdentifier: String? = null,
    @SerializedName("isRequired")
    var isRequired: Boolean? = null,
    @SerializedName("sortOrder")
    var sortOrder: Int? = null,
    @SerializedName("image")
    var image: String? = null

)
