/*
 * Callbacks to pick a given template or to open the template chooser, each carrying an SMS flag.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.interactor

import net.zaldeto.jimbofms.models.Templates

interface SelectTemplateListener {

    fun onTemplateSelect(template: Templates, isSms:Boolean)
    fun chooseTemplate(isSms:Boolean)
}
