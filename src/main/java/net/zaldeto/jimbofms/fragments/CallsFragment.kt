/*
 * Shows two expandable lists on one screen: proactive calls, grouped as remaining and completed
 * this month, and enquiries, grouped as new and in progress. The calls list is first filled from
 * the local database through CallTabViewModel. On each resume or pull-to-refresh the enquiries API
 * is called, and only after it succeeds is the calls API called, each result rebuilding its own
 * list's adapter. The two lists share expansion state, so opening a group in one collapses the
 * open group in the other. Dialing a prospect records the number and time, and the next onResume
 * checks the device call log against them to open the after-call note screen.
 */
package net.zaldeto.jimbofms.fragments

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.speech.SpeechRecognizer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.AbsListView
import android.widget.ExpandableListAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.microsoft.appcenter.utils.HandlerUtils
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject
import net.zaldeto.jimbofms.AllNotesActivity
import net.zaldeto.jimbofms.CallNoteActivity
import net.zaldeto.jimbofms.EnquiryDetailsActivity
import net.zaldeto.jimbofms.FranchiseeDetailActivity
import net.zaldeto.jimbofms.NoteAfterCallActivity
import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.adapters.CallsExpandableListAdapter
import net.zaldeto.jimbofms.adapters.EnquiresExpandableListAdapter
import net.zaldeto.jimbofms.apiBuilder.DbParamsBuilder
import net.zaldeto.jimbofms.databinding.ExpandableListviewFooterBinding
import net.zaldeto.jimbofms.databinding.FragmentCallBinding
import net.zaldeto.jimbofms.interfaces.EnquiresCallClickListener
import net.zaldeto.jimbofms.interfaces.ItemClickListenerOnCallList
import net.zaldeto.jimbofms.interfaces.ItemClickListenerOnEnquiresList
import net.zaldeto.jimbofms.models.CallList
import net.zaldeto.jimbofms.models.CallsListData
import net.zaldeto.jimbofms.models.DataDetails
import net.zaldeto.jimbofms.models.DeviceCallLog
import net.zaldeto.jimbofms.models.EnquiresCallsData
import net.zaldeto.jimbofms.models.EnquiresProgressResponse
import net.zaldeto.jimbofms.models.ExpandableAdapterData
import net.zaldeto.jimbofms.models.ExpandableEnquiresAdapterData
import net.zaldeto.jimbofms.models.NewEnquiriesItem
import net.zaldeto.jimbofms.models.NoteDetailsResponse
import net.zaldeto.jimbofms.models.NoteList
import net.zaldeto.jimbofms.models.NoteTypesTop
import net.zaldeto.jimbofms.services.APIDataStatus
import net.zaldeto.jimbofms.services.Resource
import net.zaldeto.jimbofms.services.Status
import net.zaldeto.jimbofms.utilities.AppUtilities.Utility
import net.zaldeto.jimbofms.utilities.ErrorHandling
import net.zaldeto.jimbofms.utilities.FmsPreferences
import net.zaldeto.jimbofms.viewModels.CallTabViewModel
import timber.log.Timber

/**
 * Serves as the click handler for the call adapter, the enquiry adapter and the layout binding.
 * Hilt fills fmsPreferences before the view is built, and both adapters receive it.
 */
