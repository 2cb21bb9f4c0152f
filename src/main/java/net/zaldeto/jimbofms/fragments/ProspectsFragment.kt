/*
 * Shows a paged list of prospects, first from the view model's local store and then from a remote
 * list call whose request body is built from the saved "filter" and "search" preference strings.
 * Scrolling to the end asks for the next page, while swipe-to-refresh and every resume start again
 * at page one. Each successful page is appended to prospectsTempList, which the adapter shows, and
 * a request counter lets only the latest call's response change the list. Tapping a row opens
 * enquiry details. Tapping call opens the dialer and records the number and time, so the next
 * resume can match an outgoing call in the device call log and open the after-call note screen.
 */
package net.zaldeto.jimbofms.fragments

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Calendar
import net.zaldeto.jimbofms.EnquiryDetailsActivity
import net.zaldeto.jimbofms.HomeActivity
import net.zaldeto.jimbofms.NoteAfterCallActivity
import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.adapters.ProspectsAdapter
import net.zaldeto.jimbofms.databinding.FragmentProspectsBinding
import net.zaldeto.jimbofms.interfaces.ProspectsCallClickListener
import net.zaldeto.jimbofms.interfaces.ProspectsItemClickListener
import net.zaldeto.jimbofms.models.DeviceCallLog
import net.zaldeto.jimbofms.models.Prospects
import net.zaldeto.jimbofms.models.ProspectsListData
import net.zaldeto.jimbofms.services.APIDataStatus
import net.zaldeto.jimbofms.services.Resource
import net.zaldeto.jimbofms.services.Status
import net.zaldeto.jimbofms.utilities.AppUtilities.Utility
import net.zaldeto.jimbofms.utilities.AppUtilities.Utility.getCurrentDateTimeType2
import net.zaldeto.jimbofms.utilities.AppUtilities.Utility.getDateFromString
import net.zaldeto.jimbofms.utilities.AppUtilities.Utility.getFormattedDate
import net.zaldeto.jimbofms.utilities.ErrorHandling
import net.zaldeto.jimbofms.viewModels.ProspectsTabViewModel
import timber.log.Timber

