/*
 * A note whose id is fixed while its text stays editable.
 */
package net.zaldeto.jimbofms.models

import java.io.Serializable

data class StickyNote(val noteId: Int, var noteText: String) : Serializable {
}