@AndroidEntryPoint
class CallsFragment : Hilt_CallsFragment(),
    ItemClickListenerOnCallList,
    CallFragmentClickHandler,
    ItemClickListenerOnEnquiresList{

    @Inject
    lateinit var fmsPreferences: FmsPreferences

    /**
     * Main layout binding, non-null only between onCreateView and onDestroyView. Every use goes
     * through a safe call except the error toasts that force it with !!.
     */
    private var mDataBinding: FragmentCallBinding? = null
    /**
     * Footer binding, re-inflated on each adapter rebuild. The group click listeners record in it
     * whether a group is expanded and which position it has.
     */
    private var mBinding: ExpandableListviewFooterBinding? = null
    private val callTabViewModel: CallTabViewModel by viewModels()
    /**
     * Group titles for whichever list was built last, rebuilt from the keys of that list's data
     * before each adapter is created.
     */
    private var mTitleList: ArrayList<String>? = null
    private var prospects: NewEnquiriesItem? = null
    /**
     * Proactive groups: index 0 holds remaining calls and index 1 holds calls completed this
     * month. Child clicks index into this list by group position.
     */
    private val mCallDataValues: ArrayList<ExpandableAdapterData> = arrayListOf()
    /**
     * Enquiry groups: index 0 holds new enquiries and index 1 holds prospects in progress,
     * matching the order in setEnquiresResponseOnAdapterClass.
     */
    private val enquiresProgressDataValues: ArrayList<ExpandableEnquiresAdapterData> = arrayListOf()
    /**
     * Both adapter builders write to this one field, so it holds whichever adapter was set most
     * recently.
     */
    private var mAdapter: ExpandableListAdapter? = null
    private var mSpeechRecognizer: SpeechRecognizer? = null
    /**
     * Bottom note types, which getOtherNotesDBList appends into mOtherNoteTop. getNoteDetails
     * searches the merged list by id.
     */
    private var mOtherNoteBottom: ArrayList<NoteTypesTop> = arrayListOf()
    private var mOtherNoteTop: ArrayList<NoteTypesTop> = arrayListOf()
    /**
     * Index of the expanded group in each list, or -1 when none has been expanded yet. Each list's
     * expand listener reads the other list's value to collapse it.
     */
    private var prevProactiveExpandPosition = -1
    private var prevProactiveChildPosition = -1
    private var prevProspectiveExpandPosition = -1
    private var prevProspectiveChildPosition = -1
    /**
     * Group keys shown as titles. The leading space is part of the stored key.
     */
    private val TAG_NEW_ENQUIRES = " New Enquires"
    private val TAG_PROSPECTIVE_PROGRESS = " Prospective in Progress"
    /**
     * Number handed to the dialer. An empty value means no call is pending a note check in
     * onResume.
     */
    private var dialedNumber = ""

    /**
     * Time recorded when the dialer was opened. onResume only accepts call-log entries at or after
     * this time.
     */
    private var currentDataTime = ""
    private var deviceCallLog = DeviceCallLog("","","","","")
    private var selectedCallDuration = ""
    /**
     * Stage of the dialed prospect, passed on to the after-call note screen.
     */
    private var selectedStage = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container, because the fragment manager attaches the
        // returned root view itself.
        mDataBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_call, container, false)
        mDataBinding?.callTabViewModel = callTabViewModel
        mDataBinding?.handler = this
        return mDataBinding?.root
    }

    /**
     * Clearing the global footer flag lets the next rebuild of the proactive list add its footer
     * again, provided the list has none yet.
     */
    override fun onPause() {
        super.onPause()
        Utility.isFooterViewVisible = false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws if the fragment is no longer attached to an activity.
        Utility.hideSoftKeyboard(activity!!)
        // The local load shows cached call data before any network reply arrives. onResume, which
        // runs after this, then starts the API chain.
        getDataList()
        mSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(activity)
        // Pull-to-refresh is only enabled while the top row of a list is visible. Without this,
        // scrolling up inside a list would trigger a refresh.
        mDataBinding?.expandableListViewProactive?.setOnScrollListener(object: AbsListView.OnScrollListener{
            override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {
            }

            override fun onScroll(
                view: AbsListView,
                firstVisibleItem: Int,
                visibleItemCount: Int,
                totalItemCount: Int
            ) {
                callTabViewModel.setSwipeEnable(firstVisibleItem == 0)
            }

        })
        mDataBinding?.expandableListViewProspective?.setOnScrollListener(object: AbsListView.OnScrollListener{
            override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {
            }

            override fun onScroll(
                view: AbsListView,
                firstVisibleItem: Int,
                visibleItemCount: Int,
                totalItemCount: Int
            ) {
                callTabViewModel.setSwipeEnable(firstVisibleItem == 0)
            }

        })
        // Setting the footer flag to true before reloading stops the rebuilt proactive list from
        // adding a second footer. Only the enquiries API is called here, and it chains to the
        // calls API when it succeeds.
        mDataBinding?.swipeContainerCall?.setOnRefreshListener {
            Utility.isFooterViewVisible = true
            callTabViewModel.setSwipeToRefresh(false)
            if (Utility.isNetworkAvailable(activity)){
                getEnquiresProgressApiList()
            }
            else {
                mDataBinding?.root?.let {
                    ErrorHandling.setErrorMessageToast(it, resources.getString(
                            R.string.no_internet_connection))
                }
            }

        }
        // Loads note types into mOtherNoteTop so that getNoteDetails can turn a numeric note type
        // into its display value.
        getOtherNotesDBList()
    }

    override fun onToolbarClick() {
        mDataBinding?.includeCommonCommands?.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        // A non-empty dialedNumber means the user was sent to the dialer from a prospect row and
        // has now come back.
        if(dialedNumber.isNotEmpty()){
            deviceCallLog = Utility.getCallDetails(activity?.applicationContext!!)
            selectedCallDuration = deviceCallLog.aCallDuration
            Timber.e("selectedCallDuration $selectedCallDuration")

            // A note is only offered when the device's latest log entry is an outgoing call to the
            // exact dialed number. Its saved date must also be at or after the time the dialer was
            // opened, compared after both go through the same formatting and parsing.
            if(deviceCallLog.aCallType == "OUTGOING" && deviceCallLog.aCallNumber == dialedNumber){
                if (Utility.getDateFromString(Utility.getFormattedDate(deviceCallLog.aCallDateSave)).time >= Utility.getDateFromString(Utility.getFormattedDate(currentDataTime)).time){
                    // The note screen opens, and the pending number and time are cleared, only on
                    // API 23 and above. On older devices both fields stay set, so the check runs
                    // again on every resume.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        NoteAfterCallActivity.startActivity(requireContext(), "",deviceCallLog.aCallDateShow, deviceCallLog.aCallDateSave, selectedCallDuration, selectedStage, prospects?.fseId,prospects?.mainPersonId,"enquiry", isEdit = false, fseManagerName = prospects?.managerName, mobileNumber = callTabViewModel.mobileNumber)
                        currentDataTime = ""
                        dialedNumber = ""
                    }
                }
            }
        }
        // The loading flag is raised before the network check, so the no-network branch must lower
        // it again.
        mDataBinding?.isLoading = true
        if (Utility.isNetworkAvailable(activity)) {
            getEnquiresProgressApiList()
        }
        else {
            mDataBinding?.isLoading = false
            mDataBinding?.root?.let {
                ErrorHandling.setErrorMessageToast(it, resources.getString(
                    R.string.no_internet_connection))
            }
        }
    }

    /**
     * Reads the cached call data once. It runs with empty DB parameters, and the existing comments
     * explain the touch flag and the single emission.
     */
    private fun getDataList(){
        Timber.e("getDataList")
        val data = DbParamsBuilder.CustomBuilder().buildParams()
        val localCallTitles = callTabViewModel.callLocalCallTitles(data)
        localCallTitles.observe(viewLifecycleOwner) {
            // make the screen touchable again
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            if (isAdded && it != null) {
                setCallResponseOnAdapterClass(it)
            }
            // only the first local result is needed
            localCallTitles.removeObservers(viewLifecycleOwner)
        }
    }

    /**
     * Fetches the proactive calls. It is only called after a successful enquiries load or after a
     * note screen returns RESULT_OK.
     */
    private fun getCallApiList() {
        Timber.e("getCallApiList")
        mDataBinding?.isLoading = true
        (callTabViewModel.callsListDataApi() as MutableLiveData<Resource<CallsListData?>>).observe(viewLifecycleOwner) {
            if (it != null && it.status === Status.SUCCESS) {
                if (it.data != null) {
                    if (it.data.status == APIDataStatus.SUCCESS.value) {
                        // The database write runs on a separate thread so that it does not block
                        // the main thread. The UI is then bound straight from the same response
                        // without waiting for the write.
                        val t = Thread(Runnable {
                            callTabViewModel.saveCallListData((it.data.data)!!)
                        })
                        t.start()
                        mDataBinding?.isLoading = false
                        if (isAdded) {
                            setCallResponseOnAdapterClass(it.data.data)
                        }
                    } else {
                        mDataBinding?.isLoading = false
                        ErrorHandling.setErrorMessageToast(mDataBinding?.root!!, it.data.message)
                    }
                }
            } else if (it?.status === Status.UPDATE_REQUIRED) {
                // A required update is reported through the activity-level API error toast instead
                // of the snackbar-style toast used on the view root.
                it.data?.message?.let { it1 -> ErrorHandling.setAPIErrorMessageToast(requireActivity(), it1) }
            } else {
                mDataBinding?.isLoading = false
                it?.message?.let { message -> ErrorHandling.setErrorMessageToast(mDataBinding?.root!!, message) }
            }
        }
    }

    /**
     * Fetches new and in-progress enquiries. Only a successful reply with non-null data, received
     * while the fragment is attached, binds the enquiry list and then starts getCallApiList. This
     * keeps the two requests in sequence.
     */
    private fun getEnquiresProgressApiList() {
        Timber.e("getProspectApiList")
        mDataBinding?.isLoading = true
        (callTabViewModel.callsEnquiresListDataApi() as MutableLiveData<Resource<EnquiresProgressResponse?>>).observe(viewLifecycleOwner) {
            if (it != null && it.status === Status.SUCCESS && it.data != null) {
                if (it.data.status == APIDataStatus.SUCCESS.value) {
                    mDataBinding?.isLoading = false
                    val data = it.data.data
                    if (data != null) {
                        if (isAdded) {
                            setEnquiresResponseOnAdapterClass(data)
                            getCallApiList()
                        }
                    }
                } else {
                    mDataBinding?.isLoading = false
                    val message = it.data.message
                    if (message != null) {
                        ErrorHandling.setErrorMessageToast(mDataBinding?.root!!, message)
                    }
                }
            } else {
                mDataBinding?.isLoading = false
                it?.message?.let { message -> ErrorHandling.setErrorMessageToast(mDataBinding?.root!!, message) }
            }
        }
    }


    private fun getOtherNotesDBList() {
        // The observer stays registered for the view's lifetime, so each new emission from the
        // database rebuilds the merged list.
        callTabViewModel.callLocalOtherNoteData().observe(viewLifecycleOwner, Observer {
            if (it != null && it.noteTypesTop.isNotEmpty()) {
                // clear() empties the previous list object, and the next line swaps in the
                // response's top list. The bottom types are then appended to the response's own
                // top list, since the cast does not make a copy.
                mOtherNoteTop.clear()
                mOtherNoteTop = it.noteTypesTop as ArrayList<NoteTypesTop>
                mOtherNoteBottom = it.noteTypesBottom as ArrayList<NoteTypesTop>
                for (noteType in mOtherNoteBottom)
                    mOtherNoteTop.add(noteType)
                Timber.d("other note list $mOtherNoteTop")
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 100 is used by getNoteDetails when it opens the note screen. Only a
        // RESULT_OK return reloads the calls list, with the footer flag set so the footer is not
        // added twice.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            Utility.isFooterViewVisible = true
            if (Utility.isNetworkAvailable(activity)) {
                getCallApiList()
            }
            else {
                mDataBinding?.root?.let {
                    ErrorHandling.setErrorMessageToast(it, resources.getString(
                        R.string.no_internet_connection))
                }
            }
        }
    }

    /**
     * Rebuilds the enquiry list from an API reply. It clears the old data and drops the current
     * adapter before adding exactly two groups, new enquiries and then prospects in progress, with
     * each group's count taken from its list size.
     */
    private fun setEnquiresResponseOnAdapterClass(response: EnquiresCallsData){
        enquiresProgressDataValues.clear()
        mDataBinding?.expandableListViewProspective?.invalidate()
        mDataBinding?.expandableListViewProactive?.invalidate()
        mAdapter = null

        Timber.e("setEnquiresResponseOnAdapterClass")
        callTabViewModel.setSwipeToRefresh(false)
        this.enquiresProgressDataValues.add(ExpandableEnquiresAdapterData(response.newEnquiresList.size, TAG_NEW_ENQUIRES, response.newEnquiresList as ArrayList<NewEnquiriesItem>))
        this.enquiresProgressDataValues.add(ExpandableEnquiresAdapterData(response.prospectsInProgressList.size, TAG_PROSPECTIVE_PROGRESS, response.prospectsInProgressList as ArrayList<NewEnquiriesItem>))

        if (mDataBinding?.expandableListViewProspective != null) {
            mTitleList = ArrayList()
            for (i in enquiresProgressDataValues.indices) {
                mTitleList?.add(enquiresProgressDataValues[i].key)
            }

            // This footer binding is not added to the enquiry list. It only takes expansion state
            // from the group click listener below.
            mBinding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(requireActivity()),
                R.layout.expandable_listview_footer,
                mDataBinding?.expandableListViewProspective,
                false
            ) as ExpandableListviewFooterBinding

            mAdapter =
                EnquiresExpandableListAdapter(this,object:EnquiresCallClickListener{
                    // Opens the system dialer with the prospect's number, which does not place the
                    // call itself. It stores the prospect, stage, number and dial time so that
                    // onResume can match the call afterwards.
                    override fun onProspectsCallClick(item:NewEnquiriesItem) {
                        if(!item.phoneNumber.isNullOrEmpty()){
                            callTabViewModel.mobileNumber = item.phoneNumber
                            val intent = Intent()
                            prospects = item
                            intent.action = Intent.ACTION_DIAL
                            intent.data = Uri.parse("tel:${callTabViewModel.mobileNumber}")
                            startActivity(intent)
                            selectedStage = item.stage.toString()
                            setRecentDialedNumber(callTabViewModel.mobileNumber.toString())
                        }
                        else{
                            ErrorHandling.setErrorMessageToast(mDataBinding?.root!!, resources.getString(
                                R.string.contact_not_avail))
                        }

                    }

                }, mTitleList!!, enquiresProgressDataValues, fmsPreferences)

            mDataBinding?.expandableListViewProspective?.setAdapter(mAdapter)

            // Expanding an enquiry group collapses the open proactive group. It also collapses the
            // previously open enquiry group if that is a different one, so at most one group is
            // open across both lists.
            mDataBinding?.expandableListViewProspective?.setOnGroupExpandListener { groupPosition ->
                Timber.e("group expanded $groupPosition, $prevProactiveExpandPosition")
                if (prevProactiveExpandPosition >= 0) mDataBinding?.expandableListViewProactive?.collapseGroup(prevProactiveExpandPosition)
                if (prevProspectiveExpandPosition >= 0 && prevProspectiveExpandPosition != groupPosition) {
                    mDataBinding?.expandableListViewProspective?.collapseGroup(prevProspectiveExpandPosition)
                }
                prevProspectiveExpandPosition = groupPosition
            }

            // Bundle.getBoolean returns a non-null value, so this check passes whenever the
            // fragment has an arguments bundle, and group 1 (prospects in progress) is expanded
            // regardless of the flag's value.
            if (arguments?.getBoolean("isFromHomeFragment") != null)
                mDataBinding?.expandableListViewProspective?.expandGroup(1)

            // Returning false leaves the default expand and collapse handling in place. The
            // listener only updates the footer binding and plays the animation on the clicked
            // header.
            mDataBinding?.expandableListViewProspective?.setOnGroupClickListener { parent, v, groupPosition, id ->
                Timber.e("onGroupClick")
                mBinding?.isGroupExpanded = parent.isGroupExpanded(groupPosition)
                if (parent.isGroupExpanded(groupPosition)) {
                    mBinding?.expandPosition = groupPosition
                }
                val animation =
                    AnimationUtils.loadAnimation(context, R.anim.down_to_up)
                v?.startAnimation(animation)
                false
            }

            mDataBinding?.expandableListViewProspective?.setOnChildClickListener { parent, v, groupPosition, childPosition, id ->

                prevProspectiveChildPosition = childPosition
                // Opens EnquiryDetailsActivity for the clicked row, which is found by group and
                // child index in enquiresProgressDataValues.
                onEnquiryItemClick(enquiresProgressDataValues[groupPosition].list[childPosition])
                // Child clicks on this list are ignored after the first one until the adapter is
                // rebuilt, which happens on the next resume or refresh.
                mDataBinding?.expandableListViewProspective?.setOnChildClickListener(null)
                mDataBinding?.expandableListViewProspective?.collapseGroup(prevProspectiveChildPosition)
                false
            }
        }
    }

    /**
     * Stores the current time together with the number. onResume compares the call log's saved
     * date against this time.
     */
    private fun setRecentDialedNumber(dialedNumber: String) {
        currentDataTime = Utility.getCurrentDateTimeType2()
        this.dialedNumber = dialedNumber
    }

    /**
     * Rebuilds the proactive list from local or API data. It forces remainingProactiveCalls and
     * completedProactiveCalls with !!, so a reply missing either list throws here.
     */
    private fun setCallResponseOnAdapterClass(response: DataDetails) {
        mCallDataValues.clear()
        mDataBinding?.expandableListViewProactive?.invalidate()
        mDataBinding?.expandableListViewProspective?.invalidate()
        mAdapter = null

        Timber.e("setCallResponseOnAdapterClass")
        callTabViewModel.setSwipeToRefresh(false)
        // The first space-separated word of the helper's result is used as the month name. For
        // example, a value "June 12" gives monthName "June" and the title "proactive contacts
        // completed in June".
        var monthName = Utility.getCurrentMonthAndLeftDays().split(' ')[0]
        mCallDataValues.add(ExpandableAdapterData(response.remainingProactiveCalls!!.size, "proactive contacts remaining", response.remainingProactiveCalls as ArrayList<CallList>))
        mCallDataValues.add(ExpandableAdapterData(response.completedProactiveCalls?.size!!, "proactive contacts completed in $monthName", response.completedProactiveCalls as ArrayList<CallList>))

        if (mDataBinding?.expandableListViewProactive != null) {
            mTitleList = ArrayList()
            for (i in mCallDataValues.indices) {
                mTitleList?.add(mCallDataValues[i].key)
            }
            mBinding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(requireActivity()),
                R.layout.expandable_listview_footer,
                mDataBinding?.expandableListViewProactive,
                false
            ) as ExpandableListviewFooterBinding
            // The second word of the same result drives the footer. For "June 12", remainCalls
            // becomes "12 days remaining until end of month" and totalRemaining becomes 12; a
            // non-numeric second word would make toInt throw.
            mBinding?.run {
                remainCalls =
                    (Utility.getCurrentMonthAndLeftDays().split(' ')[1]).toString() + " days remaining until end of month"
                totalRemaining =
                    (Utility.getCurrentMonthAndLeftDays().split(' ')[1]).toInt()

                // The footer is added only when the global flag is false and the list has no
                // footer yet. Together these stop repeated rebuilds from stacking footers.
                if (!Utility.isFooterViewVisible && mDataBinding?.expandableListViewProactive != null && mDataBinding?.expandableListViewProactive?.footerViewsCount == 0) {
                    mDataBinding?.expandableListViewProactive?.addFooterView(this.llFooter)
                    Utility.isFooterViewVisible = true
                }
            }
            mAdapter =
                CallsExpandableListAdapter(this, mTitleList!!, fmsPreferences, mCallDataValues)
            mDataBinding?.expandableListViewProactive?.setAdapter(mAdapter)

            // This mirrors the enquiry listener. Expanding a proactive group collapses the open
            // enquiry group and any other open proactive group, then records the new position.
            mDataBinding?.expandableListViewProactive?.setOnGroupExpandListener { groupPosition ->
                Timber.e("group expanded $groupPosition")
                Timber.e("prevProsPosition $prevProspectiveExpandPosition")
                Timber.e("expProspective ${mDataBinding?.expandableListViewProspective}")
                if (prevProspectiveExpandPosition >= 0) mDataBinding?.expandableListViewProspective?.collapseGroup(
                    prevProspectiveExpandPosition
                )
                if (prevProactiveExpandPosition >= 0 && prevProactiveExpandPosition != groupPosition) {
                    mDataBinding?.expandableListViewProactive?.apply {
                        collapseGroup(prevProactiveExpandPosition)
                    }
                }
                prevProactiveExpandPosition = groupPosition
            }

            // As with the enquiry list, this passes for any arguments bundle, and group 1
            // (completed this month) is expanded.
            if (arguments?.getBoolean("isFromHomeFragment") != null)
                mDataBinding?.expandableListViewProactive?.expandGroup(1)

            mDataBinding?.expandableListViewProactive?.setOnGroupClickListener { parent, v, groupPosition, id ->
                Timber.e("onGroupClick")
                mBinding?.isGroupExpanded = parent.isGroupExpanded(groupPosition)
                if (parent.isGroupExpanded(groupPosition)) {
                    mBinding?.expandPosition = groupPosition
                }
                val animation =
                    AnimationUtils.loadAnimation(context, R.anim.down_to_up)
                v?.startAnimation(animation)
                false
            }

            // Opens the franchisee detail screen for the clicked call. Further child clicks are
            // then ignored until the next rebuild.
            mDataBinding?.expandableListViewProactive?.setOnChildClickListener { parent, v, groupPosition, childPosition, id ->
                prevProactiveChildPosition = childPosition
                gotoNextPage(
                    mCallDataValues[groupPosition].list,
                    groupPosition,
                    childPosition,
                    ""
                )
                mDataBinding?.expandableListViewProactive?.setOnChildClickListener(null)
                mDataBinding?.expandableListViewProactive?.collapseGroup(prevProactiveChildPosition)
                false
            }
        }
    }

    fun setResult() {
        if (isAdded && isVisible && userVisibleHint) {
            HandlerUtils.runOnUiThread(Runnable {
            })
        }
    }

    override fun onMicClick() {
    }

    /**
     * Opens FranchiseeDetailActivity with the fseId and mainPersonId of the row at aPos and the
     * call choice string. The work starts on a new thread, but the activity launch itself is
     * posted back to the UI thread.
     */
    private fun gotoNextPage(
        aFranchiseeList: List<CallList?>?,
        groupPosition: Int,
        aPos: Int,
        aCallChoice: String
    ) {
        val t = Thread(Runnable {
            HandlerUtils.runOnUiThread {
                val intent = Intent(
                    activity,
                    FranchiseeDetailActivity::class.java)
                intent.putExtra(
                    "id",
                    aFranchiseeList?.get(aPos)?.fseId as Serializable?
                )
                intent.putExtra(
                    "personId",
                    aFranchiseeList?.get(aPos)?.mainPersonId as Serializable?
                )
                intent.putExtra("call", aCallChoice)
                activity?.startActivity(intent)
            }
        })
        t.start()
    }

    /**
     * Fetches one note and opens CallNoteActivity with request code 100, so a RESULT_OK return
     * triggers a calls reload in onActivityResult. Without a network it shows a toast and returns
     * before setting the loading flag.
     */
    private fun getNoteDetails(fseName: String, fseId: Int, noteId: Int, listPosition: Int, personId: Int,
                               managerName: String, noteTypeString: String){
        if (!Utility.isNetworkAvailable(activity)) {
            mDataBinding?.let {
                it.root?.let { it1 ->
                    ErrorHandling.setErrorMessageToast(it1, resources.getString(
                        R.string.no_internet_connection))
                }
            }
            return
        }
        mDataBinding?.isLoading = true
        (callTabViewModel.callNoteDetailsApi(fseId.toString(), noteId.toString()) as MutableLiveData<Resource<NoteDetailsResponse?>>).observe(this) {
            mDataBinding?.isLoading = false
            if (it != null && it.status === Status.SUCCESS) {
                if (it.data != null) {
                    if (it.data.status == APIDataStatus.SUCCESS.value) {
                        val noteDetails = it.data.data
                        Timber.d("note details response $noteDetails")
                        var noteTypeValue: String? = null
                        // For proactive rows whose note type is not 6, the private content
                        // replaces the note text before the details are passed on.
                        if(noteDetails.noteType != 6 && noteTypeString.contains("proactive")){
                            it.data.data.noteText = it.data.data.privateContent
                        }
                        // The loop does not stop at the first match, so if two merged note types
                        // share an id, the last one found supplies the display value. If none
                        // matches, null is passed.
                        for (noteType in mOtherNoteTop) {
                            if (noteType.id == noteDetails.noteType)
                                noteTypeValue = noteType.value
                        }
                        val intent = Intent(context, CallNoteActivity::class.java)
                        intent.putExtra("isCallEnded", "")
                        intent.putExtra("id", fseId)
                        intent.putExtra("noteTypeValue", noteTypeValue)
                        intent.putExtra("noteDetails", noteDetails as Serializable)
                        intent.putExtra("personId", personId)
                        intent.putExtra("from", "calls")
                        intent.putExtra("type", noteDetails.noteType)
                        intent.putExtra("fseManagerName", managerName)
                        intent.putExtra("noteDate", noteDetails.noteDateString)
                        intent.putExtra(
                            "scheduleCallList",
                            ArrayList(it.data.data.scheduledCalls) as Serializable
                        )
                        startActivityForResult(intent, 100)
                    } else {
                        mDataBinding?.root?.let { it1 ->
                            ErrorHandling
                                .setErrorMessageToast(
                                    it1, it.data.message
                                )
                        }
                    }
                }
            }
            else if(it?.status === Status.UPDATE_REQUIRED){
                it.data?.message?.let { it1 -> ErrorHandling.setAPIErrorMessageToast(requireActivity(), it1) }
            }
        }
    }


    /**
     * Group position 1 (completed calls) opens the full notes list for the franchisee. Any other
     * group fetches that note's details, and fseName and noteTypeString must not be null on that
     * path.
     */
    override fun onItemClick(fseName: String?, fseId: Int, noteId:Int, personId: Int, noteTypeString: String?,
                             listPosition: Int, expandedListPosition:Int, manageName: String){
        prevProactiveChildPosition = expandedListPosition

        if(listPosition == 1){
            val intent = Intent(context, AllNotesActivity::class.java)
            intent.putExtra("name", fseName)
            intent.putExtra("id", fseId)
            intent.putExtra("personId", personId)
            intent.putExtra("from", "")
            startActivity(intent)
            activity?.overridePendingTransition(R.xml.enter_activity, R.xml.exit_activity)
        }
        else{
            getNoteDetails(fseName!!, fseId, noteId, listPosition, personId, manageName, noteTypeString!!)
        }
    }

    /**
     * Throws if enquiryItem is null. Stage, ids and manager name are passed to
     * EnquiryDetailsActivity as extras.
     */
    override fun onEnquiryItemClick(enquiryItem: NewEnquiriesItem?) {
        val intent = Intent(context, EnquiryDetailsActivity::class.java)
        intent.putExtra("stage", enquiryItem!!.stage)
        intent.putExtra("id", enquiryItem.fseId as Serializable?)
        intent.putExtra("personId", enquiryItem.mainPersonId as Serializable?)
        intent.putExtra("fseManagerName", enquiryItem.managerName)
        startActivity(intent)
    }

    /**
     * The fragment can outlive its view, so the bindings, adapter and recognizer references are
     * dropped here. Later callbacks then see null through the safe calls instead of keeping
     * destroyed views alive.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mAdapter = null
        mDataBinding = null
        mBinding = null
        mSpeechRecognizer = null
    }
}