@AndroidEntryPoint
class ProspectsFragment : Hilt_ProspectsFragment(), ProspectsTabClickHandler,ProspectsItemClickListener,ProspectsCallClickListener
{
    // Set to null in onDestroyView; most uses go through safe calls, but the toasts use root!! and
    // so expect a live view.
    private var dataBinding: FragmentProspectsBinding? = null
    private var linearLayoutManager: LinearLayoutManager? = null //for pagination and lazy loading
    // Gates the scroll listener so it sends one next-page request per loaded page: true after a
    // page loads (or a later page fails), false while a request is pending or after the local
    // load.
    private var loading = false
    private var pastVisiblesItems = 0
    private var visibleItemCount = 0
    private var totalItemCount = 0
    private val prospectsTabViewModel: ProspectsTabViewModel by viewModels()
    private var prospectsResponse: ProspectsListData? = null
    // Layout params of the swipe container: the bottom margin is set to 80 while a next page loads
    // and reset to 0 when any response arrives.
    private var param: FrameLayout.LayoutParams? = null
    private var prospectsAdapter:ProspectsAdapter? = null
    private var prospects: Prospects? = null
    // Next page to request; reset to 1 by refresh and resume, and incremented only after a
    // successful, non-empty page.
    private var page : Int = 1
    // Each API call increments this and captures its own value, so a response that arrives after a
    // newer request started is ignored.
    private var prospectsRequestId : Int = 0
    // Set together with currentDataTime by setRecentDialedNumber and cleared once the note screen
    // opens; a non-empty value makes onResume check the call log.
    private var dialedNumber : String = ""
    private var currentDataTime : String = ""
    private var deviceCallLog: DeviceCallLog = DeviceCallLog()
    private var selectedCallDuration:String = ""
    private var selectedStage:String = ""
    // prospectsList holds the latest batch (local rows or one API page), while prospectsTempList
    // gathers every API page for the adapter.
    private var prospectsList:ArrayList<Prospects> = ArrayList()
    private var prospectsTempList:ArrayList<Prospects> = ArrayList()
    private var calander: Calendar = Calendar.getInstance()
    // Keys written into the nested "searchProspect" object of the list request.
    private val stageIdName = "stageId"
    private val potentialIdName = "potential"
    private val defaultIdName = "All"



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_prospects, container, false)
        dataBinding?.viewModel = prospectsTabViewModel
        dataBinding?.handler = this
        linearLayoutManager = LinearLayoutManager(requireContext())
        dataBinding?.recyclerViewProspects?.layoutManager = linearLayoutManager
        dataBinding?.recyclerViewProspects?.hasFixedSize()
        // Starts at 1 and is set to 0 only when page one comes back empty or unsuccessful;
        // otherwise it holds the last page's size.
        dataBinding?.prospectsSize = 1
        param = dataBinding?.swipeContainer?.layoutParams as FrameLayout.LayoutParams
        // isFilterSelected is false with no saved filter, true for any specific filter, and for
        // "All" it is true only when search text is saved.
        if (appPreferences.getSomeStringValue("filter").isEmpty()){
            dataBinding?.isFilterSelected = false
        }else{
            if (appPreferences.getSomeStringValue("filter") == resources.getString(R.string.all)){
                dataBinding?.isFilterSelected = appPreferences.getSomeStringValue("search").isNotEmpty()
            }else{
                dataBinding?.isFilterSelected = true
            }

        }
        return dataBinding?.root


    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getProspectsDBList()
        // load more data when scrolled to the end of the list
        dataBinding?.recyclerViewProspects?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only downward scrolls are checked for reaching the end.
                if (dy > 0) {
                    visibleItemCount = linearLayoutManager?.childCount ?: 0
                    totalItemCount = linearLayoutManager?.itemCount ?: 0
                    pastVisiblesItems = linearLayoutManager?.findFirstVisibleItemPosition() ?: 0
                    if (loading) {
                        // Example: 5 visible children starting at position 15 of 20 items gives 20
                        // >= 20, so the next page is requested.
                        if ((visibleItemCount +  pastVisiblesItems) >= totalItemCount){
                            // Cleared before the request so further scroll events cannot send
                            // duplicates until a response sets it again.
                            loading = false
                            if (Utility.isNetworkAvailable(activity)) {
                                param?.setMargins(0,0,0,80)
                                if (dataBinding?.swipeContainer != null){
                                    dataBinding?.swipeContainer?.layoutParams = param
                                }
                                dataBinding?.isLoading = false
                                getProspectsApiList()
                            } else {
                                val message = resources.getString(R.string.no_internet_connection)
                                ErrorHandling.setErrorMessageToast(dataBinding?.root!!, message)
                            }
                        }
                    }
                }
            }
        })

        // if swiped down to refresh the api data will loaded and existing data will clear
        dataBinding?.swipeContainer?.setOnRefreshListener {
            // The swipe spinner is hidden at once; isLoading shows the progress state instead.
            dataBinding?.swipeContainer?.isRefreshing = false
            if (Utility.isNetworkAvailable(activity)){
                dataBinding?.isLoading = true
                page = 1
                // Clearing the gathered pages makes page one replace the list instead of being
                // appended to it.
                prospectsTempList.clear()
                prospectsAdapter?.notifyDataSetChanged()
                getProspectsApiList()
            }else{
                val message: String = resources.getString(R.string.no_internet_connection)
                ErrorHandling.setErrorMessageToast(dataBinding?.root!!,message)
            }
        }

    }

    override fun onFilterCLick() {
        Utility.addFragment((activity as AppCompatActivity),SelectFilterFragment(),"SelectFilterFragment")
    }

    override fun onAddClick() {
        Utility.addFragment((activity as AppCompatActivity),AddProspectsFragment(),"AddProspectsFragment")
    }
    override fun onResume() {
        super.onResume()
        (activity as HomeActivity).showBottomNavigation(true)
        Utility.hideSoftKeyboard(requireActivity())
        // Every resume, including a return from details, dialer or filter screens, reloads from
        // page one; dropping the adapter makes the page-one response build a fresh one.
        if (Utility.isNetworkAvailable(activity)){
            dataBinding?.isLoading = true
            page = 1
            prospectsTempList.clear()
            prospectsAdapter?.notifyDataSetChanged()
            prospectsAdapter = null
            getProspectsApiList()
        }else{
            val message: String = resources.getString(R.string.no_internet_connection)
            ErrorHandling.setErrorMessageToast(dataBinding?.root!!,message)
        }

        // Runs only after a call was started from this screen.
        if (dialedNumber.isNotEmpty()){
            deviceCallLog = Utility.getCallDetails(activity?.applicationContext!!)
            selectedCallDuration = deviceCallLog.aCallDuration
            Timber.e("selectedCallDuration $selectedCallDuration")
            if (deviceCallLog.aCallType == "OUTGOING") {
                if (deviceCallLog.aCallNumber == dialedNumber) {
                    // Both times go through getFormattedDate and then getDateFromString, so only
                    // calls logged at or after the moment the dial began are counted.
                    if (getDateFromString(getFormattedDate(deviceCallLog.aCallDateSave)).time >= getDateFromString(getFormattedDate(currentDataTime)).time) {
                        // Below API 23 nothing opens and dialedNumber stays set, so the check
                        // repeats on every later resume.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            NoteAfterCallActivity.startActivity(requireContext(),"",deviceCallLog.aCallDateShow,deviceCallLog.aCallDateSave,selectedCallDuration,selectedStage,prospects?.id,prospects?.mainPersonId,"enquiry",false,prospects?.managerName,prospectsTabViewModel.mobileNumber)
                            currentDataTime = ""
                            dialedNumber = ""
                        }
                    }
                }
            }
        }

    }

    override fun setObservers() {

    }

    private fun handleUI(){
        dataBinding?.recyclerViewProspects?.visibility = View.VISIBLE
        dataBinding?.swipeContainer?.isRefreshing = false
    }

    private fun setRecentDialedNumber(dialedNumber: String){
        // The dial time is taken as the call is started and is later compared with the call log
        // entry.
        currentDataTime = getCurrentDateTimeType2()
        this.dialedNumber = dialedNumber
    }

    override fun onProspectsItemClick(item: Prospects?) {
        // A null item throws here; the stage is kept for the note screen opened after a call.
        selectedStage = item!!.stage.toString()
        prospects = item
        val intent = Intent(context, EnquiryDetailsActivity::class.java)
        intent.putExtra("stage",selectedStage)
        intent.putExtra("id",prospects?.id)
        intent.putExtra("personId",prospects?.mainPersonId)
        intent.putExtra("fseManagerName",prospects?.managerName)
        startActivity(intent)
    }



    /*
       set adapter list and set to recyclerview prospects data
       */
    private fun setProspectsAdapter(aProspectsList: ArrayList<Prospects>){
        dataBinding?.recyclerViewProspects?.visibility = View.VISIBLE
        // From page two on, pages are only appended to prospectsTempList and this adapter is
        // notified, so page one must build the adapter over that same list.
        prospectsAdapter = null
        prospectsAdapter = ProspectsAdapter(aProspectsList,this,this)
        dataBinding?.recyclerViewProspects?.adapter = prospectsAdapter
        dataBinding?.swipeContainer?.isRefreshing = false
    }

    private fun getProspectsDBList(){
        prospectsList.clear()
        prospectsTempList.clear()
        // Reads the local list once: the observer removes itself after the first emission.
        val localData = prospectsTabViewModel?.getLocalProspectsList() as LiveData<List<Prospects>>
        localData.observe(viewLifecycleOwner, {
            // Removes FLAG_NOT_TOUCHABLE from the window so touches are accepted again once local
            // data arrives.
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            prospectsList = it as ArrayList<Prospects>
            // An empty local list leaves the view unchanged; loading is still false, so scrolling
            // does not ask for pages until an API response arrives.
            if (prospectsList.size != 0){
                loading = false
                setProspectsAdapter(prospectsList)
            }
            localData.removeObservers(viewLifecycleOwner)
        })
    }


    /*
   function for Api get prospects list and set to adapter
   */
    private fun getProspectsApiList() {
        prospectsResponse = null
        val requestId = ++prospectsRequestId
        // No saved filter is treated as the "All" string, so the request then sends empty stage
        // and potential values.
        var selectedFilter : String = if (appPreferences.getSomeStringValue("filter").isEmpty()){
            resources.getString(R.string.all)
        }else{
            appPreferences.getSomeStringValue("filter")
        }

        Timber.e("selected filter $selectedFilter")
        Timber.e("selected search ${appPreferences.getSomeStringValue("search")}")
        var innerjson = JsonObject()
        if (selectedFilter.isNotEmpty()){
            // Compares the filter with string resources: for example, the R.string.interview text
            // sends stageId "Interview", and any value that matches none of them is sent as
            // "potential".
            when (selectedFilter) {
                resources.getString(R.string.enquired) -> {
                    innerjson.addProperty(stageIdName, "Enquired")
                }
                resources.getString(R.string.spoken_to_franchisor) -> {
                    innerjson.addProperty(stageIdName, "SpokenToFranchisor")
                }
                resources.getString(R.string.information_kit) -> {
                    innerjson.addProperty(stageIdName, "InfoSent")
                }
                resources.getString(R.string.interview) -> {
                    innerjson.addProperty(stageIdName, "Interview")
                }
                resources.getString(R.string.training) -> {
                    innerjson.addProperty(stageIdName, "TrialingResult")
                }
                resources.getString(R.string.all)->{
                    // "All" sends both keys empty, not leaving them out.
                    innerjson.addProperty(stageIdName, "")
                    innerjson.addProperty(potentialIdName, "")
                }
                else -> {
                    innerjson.addProperty(potentialIdName, selectedFilter)
                }
                //enquired, Spoke to franchisor ,Info Kit Sent, Interview, Training
            }
        }
        // The saved search text is always sent as "name", even when it is empty.
        innerjson.addProperty("name", appPreferences.getSomeStringValue("search"))
        var json = JsonObject()
        // Example body for page 2:
        // {"isJimboAPI":true,"Page":"2","Id":"20","searchProspect":{"stageId":"Interview","name":""}}.
        json.addProperty("isJimboAPI", true)
        json.addProperty("Page", page.toString())
        json.addProperty("Id", "20")
        json.add("searchProspect", innerjson)
        Timber.e("json request $json")
        val dataResponse: MutableLiveData<Resource<ProspectsListData?>> =
            prospectsTabViewModel?.callProspectsListApi(json) as MutableLiveData<Resource<ProspectsListData?>>
        dataResponse.observe(viewLifecycleOwner, {
            // Only the most recent request updates the list and the page counter.
            if (requestId != prospectsRequestId) return@observe
            // Any current response, whatever its status, ends the loading state.
            dataBinding?.isLoading = false
            when (it.status) {
                Status.SUCCESS -> {
                    if (it?.data != null) {
                        // Removes the bottom margin added while a next page was loading.
                        param?.setMargins(0,0,0,0)
                        if (dataBinding?.swipeContainer != null){
                            dataBinding?.swipeContainer?.layoutParams = param
                        }
                        if (it?.data?.status == APIDataStatus.SUCCESS.value) {
                            if (!it?.data?.data?.mProspectsList.isNullOrEmpty()) {
                                dataBinding?.prospectsSize = it?.data?.data?.mProspectsList?.size
                                // The page is stored with the search text and its page number
                                // before page is incremented.
                                prospectsTabViewModel.saveProspectsData(
                                    appPreferences.getSomeStringValue("search"),
                                    page.toString(),
                                    it?.data!!)
                                Timber.e("page $page")
                                prospectsList.clear()
                                // The page's list replaces the previous batch and is then appended
                                // to the gathered list.
                                prospectsList = it?.data?.data?.mProspectsList as ArrayList<Prospects>
                                prospectsTempList.addAll(prospectsList)
                                // Later pages only notify the existing adapter; page one builds a
                                // new adapter over prospectsTempList.
                                if (page > 1){
                                    prospectsAdapter!!.notifyDataSetChanged()
                                }else{
                                    setProspectsAdapter(prospectsTempList)
                                }
                                // Re-arms scrolling and moves to the next page only after a
                                // non-empty page.
                                loading = true
                                page++
                            } else {
                                // An empty later page leaves loading false, so scrolling sends no
                                // more requests until a refresh or resume.
                                if (page == 1){
                                    dataBinding?.prospectsSize = 0
                                }
                            }
                        } else {
                            // The call succeeded but the payload status was not success; the error
                            // text is shown and page one is marked empty.
                            val message = resources.getString(R.string.no_prospect_map)
                            ErrorHandling.setErrorMessageToast(dataBinding?.root!!, message)
                            if (page == 1){
                                dataBinding?.prospectsSize = 0
                            }
                        }
                    }
                }
                Status.UPDATE_REQUIRED ->{
                    // Only a message carried in the response data is shown; nothing else changes,
                    // and loading stays false.
                    it?.data?.message?.let { it1 ->
                        ErrorHandling.setAPIErrorMessageToast(requireActivity(),
                            it1
                        )
                    }
                }
                else ->{
                    param?.setMargins(0,0,0,0)
                    dataBinding?.swipeContainer?.layoutParams = param
                    // A failed later page re-arms loading without changing page, so the next
                    // scroll to the end asks for the same page again.
                    if (page > 1) loading = true
                    // Uses the resource's message and falls back to the generic no-prospects text.
                    val message = it?.message ?: resources.getString(R.string.no_prospect_map)
                    ErrorHandling.setErrorMessageToast(dataBinding?.root!!, message)
                }
            }
        })
    }

    override fun onProspectsCallClick(item: Prospects) {
        // A null or empty number shows a toast, and nothing is dialed or recorded.
        if (!item.phoneNumber.isNullOrEmpty()){
            prospectsTabViewModel.mobileNumber = item.phoneNumber
            prospects = item
            val intent = Intent()
            intent.action = Intent.ACTION_DIAL
            // ACTION_DIAL only opens the dialer with the number filled in; the user places the
            // call, which the call log check relies on.
            intent.data = Uri.parse("tel: " + prospectsTabViewModel.mobileNumber)
            startActivity(intent)
            selectedStage = item.stage.toString()
            // The number and time are recorded after the dialer starts, and onResume uses them to
            // match the call.
            setRecentDialedNumber(prospectsTabViewModel.mobileNumber.toString())
        }else{
            val message = resources.getString(R.string.contact_not_avail)
            ErrorHandling.setErrorMessageToast(dataBinding?.root!!, message)
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is detached before the binding is dropped, so the RecyclerView no longer
        // references it.
        dataBinding?.recyclerViewProspects?.adapter = null
        dataBinding = null
        linearLayoutManager = null
    }

}
