/*
 * Each constant pairs a numeric id with a lowercase type string: EMAIL is 1, SMS is 2.
 */
package net.zaldeto.jimbofms.models

enum class CategoryType(val id: Int, val type: String) {
    EMAIL(1, "email"),
    SMS(2, "sms");

}
