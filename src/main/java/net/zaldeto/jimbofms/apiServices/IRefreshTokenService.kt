package net.zaldeto.jimbofms.apiServices

import androidx.lifecycle.MutableLiveData

import net.zaldeto.jimbofms.models.UserData
import net.zaldeto.jimbofms.services.Resource

/**
 * <h1>IRefreshTokenService</h1>
 * <p>
 * Interface for refreshing authentication token.
 */
interface IRefreshTokenService {

    /**
     * Refreshes the authentication token.
     *
     * @return LiveData containing the refreshed UserData as a Resource.
     */
    fun refreshAuthToken(): MutableLiveData<Resource<UserData>>

    /**
     * Refreshes the authentication token.
     *
     * @return LiveData containing the refreshed UserData as a Resource.
     */
    fun refreshToken(): MutableLiveData<Resource<UserData>>

}
