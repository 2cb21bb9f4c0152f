/*
 * Keeps the search text of a time-zone picker in LiveData, which setSearchText updates and
 * observers watch.
 */
package net.zaldeto.jimbofms.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class TimeZoneSelectorViewModel: ViewModel() {
    private val searchText = MutableLiveData<String>()


   fun getSearchText(): MutableLiveData<String> {
        return searchText
    }

     fun setSearchText(text: String) {
        searchText.value = text
    }

}
