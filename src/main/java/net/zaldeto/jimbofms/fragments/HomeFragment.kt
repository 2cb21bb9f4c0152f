package net.zaldeto.jimbofms.fragments

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.speech.SpeechRecognizer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.microsoft.appcenter.utils.HandlerUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import net.zaldeto.jimbofms.CallNoteActivity
import net.zaldeto.jimbofms.EnquiryDetailsActivity
import net.zaldeto.jimbofms.FranchiseeDetailActivity
import net.zaldeto.jimbofms.HomeActivity
import net.zaldeto.jimbofms.LoginActivity
import net.zaldeto.jimbofms.NoteAfterCallActivity
import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.adapters.HomeListAdapter
import net.zaldeto.jimbofms.databinding.FragmentHomeBinding
import net.zaldeto.jimbofms.interfaces.HomeCallClickListener
import net.zaldeto.jimbofms.interfaces.HomeItemClickListener
import net.zaldeto.jimbofms.models.CallLogResponse
import net.zaldeto.jimbofms.models.DeviceCallLog
import net.zaldeto.jimbofms.models.FranchiseeListHome
import net.zaldeto.jimbofms.models.FranchiseeListItemHome
import net.zaldeto.jimbofms.models.FranchiseesListHome
import net.zaldeto.jimbofms.models.HomeListData
import net.zaldeto.jimbofms.services.APIDataStatus
import net.zaldeto.jimbofms.services.Status
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.ErrorHandling
import net.zaldeto.jimbofms.utilities.FmsPreferences
import net.zaldeto.jimbofms.viewModels.HomeTabViewModel
import org.json.JSONObject
import timber.log.Timber

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), HomeTabClickHandler, HomeItemClickListener, HomeCallClickListener {

    private var speechRecognizer: SpeechRecognizer? = null
    private var homeResponse: HomeListData? = null
    private var noteResponse: CallLogResponse? = null
    private var selectedCallMM: Int = 0
    private var selectedCallSS: Int = 0
    private val homeTabViewModel: HomeTabViewModel by viewModels()
    @Inject
    lateinit var fmsPreferences: FmsPreferences
    private var dataBinding: FragmentHomeBinding? = null
    private var franchiseeList: ArrayList<FranchiseeListItemHome> =
        arrayListOf<FranchiseeListItemHome>()
    private var frnchisees: FranchiseeListItemHome? = null
    private var dialedNumber = ""
    private var currentDataTime = ""
    private var deviceCallLog = DeviceCallLog()
    private var selectedCallDuration = ""
    private var selectedStage = ""
    @Inject
    lateinit var appUtilities: AppUtilities
    private val PERMISSION_ALL = 1
    private val PERMISSIONS = arrayOf(
        Manifest.permission.READ_CALL_LOG
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Timber.e("HomeFragment - onCreateView ")
        val binding = DataBindingUtil.inflate<FragmentHomeBinding>(
            inflater,
            R.layout.fragment_home,
            container,
            false
        )
        binding.viewModel = homeTabViewModel
        binding.handler = this
        binding.containerToolbar.handler = this
        binding.appPrefrences = fmsPreferences
        binding.lifecycleOwner = viewLifecycleOwner
        dataBinding = binding
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        if (!hasPermissions()) {
            activity?.let {
                ActivityCompat.requestPermissions(
                    it,
                    PERMISSIONS,
                    PERMISSION_ALL
                )
            }
        }

        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(activity)

        getHomeDBList()

        dataBinding?.swipeContainerHome?.setOnRefreshListener {
            dataBinding?.swipeContainerHome?.isRefreshing = false
            if (AppUtilities.Utility.isNetworkAvailable(activity)) {
                dataBinding?.isLoading = false
                Timber.e("#### calling swipeContainerHome ####")
                getMonthlyWeeklyPercentage()
            } else {
                ErrorHandling.setErrorMessageToast(
                    dataBinding?.root!!,
                    resources.getString(R.string.no_internet_connection)
                )
            }
        }
    }

    override fun onMenuClick() {
        (activity as HomeActivity).drawerHandler()
    }

    override fun onNotesClick() {
        (activity as HomeActivity).pushCallLogsNotification()
    }

    override fun onMicClick() {
    }

    override fun onImgCancelClick() {
        dataBinding?.message1Visibility = false
        fmsPreferences.setSomeLongValue("CancelWeeklyPopup", System.currentTimeMillis())
        if (dataBinding?.llMessage2?.visibility == View.GONE && franchiseeList.size == 0) {
            dataBinding?.noFseVisibility = true
        }
    }

    override fun onImgCancel2Click() {
        fmsPreferences.setSomeBooleanValue("CancelMonthlyPopup", true)
        homeTabViewModel.setMonthlyCallPopupCancelDateKey(
            fmsPreferences.getSomeBooleanValue("CancelMonthlyPopup"))

        if (dataBinding?.llMessage1?.visibility == View.GONE && franchiseeList.size == 0) {
            dataBinding?.noFseVisibility = true
        }
    }

    private fun hasPermissions(): Boolean {
        activity?.let {
            for (permission in PERMISSIONS) {
                if (isAdded)
                    if (ActivityCompat.checkSelfPermission(
                            requireActivity(),
                            permission
                        ) != PackageManager.PERMISSION_GRANTED
                    ) return false
            }
        }
        return true
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            PERMISSION_ALL -> {
                if (grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Timber.e("Permission granted")
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        if (dialedNumber.isNotEmpty()) {
            deviceCallLog = AppUtilities.Utility.getCallDetails(activity?.applicationContext!!)
            selectedCallDuration = deviceCallLog.aCallDuration
            Timber.e("selectedCallDuration $selectedCallDuration")

            if ((deviceCallLog.aCallType == "OUTGOING" && deviceCallLog.aCallNumber == dialedNumber) &&
                AppUtilities.Utility.getDateFromString(
                    AppUtilities.Utility.getFormattedDate(
                        deviceCallLog.aCallDateSave
                    )
                ).time >= AppUtilities.Utility.getDateFromString(
                    AppUtilities.Utility.getFormattedDate(
                        currentDataTime
                    )
                ).time
            ) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    //Logic for new call Screen/new note screen

                    if (frnchisees?.callType == "Enquired") {
                        NoteAfterCallActivity.startActivity(
                            requireContext(),
                            "",
                            deviceCallLog.aCallDateShow,
                            deviceCallLog.aCallDateSave,
                            selectedCallDuration,
                            selectedStage,
                            frnchisees?.id,
                            frnchisees?.mainPersonId,
                            "enquiry",
                            false,
                            frnchisees?.managerName,
                            homeTabViewModel.mobileNumber
                        )
                    } else {
                        if (isAdded)
                            showCallLogAlert()
                    }
                    currentDataTime = ""
                    dialedNumber = ""
                }
            }
        }

        if (AppUtilities.Utility.isNetworkAvailable(activity)) {
            dataBinding?.isLoading = true
            Timber.e("%%%% calling resume %%%%")
            getMonthlyWeeklyPercentage()
        } else {
            ErrorHandling.setErrorMessageToast(
                dataBinding?.root!!,
                resources.getString(R.string.no_internet_connection)
            )
        }
    }

    private fun showCallLogAlert() {
        val alertDialogBuilder =
            AlertDialog.Builder(requireActivity())

        alertDialogBuilder
            .setMessage(resources.getString(R.string.logCall))
            .setCancelable(false)
            .setPositiveButton(
                resources.getString(R.string.with_a_note)
            ) { _, _ ->
                cleanUpResources()
            }
            .setNegativeButton(
                resources.getString(R.string.without_a_note)
            ) { _, _ ->
                saveNote()
                setRecentDialedNumber("")
                deviceCallLog = DeviceCallLog()
            }.setNeutralButton(
                resources.getString(R.string.dismiss)
            ) { _, _ ->
                setRecentDialedNumber("")
                deviceCallLog = DeviceCallLog()
            }

        // create alert dialog
        val alertDialog: AlertDialog = alertDialogBuilder.create()
        alertDialog.setTitle(getString(R.string.app_name))

        alertDialog.setOnShowListener {
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(resources.getColor(R.color.button_blue_color, null))
            alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                .setTextColor(resources.getColor(R.color.button_blue_color, null))
        }

        // show it
        alertDialog.show()
    }

    private fun saveNote() {
        if (deviceCallLog.aCallDuration == "00:00") {
            selectedCallMM = 0
            selectedCallSS = 0
        } else {
            val arr: List<String> = deviceCallLog.aCallDuration.split(":")

            if (arr[0].isNotEmpty()) {
                selectedCallMM = arr[0].toInt()
            }

            if (arr[1].isNotEmpty()) {
                selectedCallSS = arr[1].toInt()
            }
        }

        if (isAdded) {
            if (AppUtilities.Utility.isNetworkAvailable(requireActivity())) {
                createNote()
            }
        }
    }

    private fun createNote() {
        noteResponse = null
        dataBinding?.isLoading = true
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )

        val jsonInput = JSONObject()
        jsonInput.put("FseCode", frnchisees?.id.toString())
        jsonInput.put("PersonId", frnchisees?.mainPersonId)
        jsonInput.put("NoteType", "32")
        jsonInput.put("CallDate", deviceCallLog.aCallDateSave)
        jsonInput.put("CallDuration", selectedCallMM * 60 + selectedCallSS)
        jsonInput.put("IsSaveDraftNote", false)
        jsonInput.put("CommonNote", "")

        homeTabViewModel.callCreateNoteApi(jsonInput)
            .observe(this) { response ->
                dataBinding?.isLoading = false
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

                if (response != null && response.status == Status.SUCCESS) {
                    response.let {
                        if (response.data != null) {
                            if (response.data.status == "1") {
                                ErrorHandling.setErrorMessageToast(
                                    dataBinding?.root!!,
                                    resources.getString(R.string.success_save)
                                )
                                dataBinding?.isLoading = true
                                Timber.e("$$$$ calling createNote $$$$")
                                getMonthlyWeeklyPercentage()
                            } else {
                                ErrorHandling.setErrorMessageToast(
                                    dataBinding?.root!!,
                                    response.data.message
                                )
                            }
                        }
                    }
                } else if (response.status == Status.UPDATE_REQUIRED) {
                    response.data?.let {
                        it.message?.let { it1 ->
                            ErrorHandling.setAPIErrorMessageToast(
                                requireActivity(),
                                it1
                            )
                        }
                    }
                }
            }
    }

    private fun cleanUpResources() {
        if (frnchisees?.franchiseType?.lowercase(Locale.getDefault()) == "regional") {
            val intent = Intent(activity, CallNoteActivity::class.java)
            intent.putExtra("isCallEnded", "no")
            intent.putExtra("isCallInProgress", false)
            intent.putExtra("id", frnchisees?.id)
            intent.putExtra("personId", frnchisees?.mainPersonId)
            intent.putExtra("type", 3)
            intent.putExtra("from", "detail")
            intent.putExtra("call", "no")
            intent.putExtra("viaCommand", "no")
            intent.putExtra("schedule", "")
            intent.putExtra("callDateShow", deviceCallLog.aCallDateShow)
            intent.putExtra("callDateSave", deviceCallLog.aCallDateSave)
            intent.putExtra("callDuration", selectedCallDuration)
            intent.putExtra("fseManagerName", frnchisees?.managerName)
            activity?.startActivity(intent)
        } else {
            val intent = Intent(activity, CallNoteActivity::class.java)
            intent.putExtra("isCallEnded", "no")
            intent.putExtra("isCallInProgress", false)
            intent.putExtra("id", frnchisees?.id)
            intent.putExtra("personId", frnchisees?.mainPersonId)
            intent.putExtra("type", 6)
            intent.putExtra("from", "detail")
            intent.putExtra("call", "no")
            intent.putExtra("viaCommand", "no")
            intent.putExtra("schedule", "")
            intent.putExtra("callDateShow", deviceCallLog.aCallDateShow)
            intent.putExtra("callDateSave", deviceCallLog.aCallDateSave)
            intent.putExtra("callDuration", selectedCallDuration)
            intent.putExtra("fseManagerName", frnchisees?.managerName)
            activity?.startActivity(intent)

            setRecentDialedNumber("")
            deviceCallLog = DeviceCallLog()
        }
    }

    private fun updateProgressGraph() {
        Timber.e("@@@@@@ calling updateProgressGraph @@@@@@@@")
        try {
            getHomeApiList()
            dataBinding?.draftCount = fmsPreferences.getSomeIntegerValue("draft")
            val intent = Intent("DraftKey")
            intent.putExtra("DraftKey", fmsPreferences.getSomeIntegerValue("draft"))
            context?.let { LocalBroadcastManager.getInstance(it).sendBroadcast(intent) }
            dataBinding?.piechartMonth?.setProgressWithAnimation(
                fmsPreferences.getSomeIntegerValue(
                    "monthly"
                ).toFloat(), 1500
            )
            dataBinding?.piechartWeek?.setProgressWithAnimation(
                fmsPreferences.getSomeIntegerValue(
                    "weekly"
                ).toFloat(), 1500
            )
            val calendar = Calendar.getInstance()
            homeTabViewModel.setWeeklyPopupCancelDateKey(
                AppUtilities.Utility.getWeeklyPopupCancelDate(
                    fmsPreferences.getSomeLongValue("CancelWeeklyPopup")
                ))
            homeTabViewModel.setMonthlyCallPopupCancelDateKey(
                fmsPreferences.getSomeBooleanValue("CancelMonthlyPopup"))
            homeTabViewModel.setMonthlyCallKey(fmsPreferences.getSomeIntegerValue("monthly"))

            dataBinding?.callPractice = resources.getString(R.string._100_completion_in_february) +
                    " " + calendar.getDisplayName(
                Calendar.MONTH,
                Calendar.LONG_FORMAT, Locale.ENGLISH
            )
            dataBinding?.practiceMessage2 =
                resources.getString(R.string.commitment) + " " + calendar.getDisplayName(
                    Calendar.MONTH,
                    Calendar.LONG_FORMAT, Locale.ENGLISH
                ) + "."
            dataBinding?.practiceMessage = "You were " + fmsPreferences.getSomeIntegerValue(
                "pending"
            ).toString() + " calls short of calling all your franchisees last week!"
            dataBinding?.message1Visibility =
                !AppUtilities.Utility.getWeeklyPopupCancelDate(
                    fmsPreferences.getSomeLongValue("CancelWeeklyPopup")
                )

            dataBinding?.monthlyCallValue = fmsPreferences.getSomeIntegerValue(
                "monthly"
            ).toString() + "%"
            dataBinding?.weeklyCallValue = fmsPreferences.getSomeIntegerValue(
                "weekly"
            ).toString() + "%"

        } catch (e: Exception) {
            Timber.e("exception %s", e.toString())
        }
    }

    private fun getHomeApiList() {
        Timber.e("@@@@@@ calling getHomeApiList @@@@@@@@")
        homeResponse = null
        homeTabViewModel.callHomeApi()
            .observe(viewLifecycleOwner) { response ->
                dataBinding?.isLoading = false
                if (response != null && response.status == Status.SUCCESS) {
                    response.let {
                        if (response.data != null) {
                            if (response.data.status == APIDataStatus.SUCCESS.value) {
                                franchiseeList.clear()
                                franchiseeList =
                                    response.data.data.franchiseeList as ArrayList<FranchiseeListItemHome>
                                dataBinding?.franchiseeListSize = franchiseeList.size
                                homeTabViewModel.saveHomeData(response.data)

                                if (franchiseeList.size > 0) {
                                    dataBinding?.noFseVisibility = false
                                }
                                setHomeAdapter(franchiseeList)
                            } else if (response.data.status == APIDataStatus.FAIL.value) {
                                if (dataBinding?.llMessage1?.visibility == View.GONE &&
                                    dataBinding?.llMessage2?.visibility == View.GONE
                                ) {
                                    dataBinding?.noFseVisibility = true
                                    dataBinding?.noFseMessage =
                                        resources.getString(R.string.no_fse_map)
                                }
                            } else {
                                ErrorHandling.setErrorMessageToast(
                                    dataBinding?.root!!,
                                    resources.getString(R.string.no_fse_map2)
                                )
                            }
                        }
                    }
                } else if (response.status == Status.UPDATE_REQUIRED) {
                    response.data?.let {
                        it.message?.let { it1 ->
                            ErrorHandling.setAPIErrorMessageToast(
                                requireActivity(),
                                it1
                            )
                        }
                    }
                }
            }
    }

    private fun getMonthlyWeeklyPercentage() {
        Timber.e("@@@@@@ calling getMonthlyWeeklyPercentage @@@@@@@@")
        homeResponse = null
        homeTabViewModel.callMonthlyweeklyApi()
            .observe(viewLifecycleOwner) { response ->
                if (response != null && response.status == Status.SUCCESS) {
                    response.let {
                        if (response.data != null) {
                            if (response.data.status == 1) {
                                homeTabViewModel.saveMonthlyWeeklyData(response.data)
                                fmsPreferences.setSomeIntegerValue(
                                    "monthly",
                                    response.data.data.monthlyContactsPercentage
                                )
                                fmsPreferences.setSomeIntegerValue(
                                    "weekly",
                                    response.data.data.weeklyContactsPercentage
                                )
                                fmsPreferences.setSomeIntegerValue(
                                    "pending",
                                    response.data.data.previousWeekShortfall
                                )
                                Timber.e("@@@@@@ calling getMonthlyWeeklyPercentage updateProgressGraph @@@@@@@@")
                                updateProgressGraph()
                            } else {
                                homeTabViewModel.saveHomeData(
                                    FranchiseesListHome(
                                        response.data.status!!,
                                        response.data.message,
                                        FranchiseeListHome(arrayListOf())
                                    )
                                )

                                dataBinding?.noFseVisibility = true
                                dataBinding?.isLoading = false
                                dataBinding?.weeklyCallValue = " - "
                                dataBinding?.monthlyCallValue = " - "
                                dataBinding?.noFseMessage =
                                    resources.getString(R.string.no_fse_map)
                                dataBinding?.franchiseeListSize = 0
                                dataBinding?.message1Visibility = false
                                dataBinding?.piechartMonth?.setProgressWithAnimation(
                                    0.0f,
                                    0
                                )
                                dataBinding?.piechartWeek?.setProgressWithAnimation(
                                    0.0f,
                                    0
                                )
                            }
                        } else {
                            homeTabViewModel.saveHomeData(
                                FranchiseesListHome(
                                    APIDataStatus.FAIL.value,
                                    response.data?.message ?: "",
                                    FranchiseeListHome(arrayListOf())
                                )
                            )

                            dataBinding?.message1Visibility = false
                            dataBinding?.noFseVisibility = true
                            dataBinding?.isLoading = false
                            dataBinding?.weeklyCallValue = " - "
                            dataBinding?.monthlyCallValue = " - "
                            dataBinding?.noFseMessage =
                                resources.getString(R.string.no_fse_map)
                            dataBinding?.franchiseeListSize = 0
                            dataBinding?.piechartMonth?.setProgressWithAnimation(0.0f, 0)
                            dataBinding?.piechartWeek?.setProgressWithAnimation(0.0f, 0)
                        }
                    }
                } else {
                    dataBinding?.isLoading = false
                }
            }
    }

    private fun showLoginAlert() {
        val builder: androidx.appcompat.app.AlertDialog.Builder =
            androidx.appcompat.app.AlertDialog.Builder(requireActivity())
        val alertDialog = builder.create()

        alertDialog.setTitle(getString(R.string.app_name))
        alertDialog.setMessage(getString(R.string.login_again_message))
        alertDialog.setButton(
            androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE,
            "OK"
        ) { dialog, _ ->
            dialog.dismiss()
            appUtilities.doLogout(requireActivity().applicationContext)
            val intent = Intent(requireActivity(), LoginActivity::class.java)
            intent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            requireActivity().finish()
        }
        alertDialog.show()
    }

    private fun getHomeDBList() {
        dataBinding?.isLoading = true
        val data = homeTabViewModel.getLocalHomeList()
        data.observe(viewLifecycleOwner) { list ->
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            franchiseeList.clear()
            franchiseeList = list as ArrayList<FranchiseeListItemHome>
            if (franchiseeList.size != 0) {
                dataBinding?.franchiseeListSize = franchiseeList.size
                if (activity != null && isAdded) {
                    setHomeAdapter(franchiseeList)
                }
            }
            // Only the first local result is needed
            data.removeObservers(viewLifecycleOwner)
        }
    }

    private fun setHomeAdapter(aHomeList: ArrayList<FranchiseeListItemHome>) {
        if (isAdded) {
            val mAdapter = HomeListAdapter(
                (requireActivity() as AppCompatActivity), aHomeList, this,
                this
            )
            dataBinding?.recyclerViewHome?.adapter = mAdapter

            dataBinding?.swipeContainerHome?.isRefreshing = false
        }
    }

    private fun setRecentDialedNumber(number: String) {
        currentDataTime = AppUtilities.Utility.getCurrentDateTimeType2()
        dialedNumber = number
    }

    fun setResult() {
        if (isAdded) {
            if (isVisible && userVisibleHint) {
                HandlerUtils.runOnUiThread {
                }
            }
        }
    }

    private fun gotoNextPage(
        aFranchiseeList: ArrayList<FranchiseeListItemHome>,
        item: FranchiseeListItemHome,
        aCallChoice: String
    ) {
        val thread = Thread {
            HandlerUtils.runOnUiThread {
                Timber.d("id " + item.id)
                val intent = Intent(activity, FranchiseeDetailActivity::class.java)
                intent.putExtra("id", item.id)
                intent.putExtra("personId", item.mainPersonId)
                intent.putExtra("call", aCallChoice)
                activity?.startActivity(intent)
            }
        }
        thread.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        speechRecognizer?.destroy()
        speechRecognizer = null
        dataBinding?.recyclerViewHome?.adapter = null
        dataBinding = null
    }

    override fun onHomeItemClick(item: FranchiseeListItemHome) {
        // listener get triggered on single item click

        if (item.callType == "Enquired") {
            frnchisees = item
            selectedStage = item.callType.toString()
            val intent = Intent(context, EnquiryDetailsActivity::class.java)
            intent.putExtra("stage", selectedStage)
            intent.putExtra("id", frnchisees?.id)
            intent.putExtra("personId", frnchisees?.mainPersonId)
            intent.putExtra("fseManagerName", frnchisees?.managerName)
            startActivity(intent)
        } else
            gotoNextPage(franchiseeList, item, "no")
    }

    override fun onHomeItemCallClick(item: FranchiseeListItemHome) {
        // callClickListener get triggered on call click

        if (item.phoneNumber == null || item.phoneNumber?.length == 0) {
            ErrorHandling.setErrorMessageToast(
                dataBinding?.root!!,
                resources.getString(R.string.contact_not_avail)
            )
        } else {
            homeTabViewModel.mobileNumber = item.phoneNumber
            frnchisees = item
            val callIntent = Intent()
            callIntent.action = Intent.ACTION_DIAL
            callIntent.data = Uri.parse("tel: " + homeTabViewModel.mobileNumber)
            startActivity(callIntent)

            selectedStage = item.callType.toString()

            setRecentDialedNumber(homeTabViewModel.mobileNumber.toString())
        }
    }
}
