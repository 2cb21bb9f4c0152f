/*
 * Holds observable text and id values that data-binding layouts can watch.
 */
package net.zaldeto.jimbofms.models

import androidx.databinding.ObservableField

class TextViewInfo {
    var value: ObservableField<String> = ObservableField()
    var id: ObservableField<Int> = ObservableField()
}
