/*
 * Serializable data class holding a template's ids, type, title, subject and body.
 */
package net.zaldeto.jimbofms.models

import java.io.Serializable

data class Templates(
    var templateId: Int?,
    var templateCategoryId: Int?,
    var franchiseId: Int?,
    var type: String?,
    val title: String?,
    val subject: String?,
    val body: String?,
) : Serializable {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var aId: Int = 0

}
