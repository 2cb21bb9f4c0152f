/*
 * Keeps observable state for data binding on an email or SMS form: the To, CC and BCC tag lists,
 * the text inputs and the visibility flags.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.model

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class TagData {
    /**
     * The three tag lists start with no list inside, so set must supply one before the add methods
     * can store a tag.
     */
    var listTags: ObservableField<MutableList<String>> = ObservableField()
    var listCCTags: ObservableField<MutableList<String>> = ObservableField()
    var listBCCTags: ObservableField<MutableList<String>> = ObservableField()
    var template: ObservableField<String> = ObservableField("")
    var templateSub: ObservableField<String> = ObservableField()
    var textValue: ObservableField<String> = ObservableField()
    var textValueCC: ObservableField<String> = ObservableField()
    var textValueBCC: ObservableField<String> = ObservableField()
    var order: ObservableField<Int> = ObservableField()
    var ccVisible: ObservableBoolean = ObservableBoolean(false)
    var bccVisible: ObservableBoolean = ObservableBoolean(false)
    var noData: ObservableBoolean = ObservableBoolean(false)
    var enterNumber: ObservableBoolean = ObservableBoolean(false)
    var isSms: ObservableBoolean = ObservableBoolean(false)


    /**
     * Adding to the list in place does not trigger ObservableField's notification, so notifyChange
     * is called by hand; if no list is set, the tag is dropped but observers still get a change.
     */
    fun addTag(tag: String) {
        listTags.get()?.add(tag)
        listTags.notifyChange()
    }

    fun addTagCC(tag: String) {
        listCCTags.get()?.add(tag)
        listCCTags.notifyChange()
    }

    fun addTagBCC(tag: String) {
        listBCCTags.get()?.add(tag)
        listBCCTags.notifyChange()
    }
}
