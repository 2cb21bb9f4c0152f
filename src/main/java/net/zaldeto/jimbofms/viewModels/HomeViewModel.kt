/*
 * Registers or removes the device token through ILoginService, passing true to handleDeviceToken
 * to save and false to delete.
 */
package net.zaldeto.jimbofms.viewModels

import androidx.lifecycle.ViewModel
import net.zaldeto.jimbofms.apiServices.ILoginService
import javax.inject.Inject

class HomeViewModel @Inject constructor(private val service: ILoginService) : ViewModel() {

    fun deleteDeviceToken() = service.handleDeviceToken(false)

    fun saveDeviceToken() {
        service.handleDeviceToken(true)
    }
}
