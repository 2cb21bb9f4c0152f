/*
 * Passes the disclaimer, home list and weekly/monthly percentage requests of the injected service
 * to the UI as LiveData, and hands fetched home and percentage data back to the service to store.
 * The view model holds no state of its own, and only saveHomeData adds an ordering step on top of
 * the service calls.
 */
package net.zaldeto.jimbofms.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import net.zaldeto.jimbofms.apiServices.IDisclaimerService
import net.zaldeto.jimbofms.models.DisclaimerData
import net.zaldeto.jimbofms.models.FranchiseesListHome
import net.zaldeto.jimbofms.models.WeeklyMonthlyPercentage
import net.zaldeto.jimbofms.services.Resource

class DisclaimerViewModel @Inject constructor(private val service: IDisclaimerService) : ViewModel() {

    fun callDisclaimerApi(): LiveData<Resource<DisclaimerData>> {
        return service.getDisclaimerData()
    }
    fun callHomeListApi(): LiveData<Resource<FranchiseesListHome>> {
        return service.getHomeListData()
    }

    fun saveHomeData(franchiseeListHome: FranchiseesListHome){

                    // Clear the stored home data first, then save the new data once that has finished
                    viewModelScope.async {
                        service.deleteHomeData()
                    }.invokeOnCompletion {
                        viewModelScope.launch {
                            service.saveHomeData(franchiseeListHome)
                        }
                    }

    }

    fun saveMonthlyWeeklyData(weeklyMonthlyPercentageResponse: WeeklyMonthlyPercentage){
        service.saveMonthlyWeeklyData(weeklyMonthlyPercentageResponse)
    }


    fun callMOnthlyWeeklyApi(): LiveData<Resource<WeeklyMonthlyPercentage>> {
        return service.getWeeklyMonthlyPercentage()
    }
}
