/*
 * Carries a chosen template and edited template text as observable values, with no service or
 * logic behind them.
 */
package net.zaldeto.jimbofms.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import net.zaldeto.jimbofms.models.TemplatesData

class CommonViewModel : ViewModel() {
    val chooseTemplateUpdate = MutableLiveData<TemplatesData>()
    val editTemplateUpdate = MutableLiveData<String>()
}
