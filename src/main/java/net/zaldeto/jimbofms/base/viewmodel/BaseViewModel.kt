/*
 * Gives subclasses one helper that runs a suspending request in viewModelScope. The helper posts
 * the result to the caller's LiveData and raises the shared progressLoading flag for the duration
 * of the request.
 */
package net.zaldeto.jimbofms.base.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import net.zaldeto.jimbofms.interfaces.ApiResponse

open class BaseViewModel : ViewModel() {
    private val _progressLoading = MutableLiveData<Boolean>()

    val progressLoading: LiveData<Boolean>
        get() = _progressLoading

    fun <T:ApiResponse<*>> launch (mutableLiveData: MutableLiveData<T>, execute: suspend () -> T) {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so setting value directly here is
            // allowed.
            _progressLoading.value = true
            mutableLiveData.value = execute.invoke()
            _progressLoading.value = false
        }
    }
}
