/*
 * Shows the details of one enquiry, reading the local store first and the network when the store
 * is empty. It also asks the API again on every resume and writes each successful API result back
 * to the store on a background thread. When the user dials a contact number, the number and the
 * time are recorded. On the next resume, the device's latest call log entry is compared with them,
 * and a match opens the note screen for that call. Click handlers from the layout and the
 * potential bottom sheet all read the shared `detailResponse`, which stays null until a cache or
 * API load succeeds.
 */
package net.zaldeto.jimbofms

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import net.zaldeto.jimbofms.apiBuilder.DbParamsBuilder
import net.zaldeto.jimbofms.databinding.ActivityEnquiryDetailsBinding
import net.zaldeto.jimbofms.databinding.PotentialBottomSheetBinding
import net.zaldeto.jimbofms.model.EnquiryDetailData
import net.zaldeto.jimbofms.model.EnquiryDetails
import net.zaldeto.jimbofms.models.CallLogResponse
import net.zaldeto.jimbofms.models.DeviceCallLog
import net.zaldeto.jimbofms.models.Notes
import net.zaldeto.jimbofms.services.Resource
import net.zaldeto.jimbofms.services.Status
import net.zaldeto.jimbofms.ui.email_and_sms.ComposeSendActivity
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.ErrorHandling
import net.zaldeto.jimbofms.viewModels.EnquiryDetailsViewModel
import timber.log.Timber

@AndroidEntryPoint
class EnquiryDetailsActivity : Hilt_EnquiryDetailsActivity(), DetailClickHandler,PotentialClickHandler {
    /**
     * Layout id handed to the Hilt base class; onCreate still inflates the same layout itself
     * through DataBindingUtil.
     */
    override fun getLayoutResourceId() = R.layout.activity_enquiry_details


