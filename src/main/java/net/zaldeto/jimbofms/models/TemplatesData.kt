/*
 * Mutable, Serializable template record that can be built empty, from explicit fields, or from a
 * CategoryType plus text; update later replaces only title, subject and body.
 */
package net.zaldeto.jimbofms.models

import java.io.Serializable

data class TemplatesData(
    var templateId: Int? = null,
    var templateCategoryId: Int?,
    var franchiseId: Int?,
    var type: String?,
    var title: String?,
    var subject: String?,
    var body: String?
) : Serializable {
    /**
     * Declared in the body, so equals, hashCode, copy and toString leave it out.
     */
    var aId: Int = 0

    /**
     * Every field starts null.
     */
    constructor() : this(null, null, null, null, null, null, null)

    fun update(title: String?, subject: String?, body: String?) {
        this.title = title
        this.subject = subject
        this.body = body
    }

    /**
     * templateId stays null; both the category id and the type come from categoryType.
     */
    constructor(
        franchiseId: Int?,
        categoryType: CategoryType,
        title: String?,
        subject: String?,
        body: String?
    ) : this(
        null,
        categoryType.id,
        franchiseId,
        categoryType.type,
        title,
        subject,
        body
    )

    /**
     * Same as the constructor above, but subject is stored as an empty string, not null.
     */
    constructor(
        franchiseId: Int?,
        categoryType: CategoryType,
        title: String?,
        body: String?
    ) : this(
        null,
        categoryType.id,
        franchiseId,
        categoryType.type,
        title,
        "",
        body
    )

    companion object {
        fun getCategoryId(type: String?): Int{
            // Only the exact string "email" gives 1; anything else, including null or "Email",
            // gives 2.
            return if (type.equals("email")) 1 else 2
        }
    }

}
