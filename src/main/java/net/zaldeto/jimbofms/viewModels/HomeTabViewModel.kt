/*
 * Backs the home tab: three LiveData values for the weekly and monthly popups and a monthly call
 * count, set through setters and read through read-only views, plus calls that fetch home and
 * weekly/monthly data, save them and read the stored home list through IHomeTabService. Only
 * saveHomeData adds logic of its own, ordering a delete before a save on background threads.
 */
package net.zaldeto.jimbofms.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import net.zaldeto.jimbofms.apiServices.IHomeTabService
import net.zaldeto.jimbofms.models.CallLogResponse
import net.zaldeto.jimbofms.models.FranchiseeListItemHome
import net.zaldeto.jimbofms.models.FranchiseesListHome
import net.zaldeto.jimbofms.models.WeeklyMonthlyPercentage
import net.zaldeto.jimbofms.services.Resource
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

class HomeTabViewModel @Inject constructor(var service: IHomeTabService) : ViewModel() {

    private val mWeeklyPopupCancelDateKey = MutableLiveData<Boolean>()
    private val mMonthlyCallPopupCancelDateKey = MutableLiveData<Boolean>()
    private val mMonthlyCallKey = MutableLiveData<Int>()
    /**
     * Held here for callers; no method in this class reads it.
     */
    var mobileNumber : String? = null

    val weeklyPopupCancelDateKey: LiveData<Boolean>
        get() = mWeeklyPopupCancelDateKey

    val monthlyCallKey: LiveData<Int>
        get() = mMonthlyCallKey

    val monthlyCallPopupCancelDateKey: LiveData<Boolean>
        get() = mMonthlyCallPopupCancelDateKey

    fun setWeeklyPopupCancelDateKey(weeklyPopupCancelDate: Boolean) {
        mWeeklyPopupCancelDateKey.value = weeklyPopupCancelDate
    }

    fun setMonthlyCallPopupCancelDateKey(monthlyCallPopupCancelDate: Boolean) {
        mMonthlyCallPopupCancelDateKey.value = monthlyCallPopupCancelDate
    }

    fun setMonthlyCallKey(monthlyCall: Int) {
        mMonthlyCallKey.value = monthlyCall
    }

    fun callMonthlyweeklyApi(): MutableLiveData<Resource<WeeklyMonthlyPercentage>> =
        service.getWeeklyMonthlyPercentage()

    // Clears the stored home data first, then saves the new list once the delete has finished
    fun saveHomeData(franchiseeListHome : FranchiseesListHome) {
        // The delete runs in viewModelScope on the IO dispatcher; invokeOnCompletion fires when
        // that job ends for any reason, normal, failed or cancelled, so the save is attempted even
        // if the delete threw.
        viewModelScope.async(Dispatchers.IO) { service.deleteHomeData() }
            .invokeOnCompletion {
                // If viewModelScope has been cancelled because the ViewModel was cleared, this
                // launch starts already cancelled and the save does not run.
                viewModelScope.launch(Dispatchers.IO) {
                    service.saveHomeData(franchiseeListHome)
                }
            }
    }

    fun saveMonthlyWeeklyData(weeklyMonthlyPercentageResponse : WeeklyMonthlyPercentage) {
        service.saveMonthlyWeeklyData(weeklyMonthlyPercentageResponse)
    }

    fun callHomeApi(): LiveData<Resource<FranchiseesListHome>> = service.getHomeListData()

    fun getLocalHomeList(): LiveData<List<FranchiseeListItemHome>> = service.getLocalHomeListData()

    @Throws(JSONException::class)
    fun callCreateNoteApi(requestParam: JSONObject): LiveData<Resource<CallLogResponse>> =
        service.createEmptyNotes(requestParam)

}
