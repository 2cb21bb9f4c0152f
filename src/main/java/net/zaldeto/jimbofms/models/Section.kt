/*
 * Maps a form section from JSON using the SerializedName keys, so Kotlin property names can change
 * without breaking parsing; note that the key "Cell" is capitalized while the property is cell.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

/**
 * Only sortOrder has no default, so Kotlin callers must pass it. When Gson builds an instance
 * without calling this constructor, a missing sortOrder key leaves it at zero.
 */
data class Section(
    @SerializedName("Cell"           ) var cell            : List<Cell>?  = null,
    @SerializedName("render"         ) var render          : Boolean? = null,
    @SerializedName("mandatory"      ) var mandatory       : Boolean? = null,
    @SerializedName("title"          ) var title           : String? = null,
    @SerializedName("hint"           ) var hint            : String? = null,
    @SerializedName("type"           ) var type            : String? = null,
    @SerializedName("showDropDown"   ) var showDropDown    : Boolean? = null,
    @SerializedName("maxLength"      ) var maxLength       : Int? = null,
    @SerializedName("setTick"        ) var setTick         : Boolean? = null,
    @SerializedName("givePadding"    ) var givePadding     : Boolean? = null,
    @SerializedName("sectionIdentifier") var sectionIdentifier : String? = null,
    @SerializedName("sortOrder"      ) var sortOrder       : Int

)
