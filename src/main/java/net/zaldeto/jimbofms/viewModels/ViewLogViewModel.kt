/*
 * Collects the zip, key and IV file paths, and on doDecrypt publishes them together as one
 * ViewLogModel through the read-only viewLog.
 */
package net.zaldeto.jimbofms.viewModels

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.zaldeto.jimbofms.models.ViewLogModel

class ViewLogViewModel @Inject constructor(

) : ViewModel() {
    var zipPath = ""
    var privateKeyPath = ""
    var privateIVPath = ""

    private var _viewLog = MutableLiveData<ViewLogModel>()
    val viewLog: LiveData<ViewLogModel>
        get() = _viewLog

    /**
     * Each call posts a new model built from the paths as they are at that moment.
     */
    fun doDecrypt(view: View) {
        _viewLog.value = ViewLogModel(
            zipPath,
            privateKeyPath,
            privateIVPath
        )
    }

}
