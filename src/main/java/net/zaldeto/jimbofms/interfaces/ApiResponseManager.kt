package net.zaldeto.jimbofms.interfaces

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * A common interface for all the api response manager.
 */
interface ApiResponseManager {
    val databaseResponse: LiveData<*>
    /**
     * Star-projected, so values cannot be set through this type.
     */
    val apiResponse: MutableLiveData<*>
}
