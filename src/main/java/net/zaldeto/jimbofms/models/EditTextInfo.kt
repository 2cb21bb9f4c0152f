/*
 * Wraps one String in an ObservableField so data-binding layouts can observe and update it.
 */
package net.zaldeto.jimbofms.models

import androidx.databinding.ObservableField

class EditTextInfo {
    var info: ObservableField<String> = ObservableField()
}