    /**
     * Nullable so onDestroy can drop the view references; each use goes through a safe call.
     */
    private var dataBinding: ActivityEnquiryDetailsBinding? = null
    private val enquiryDetailsViewModel : EnquiryDetailsViewModel by viewModels()
    /**
     * Number last handed to the dialer. Empty means no call is waiting to be matched in onResume,
     * and it is reset to empty once the note screen opens.
     */
    private var dialedNumber = ""
    /**
     * Latest enquiry details from the cache or the API, read by every click handler. Before the
     * first load, those handlers pass nulls or their defaults ("" for stage, 0 for ids).
     */
    private var detailResponse : EnquiryDetails? = null
    private var deviceCallLog : DeviceCallLog = DeviceCallLog()
    private var selectedCallDuration =""
    /**
     * Timestamp from getCurrentDateTimeType2 taken when dialing; a call log entry must not be
     * older than this to count as the dialed call.
     */
    private var currentDataTime = ""
    private var enquiryDetailList = arrayListOf<EnquiryDetailData>()
    /**
     * Overwritten by onHotClick, onMidClick or onColdClick just before updatePotentialType sends
     * it, so the "Medium" default is only read if nothing else has set it.
     */
    private var potentialSelected = "Medium"
    /**
     * Assigned only in showBottomSheetDialog, which rebuilds it each time the sheet opens.
     */
    private lateinit var bindingSheet: PotentialBottomSheetBinding
    private var bottomSheetDialog: BottomSheetDialog? =null
    private var potentialResponse : CallLogResponse? = null
    /**
     * Number chosen by the last call click or by setMobileNumberValue, forwarded to the note and
     * SMS screens.
     */
    private var mobileNumber : String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding gets this activity as its handler so layout clicks reach the
        // DetailClickHandler methods; the enquiry time starts as a single space until data
        // arrives.
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_enquiry_details)
        dataBinding?.lifecycleOwner = this
        dataBinding?.setHandler(this)
        dataBinding?.setEnquiryTime(" ")
        // The cached copy is shown first; onResume then requests fresh data from the API.
        getEnquiryDetailsDb()
        dataBinding?.swipeContainerDetail?.setOnRefreshListener {
            // The refresh spinner stays on only when a network is available; without one it stops
            // at once and a toast is shown.
            dataBinding?.swipeContainerDetail?.isRefreshing = AppUtilities.Utility.isNetworkAvailable(this)
            if (AppUtilities.Utility.isNetworkAvailable(this)) {
                getEnquiryDetailsApi()
            } else {
                ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!, getString(R.string.no_internet_connection))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Timber.e("dialedNumber "+dialedNumber)
        // After an outgoing call to the dialled number, open the note screen for that call
        if(dialedNumber.isNotEmpty()){
            deviceCallLog = AppUtilities.Utility.getCallDetails(this)
            selectedCallDuration = deviceCallLog.aCallDuration
            Timber.e("selectedCallDuration " +selectedCallDuration)

            if((deviceCallLog.aCallType == "OUTGOING") && (deviceCallLog.aCallNumber == dialedNumber)){
                // Both dates go through getFormattedDate and then getDateFromString so they are
                // compared as epoch millis. For example, a dial recorded at 10:15 matches a log
                // entry at 10:16, but an entry at 10:14 is an earlier call. Then nothing opens and
                // dialedNumber stays set for the next resume.
                if(AppUtilities.Utility.getDateFromString(AppUtilities.Utility.getFormattedDate(deviceCallLog.aCallDateSave)).time >= AppUtilities.Utility.getDateFromString(AppUtilities.Utility.getFormattedDate(currentDataTime)).time){
                    // Below API 23 the note screen is not opened and dialedNumber is not cleared.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        setMobileNumberValue()
                        NoteAfterCallActivity.startActivity(this, callDateShow = deviceCallLog.aCallDateShow,
                            callDateSave = deviceCallLog.aCallDateSave,callDuration =selectedCallDuration,
                            stage = detailResponse?.data?.stage ?: "", fseId = detailResponse?.data?.fseId,
                            personId = intent.getIntExtra("personId", 0), from = "enquiry",
                            isEdit = false,
                            fseManagerName = detailResponse?.data?.managerName,
                            mobileNumber = mobileNumber
                            )
                        // Clearing both keeps later resumes from reopening the note screen for the
                        // same call.
                        currentDataTime =""
                        dialedNumber =""
                    }
                }
            }
        }

        // This runs on every resume, including the first one after onCreate, so cached data on
        // screen is replaced by the API response.
        if (AppUtilities.Utility.isNetworkAvailable(this)) {
            dataBinding?.isLoading = true
            getEnquiryDetailsApi()
        } else {
            ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!, getString(R.string.no_internet_connection))
        }
        MyApplication.StaticData.setActivityResumed(true)
        MyApplication.StaticData.setActivityName("FranchiseeDetail")
        MyApplication.StaticData.setActivityInstance(this)


    }
    /**
     * Called after the dialer has been started; the timestamp is taken again, overwriting the one
     * set in callNumber.
     */
    private fun setRecentDialedNumber(dialedNumber: String) {
        currentDataTime = AppUtilities.Utility.getCurrentDateTimeType2()
        this.dialedNumber = dialedNumber
    }

    /**
     * Opens the note screen in edit mode for the last proactive note. That note is turned into a
     * Notes object with missing ids as 0 and missing texts as "", and when there is no last note,
     * notes is null.
     */
    override fun onEditNoteClick() {
        setMobileNumberValue()

        NoteAfterCallActivity. startActivity(this, personId = intent.getIntExtra("personId", 0),
            stage = detailResponse?.data?.stage ?: "", fseManagerName = detailResponse?.data?.managerName,
              fseId = detailResponse?.data?.fseId, from = "enquiry"
            , isEdit =true,email = detailResponse?.data?.contact?.email,
            mobileNumber = mobileNumber, noteId =detailResponse?.data?.lastProactiveNote?.noteId,
            noteText =detailResponse?.data?.lastProactiveNote?.sharedContent, notes = detailResponse?.data?.lastProactiveNote?.let {
                Notes(it.privateContent ?: "", it.noteId ?: 0, detailResponse?.data?.fseId ?: 0, intent.getIntExtra("personId", 0), 0, it.noteTypeString ?: "",
                    it.noteDateString ?: "", it.sharedContent ?: "", it.privateContent ?: "", it.sharedContent ?: "", false, true, "", "") })

    }

    override fun onPotentialOptionCLick() {
        showBottomSheetDialog()
    }

    override fun onAddNoteClick() {
        setMobileNumberValue()
        NoteAfterCallActivity. startActivity(this, fseId = detailResponse?.data?.fseId,
            email = detailResponse?.data?.contact?.email, fseManagerName = detailResponse?.data?.managerName,
            stage = detailResponse?.data?.stage ?: "", personId = intent.getIntExtra("personId", 0),from = "enquiry"
            , isEdit = false, mobileNumber = mobileNumber)
    }

    /**
     * Stage and id are passed through from the intent that started this activity rather than taken
     * from the loaded details.
     */
    override fun onNotesClick(){
        Timber.e("on click")

        val i = Intent(this, AllNotesActivity::class.java)
        i.putExtra("from","enquiry")
        i.putExtra("detailResponse",detailResponse?.data)
        i.putExtra("stage",intent.getStringExtra("stage"))
        i.putExtra("id",intent.getIntExtra("id", 0))
        i.putExtra("name",detailResponse?.data?.managerName)
        i.putExtra("personId",intent.getIntExtra("personId", 0))
        startActivity(i)
        overridePendingTransition(R.xml.enter_activity, R.xml.exit_activity)
    }

    override fun onBackClick() {
        finish()
    }
    /**
     * Request code 100 is the one onActivityResult checks to refresh after the sticky note is
     * edited.
     */
    override fun onStickyNoteClick() {
        val i = Intent(this, EditNoteActivity::class.java)
        i.putExtra("note",detailResponse?.data?.stickyNote)
        i.putExtra("personId",intent.getIntExtra("personId", 0))
        i.putExtra("name",detailResponse?.data?.managerName)
        i.putExtra("id",detailResponse?.data?.fseId)
        startActivityForResult(i, 100)
    }

    /**
     * Uses callNumber only, with no fallback to phone as in onCallBtnGsmClick; a null number ends
     * in the contact_not_avail toast.
     */
    override fun onMobileNumberClick() {
        mobileNumber = detailResponse?.data?.contact?.callNumber?.toString()
        Timber.e("onMobileNumberClick " +mobileNumber)
        callNumber(mobileNumber)
    }

    override fun onBusinessNumberClick() {
        mobileNumber = detailResponse?.data?.contact?.business?.toString()
        Timber.e("onBusinessNumberClick " +mobileNumber)
        callNumber(mobileNumber)
    }

    override fun onEditButtonClick(type: String) {
        val i = Intent(this, EditProspectActivity::class.java)
        i.putExtra("address", detailResponse?.data?.contact?.address)
        i.putExtra("type", type)
        // Phone and business numbers are forwarded only when they have at least 10 characters,
        // otherwise as "". The mobile number has its spaces removed, so "98765 43210" becomes
        // "9876543210".
        if (detailResponse?.data?.contact?.phone.orEmpty().length >= 10) {
            i.putExtra("phone", detailResponse?.data?.contact?.phone)
        } else {
            i.putExtra("phone", "")
        }
        i.putExtra(
            "mobile",
            detailResponse?.data?.contact?.displayNumber?.replace(" ", "")
        )
        if (detailResponse?.data?.contact?.business.orEmpty().length >= 10) {
            i.putExtra("business", detailResponse?.data?.contact?.business)
        } else {
            i.putExtra("business", "")
        }
        i.putExtra("email", detailResponse?.data?.contact?.email)
        i.putExtra("fseId", detailResponse?.data?.fseId)
        i.putExtra("potential",detailResponse?.data?.potential)
        startActivity(i)


    }

    /**
     * The business number is passed as business_id; no mobile number is forwarded here, unlike
     * onSmsClick.
     */
    override fun onEmailClick() {
        ComposeSendActivity.startActivity(this,  fseId = detailResponse?.data?.fseId,
            email = detailResponse?.data?.contact?.email,
              business_id = detailResponse?.data?.contact?.business)
    }

    override fun onSmsClick() {
        setMobileNumberValue()
        ComposeSendActivity.startActivity(this,  fseId = detailResponse?.data?.fseId,
            email = detailResponse?.data?.contact?.email,
            mobileNumber = mobileNumber, business_id = detailResponse?.data?.contact?.business)

    }

    override fun onCallBtnGsmClick() {
        // callNumber takes priority over phone. If both are null or empty, mobileNumber keeps
        // whatever value an earlier click left in it.
        if (!detailResponse?.data?.contact?.callNumber.isNullOrEmpty()) {
            mobileNumber = detailResponse?.data?.contact?.callNumber.toString()
        } else if (!detailResponse?.data?.contact?.phone.isNullOrEmpty()){
            mobileNumber = detailResponse?.data?.contact?.phone.toString()
        }
        Timber.e("onCallBtnGsmClick " +mobileNumber)

        callNumber(mobileNumber)
    }
    /**
     * Uses the same priority as onCallBtnGsmClick and leaves mobileNumber unchanged when neither
     * number is present.
     */
    private fun setMobileNumberValue(){
        if (!detailResponse?.data?.contact?.callNumber.isNullOrEmpty()) {
            mobileNumber = detailResponse?.data?.contact?.callNumber.toString()
        } else if (!detailResponse?.data?.contact?.phone.isNullOrEmpty()){
            mobileNumber = detailResponse?.data?.contact?.phone.toString()
        }
    }
    private fun callNumber(contactNumber: String?) {



        if (!contactNumber.isNullOrEmpty()) {
            currentDataTime = AppUtilities.Utility.getCurrentDateTimeType2()
            mobileNumber = contactNumber
            val intent = Intent()
            // ACTION_DIAL only opens the dialer with the number filled in; the user places the
            // call, and onResume checks the call log afterwards.
            intent.action = Intent.ACTION_DIAL
            intent.data = Uri.parse("tel: $mobileNumber ")
            startActivity(intent)

            setRecentDialedNumber(mobileNumber.toString())
        } else {
            // A null or empty number shows the contact_not_avail toast and records nothing to
            // match.
            ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!, getString(R.string.contact_not_avail))

        }


    }

    /**
     * A new dialog and binding are made on each open. The current potential is preselected, and
     * the sheet's Hot/Medium/Cold clicks come back to this activity as PotentialClickHandler.
     */
    private fun showBottomSheetDialog() {
        bottomSheetDialog = BottomSheetDialog(this)

        bindingSheet =
            DataBindingUtil.inflate<PotentialBottomSheetBinding>(layoutInflater, R.layout.potential_bottom_sheet, null, false)
        bottomSheetDialog?.setContentView(bindingSheet.root)
        bindingSheet.potentialType = detailResponse?.data?.potential
        bindingSheet.handler  =this
        bottomSheetDialog?.show()
    }

    /**
     * Requests the enquiry by the "id" extra, sent as a string ("0" when the extra is missing).
     * Each status is handled in the observer, which also ends the loading and refresh indicators.
     */
    private fun getEnquiryDetailsApi() {
        (enquiryDetailsViewModel.callDetailsApi(intent.getIntExtra("id",0).toString()) as MutableLiveData<Resource<EnquiryDetails?>>).observe(this, Observer { response ->
            dataBinding?.isLoading = false
            // Releases the touch block that updatePotentialType sets while a request is running.
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)


            Timber.d("response $response")
            dataBinding?.swipeContainerDetail?.isRefreshing = false
            when (response?.status) {
                Status.SUCCESS -> {
                    detailResponse = response.data
                    dataBinding?.detailsData = detailResponse
                    dataBinding?.displayNumber = detailResponse?.data?.contact?.displayNumber?.replace(" ","")
                    // A null reachedDate leaves enquiryTime null instead of formatting it.
                    dataBinding?.enquiryTime  = detailResponse?.data?.reachedDate?.let { AppUtilities.Utility.getFormattedDateEnquiry(it) }

                    updateDetailsUi()

                    // The store write runs on a plain thread, off the main thread, so a later
                    // getEnquiryDetailsDb can show this result without the network.
                    Thread(Runnable {
                        response.data?.let { enquiryDetailsViewModel.saveDetailsData(data = it) }
                    }).start()

                }
                // UPDATE_REQUIRED messages go through setAPIErrorMessageToast with the activity,
                // and other failures go through the view-based toast.
                Status.UPDATE_REQUIRED ->{
                    response.data?.message?.let { message ->
                        ErrorHandling.Factory.setAPIErrorMessageToast(this@EnquiryDetailsActivity,
                            message)
                    }
                }
                else -> {
                    response.data?.message?.let { message ->
                        ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!,
                            message)
                    }

                }
            }

        })
    }

    private fun getEnquiryDetailsDb() {
        // The store is queried by the same "id" extra the API call uses.
        val dbParamsModel = DbParamsBuilder.CustomBuilder()
            .apply { setId(intent.getIntExtra("id",0).toString()) }
            .buildParams()
        val localDetails = enquiryDetailsViewModel.getLocalData(dbParamsModel)
        localDetails.observe(this, Observer { enquiryDetailList ->
            dataBinding?.isLoading = false
            this.enquiryDetailList = enquiryDetailList as ArrayList<EnquiryDetailData>
            if (this.enquiryDetailList.isNotEmpty()){
                // The first stored row is wrapped with status 1 and "success" so it goes through
                // the same binding and updateDetailsUi path as an API response.
                detailResponse = EnquiryDetails(1,"success",enquiryDetailList[0])

                dataBinding?.detailsData = detailResponse
                dataBinding?.enquiryTime  = detailResponse?.data?.reachedDate?.let { AppUtilities.Utility.getFormattedDateEnquiry(it) }

                updateDetailsUi()

            } else {
                // An empty cache falls back to the API when online, or shows the no-connection
                // toast otherwise.
                if (AppUtilities.Utility.isNetworkAvailable(this)) {
                    dataBinding?.isLoading = true
                    getEnquiryDetailsApi()
                } else {
                    ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!, getString(R.string.no_internet_connection))
                }
            }
            // The observer is removed after its first emission, so writes from
            // getEnquiryDetailsApi do not run this handler again; the store is read once per
            // screen.
            localDetails.removeObservers(this)

        })

    }
    private fun updateDetailsUi(){
        try {
            // A null fseImage throws here and is caught below, where the placeholder is shown and
            // the loading state stays as it is.
            val imageAsString: String = detailResponse?.data?.fseImage!!
            if (imageAsString.isNotEmpty()) {
                val decodedBytes: ByteArray = Base64.decode(imageAsString, Base64.DEFAULT)
                val decodedBitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
                if (decodedBitmap != null) {
                    dataBinding?.imgUser?.setImageBitmap(decodedBitmap)
                } else {
                    dataBinding?.imgUser?.setImageResource(R.drawable.profile_icon)
                }
            } else {
                dataBinding?.imgUser?.setImageResource(R.drawable.profile_icon)
            }
            dataBinding?.isLoading = false

        } catch (e: Exception) {
            Timber.e("exception..." + e)
            dataBinding?.imgUser?.setImageResource(R.drawable.profile_icon)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                // Scrolls to the sticky note so the edited note is in view.
                val to = dataBinding?.tvStickyNote?.top
                if (to != null) {
                    dataBinding?.nestedScrollView?.smoothScrollTo(0, to)
                }
          if (AppUtilities.Utility.isNetworkAvailable(this)) {
              dataBinding?.isLoading = true
              getEnquiryDetailsApi()
          }
                // Writes the returned text into the in-memory note. When the extra is missing,
                // toString on null stores the text "null".
                detailResponse?.data?.stickyNote?.noteText = data?.getStringExtra("updatedNote").toString()
            }
        }
    }
    /**
     * Returns at once when no fseId is loaded. Otherwise touches are blocked with
     * FLAG_NOT_TOUCHABLE until the response arrives, when the flag is cleared and the sheet
     * dismissed.
     */
    private fun updatePotentialType() {
        if (detailResponse?.data?.fseId == null) return
        potentialResponse = null
        dataBinding?.isLoading = true
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

        val fseId = detailResponse?.data?.fseId?.toString()
        (enquiryDetailsViewModel.updatePotentialApi(fseId.toString(),potentialSelected) as MutableLiveData<Resource<EnquiryDetails?>>).observe(this, Observer { response ->
            dataBinding?.isLoading = false
            bottomSheetDialog?.dismiss()
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            Timber.d("potential update response $response")
            when (response?.status) {
                Status.SUCCESS -> {
                        response.data?.message?.let { message ->
                            ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!,
                                message)
                        }
                    // After a successful update the details are fetched again so the screen shows
                    // the new potential.
                    dataBinding?.isLoading = true
                    getEnquiryDetailsApi()
                }
                Status.UPDATE_REQUIRED ->{
                    response.data?.message?.let { message ->
                        ErrorHandling.Factory.setAPIErrorMessageToast(
                            this@EnquiryDetailsActivity,
                            message
                        )
                    }
                }
                else -> {
                    response.data?.message?.let { message ->
                        ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!,
                            message)
                    }
                }
            }

        })
    }


    /**
     * Each of the three potential handlers sets its label and sends it only when a network is
     * available.
     */
    override fun onHotClick() {
        potentialSelected = "Hot"
        if (AppUtilities.Utility.isNetworkAvailable(this)) {
            updatePotentialType()
        } else {
            ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!, getString(R.string.no_internet_connection))
        }
    }

    override fun onMidClick() {
        potentialSelected = "Medium"
        if (AppUtilities.Utility.isNetworkAvailable(this)) {
            updatePotentialType()
        } else {
            ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!, getString(R.string.no_internet_connection))
        }
    }

    override fun onColdClick() {
        potentialSelected = "Cold"
        if (AppUtilities.Utility.isNetworkAvailable(this)) {
            updatePotentialType()
        } else {
            ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!, getString(R.string.no_internet_connection))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the binding releases the view hierarchy; observers that fire afterwards find it
        // null through their safe calls.
        dataBinding = null
    }



}
