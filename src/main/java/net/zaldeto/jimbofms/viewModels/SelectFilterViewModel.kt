/*
 * Holds the state of a filter-selection screen: data-binding fields for the sections and for
 * edit-text and text-view info keyed by id, plus LiveData for the search text and for whether a
 * tick is shown. Each field stays empty until a caller sets it.
 */
package net.zaldeto.jimbofms.viewModels

import android.app.Application
import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import net.zaldeto.jimbofms.models.EditTextInfo
import net.zaldeto.jimbofms.models.Section
import net.zaldeto.jimbofms.models.TextViewInfo

class SelectFilterViewModel(application: Application): AndroidViewModel(application) {
    var listSection : ObservableField<List<Section>> = ObservableField()
    var editTextInfoProspect : ObservableField<HashMap<Int, EditTextInfo>> = ObservableField()
    var textViewInfoProspect : ObservableField<HashMap<Int, TextViewInfo>> = ObservableField()


    /**
     * This has no value until showTick is first called, so getShowTick returns null before then.
     */
    private val isShowTick = MutableLiveData<Boolean>()
    private val searchName = MutableLiveData<String>()

    private var context: Context ? = null


    init {
        context = application.applicationContext
    }


     fun getSearchName(): MutableLiveData<String> {
        return searchName
    }

    fun setSearchName(name: String) {
        searchName.value = name
    }

    fun showTick(show:Boolean){
        this.isShowTick.value = show
    }

    fun getShowTick():Boolean?{
        return isShowTick.value
    }
}
