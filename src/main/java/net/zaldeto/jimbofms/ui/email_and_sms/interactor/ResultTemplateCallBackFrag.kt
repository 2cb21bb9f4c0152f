/*
 * Returns a chosen template with an SMS flag; because it extends Parcelable, an implementation can
 * travel inside a Bundle.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.interactor

import android.os.Parcelable

import net.zaldeto.jimbofms.models.TemplatesData

interface ResultTemplateCallBackFrag : Parcelable{

    fun setResult(template: TemplatesData, isSms: Boolean)
}
