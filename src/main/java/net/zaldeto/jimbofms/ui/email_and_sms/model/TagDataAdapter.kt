/*
 * Keeps a shared TagData in step with recipient input for email and SMS messages and reports each
 * change to an AddRemoveTagListener. onTextChanged stores typed text in textValue. addTagKeyboard
 * then checks it against the Android phone or email pattern, rejects entries already in listTags,
 * adds the tag, resets the noData and enterNumber flags and clears the field. CC and BCC inputs
 * follow the same checks against their own lists, and failures are published to RxBus as
 * ErrorEvent messages rather than thrown.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.model

import android.util.Patterns
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import net.zaldeto.jimbofms.services.ErrorEvent
import net.zaldeto.jimbofms.services.RxBus
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.AddRemoveTagListener
import timber.log.Timber

class TagDataAdapter(
    var tagData: TagData,
    private val addRemoveTagListener: AddRemoveTagListener
) {

    /**
     * Shows the cursor when the field gains focus, while the keyboard is shown or hidden on every
     * focus change, gained or lost. The cast means the listener must be attached to an EditText.
     */
    var onFocusChangeListener =
        View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                (v as EditText).isCursorVisible = true
            }
            addRemoveTagListener.showHideKeyboard(hasFocus)
        }

    /**
     * Adds a tag without any pattern or duplicate check. A null or empty value adds nothing and
     * sets noData to true, yet onValueChange still fires so the listener sees the empty state.
     */
    fun addTag(isSms: Boolean, value: String?) {
        if (!value.isNullOrEmpty()) {
            tagData.noData.set(false)
            tagData.addTag(value)
            addRemoveTagListener.addClientSelected()
        } else {
            tagData.noData.set(true)
        }

        addRemoveTagListener.onValueChange(tagData, isSms, false)
    }

    fun addTagKeyboard(isSms: Boolean) {
        Timber.e("value " + tagData.textValue.get())

        // Blank input does nothing at all: no error event and no listener call.
        if (!tagData.textValue.get().isNullOrEmpty()) {
            if (isSms) {
                if (Patterns.PHONE.matcher(tagData.textValue.get()).matches()) {
                    // Duplicates are found by exact string equality, so the same number typed with
                    // different spacing counts as a new tag.
                    if (tagData.listTags.get()?.contains(tagData.textValue.get())!!) {
                        RxBus.publish(ErrorEvent("Duplicate phone not allowed"))
                    } else {

                        tagData.addTag(tagData.textValue.get()!!)

                        tagData.noData.set(false)
                        tagData.enterNumber.set(false)
                        tagData.enterNumber.notifyChange()
                        addRemoveTagListener.onValueChange(tagData, isSms, false)
                        // The field is cleared only after a successful add, so rejected text stays
                        // in place for the user to correct.
                        tagData.textValue.set("")

                    }
                } else {
                    RxBus.publish(ErrorEvent("Not a valid Phone"))
                }
            } else {
                if (Patterns.EMAIL_ADDRESS.matcher(tagData.textValue.get()).matches()) {
                    if (tagData.listTags.get()?.contains(tagData.textValue.get())!!) {
                        RxBus.publish(ErrorEvent("Duplicate email not allowed"))
                    } else {

                        tagData.addTag(tagData.textValue.get()!!)

                        tagData.noData.set(false)
                        tagData.enterNumber.set(false)
                        tagData.enterNumber.notifyChange()
                        addRemoveTagListener.onValueChange(tagData, isSms, false)
                        tagData.textValue.set("")

                    }
                } else {
                    RxBus.publish(ErrorEvent("Not a valid Email"))
                }
            }
        }
    }

    /**
     * notifyChange forces observers to refresh even when enterNumber was already false.
     */
    private fun refreshEmptyData() {
        tagData.enterNumber.set(false)
        tagData.enterNumber.notifyChange()
    }

    private fun refreshNoData() {
        tagData.noData.set(false)
        tagData.noData.notifyChange()
    }

    fun addTagCCKeyboard() {
        // orEmpty turns a null field into an empty string, which fails the pattern and so reports
        // "Not a valid Email".
        if (Patterns.EMAIL_ADDRESS.matcher(tagData.textValueCC.get().orEmpty()).matches()) {
            if (tagData.listCCTags.get()?.contains(tagData.textValueCC.get())!!) {
                RxBus.publish(ErrorEvent("Duplicate email not allowed"))
            } else {

                tagData.addTagCC(tagData.textValueCC.get()!!)

                // CC and BCC changes always report isSms as false.
                addRemoveTagListener.onValueChange(tagData, false, false)
            }
        } else {
            Timber.e("Not valid email")
            RxBus.publish(ErrorEvent("Not a valid Email"))
        }

        // Unlike addTagKeyboard, the CC field is cleared whether the entry was added or rejected.
        tagData.textValueCC.set("")
    }

    fun addTagBCCKeyboard() {
        if (Patterns.EMAIL_ADDRESS.matcher(tagData.textValueBCC.get().orEmpty()).matches()) {
            if (tagData.listBCCTags.get()?.contains(tagData.textValueBCC.get())!!) {
                RxBus.publish(ErrorEvent("Duplicate email not allowed"))
            } else {

                tagData.addTagBCC(tagData.textValueBCC.get()!!)

                addRemoveTagListener.onValueChange(tagData, false, false)

            }
        } else {
            Timber.e("Not valid email")
            RxBus.publish(ErrorEvent("Not a valid Email"))
        }

        // The BCC field is likewise cleared on both success and rejection.
        tagData.textValueBCC.set("")
    }

    /**
     * Mirrors each edit into textValue, keeping only the full new text.
     */
    fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int, isSms: Boolean) {
        tagData.textValue.set(charSequence.toString())
    }


    /**
     * Hiding the CC row empties its list. Clearing the list in place does not alert the field's
     * observers, so notifyChange is called explicitly.
     */
    fun emailCcAction() {
        tagData.ccVisible.set(!tagData.ccVisible.get())

        if (!tagData.ccVisible.get()) {
            tagData.listCCTags.get()?.clear()
            tagData.listCCTags.notifyChange()
        }

        addRemoveTagListener.onValueChange(tagData, false, false)

    }

    /**
     * Same toggle-and-clear rule as emailCcAction, applied to BCC.
     */
    fun emailBCcAction() {
        tagData.bccVisible.set(!tagData.bccVisible.get())

        if (!tagData.bccVisible.get()) {
            tagData.listBCCTags.get()?.clear()
            tagData.listBCCTags.notifyChange()
        }

        addRemoveTagListener.onValueChange(tagData, false, false)

    }

    /**
     * Enters number-entry mode and passes true as the last argument, where the add paths pass
     * false.
     */
    fun onClickEditNumber(isSms: Boolean) {

        tagData.enterNumber.set(true)
        addRemoveTagListener.onValueChange(tagData, isSms, true)

    }

    /**
     * Acts only on ACTION_UP, so one tap triggers once. It reads isSms from tagData rather than a
     * parameter, and returning true consumes every event, including down and move.
     */
    fun touchViewListener(v: View?, event: MotionEvent): Boolean {
        val action = event.action

        if (MotionEvent.ACTION_UP == action) {
            tagData.enterNumber.set(true)
            addRemoveTagListener.onValueChange(tagData, tagData.isSms.get(), true)
        }
        return true
    }

    fun touchViewListenerEditor(v: View?, event: MotionEvent): Boolean {
        val action = event.action

        if (MotionEvent.ACTION_UP == action) {
            // When the template is non-null it must be a String, or the cast throws.
            if (tagData.template.get() != null) {
                (tagData.template.get() as String).let {
                    addRemoveTagListener.editEmail(it)
                }
            }
        }
        return true
    }

    fun editEmail() {
        if (tagData.template.get() != null) {
            (tagData.template.get() as String).let {
                addRemoveTagListener.editEmail(it)
            }
        }
    }

    fun editSms() {
        if (tagData.template.get() != null) {
            (tagData.template.get() as String).let {
                addRemoveTagListener.editSms(it)
            }
        }
    }

    /**
     * Routes to editSms or editEmail; both do nothing when template is null.
     */
    fun editMessage(isSms: Boolean) {
        if (isSms) {
            editSms()
        } else {
            editEmail()
        }
    }


}
