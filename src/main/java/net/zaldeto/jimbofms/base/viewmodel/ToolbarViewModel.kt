/*
 * Base ViewModel holding observable toolbar title, subtitle and an isCrossVisible flag for data
 * binding; the text fields start null and the flag starts false.
 */
package net.zaldeto.jimbofms.base.viewmodel

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel

open class ToolbarViewModel(application: Application) : AndroidViewModel(application) {
    var title = ObservableField<String>()
    var subTitle = ObservableField<String>()
    var isCrossVisible = ObservableBoolean(false)
}
