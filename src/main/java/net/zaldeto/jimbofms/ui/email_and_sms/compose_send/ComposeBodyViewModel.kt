/*
 * Data-binding state for a compose-body screen: title, quote number, HTML content, template body,
 * save and background-selection flags, and the chosen text and background colours. setColor sends
 * a picked colour to either the background or the text field, depending on isselectedBG, and then
 * posts a "TEXTCOLOR" Event on _navigateToDetails for an observer to act on. The SMS flag stays
 * private behind isSMS and setSMS.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.compose_send

import android.graphics.Color

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import net.zaldeto.jimbofms.base.Event

class ComposeBodyViewModel @Inject constructor() : ViewModel() {

    var title = ObservableField<String>()
    var quoteNumber = ObservableField<String>("")
    var htmlContent = ObservableField<String>()
    var templateBodyEmail = ObservableField<String>()
    var isselectedBG = ObservableBoolean(false)
    var saved = ObservableBoolean(false)
    var selectedTextColor = ObservableField<Int>(Color.BLACK)
    var selectedbgColor = ObservableField<Int>(Color.TRANSPARENT)

    private var isSMS: Boolean=false

    fun isSMS(): Boolean=isSMS

    fun setSMS(flag: Boolean) {  isSMS=flag }


    // Applies the colour to the background or the text, depending on which is being picked
    fun setColor(color: Int){
        if(isselectedBG.get()){
            selectedbgColor.set(color)
        }else{
            selectedTextColor.set(color)
        }
        // Posted after either branch, so an observer gets one event per call whichever colour
        // changed; LiveData's value setter must run on the main thread.
        _navigateToDetails.value = Event("TEXTCOLOR")
    }
    val _navigateToDetails = MutableLiveData<Event<String>>()
}
