/*
 * Shows a disclaimer fetched from the server and, once the user acknowledges it, loads home and
 * monthly/weekly data before opening HomeActivity. onCreate binds the layout and, if online, calls
 * getDisclaimer. The layout's handler routes the acknowledge tap to clickAcknowledge, which chains
 * getHomeApiList, then getMonthlyWeeklyPercentage, then goToHome. Each request shows the loading
 * flag and blocks window touches until its LiveData emits. The binding is shared state that
 * onDestroy nulls, so every use goes through a safe call.
 */
package net.zaldeto.jimbofms

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import net.zaldeto.jimbofms.databinding.ActivityDisclaimerBinding
import net.zaldeto.jimbofms.models.DisclaimerData
import net.zaldeto.jimbofms.services.APIDataStatus
import net.zaldeto.jimbofms.services.Status
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.ErrorHandling
import net.zaldeto.jimbofms.viewModels.DisclaimerViewModel
import timber.log.Timber

@AndroidEntryPoint
class DisclaimerActivity : Hilt_DisclaimerActivity(), DisclaimerClickHandler {

    /**
     * Same layout id that onCreate inflates through DataBindingUtil.
     */
    override fun getLayoutResourceId(): Int =
        R.layout.activity_disclaimer

    private var dataBinding: ActivityDisclaimerBinding? = null
    private val disclaimerViewModel: DisclaimerViewModel by viewModels()
    private var disclaimerResponse: DisclaimerData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding gets this activity as lifecycle owner so LiveData expressions in the layout
        // update, and as handler so the acknowledge control reaches clickAcknowledge.
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_disclaimer)
        dataBinding?.lifecycleOwner = this
        dataBinding?.disclaimerViewModel = disclaimerViewModel
        dataBinding?.handler = this

        // Without a network the disclaimer is never requested; only a toast appears and nothing
        // retries it later.
        if (AppUtilities.Utility
                .isNetworkAvailable(
                    this@DisclaimerActivity
                )
        ) {
            dataBinding?.isLoadingProgress = true
            getDisclaimer()
        } else {
            ErrorHandling.Factory
                .setErrorMessageToast(
                    dataBinding?.root!!,
                    resources.getString(
                        R.string.no_internet_connection
                    )
                )
        }
    }

    /**
     * Offline taps are ignored silently, with no toast.
     */
    override fun clickAcknowledge() {
        if (AppUtilities.Utility
                .isNetworkAvailable(
                    this
                )
        ) {
            lifecycleScope.launch {
                getHomeApiList()
            }
        }
    }

    private fun getHomeApiList() {
        dataBinding?.isLoadingProgress = true
        // Block touches while the request is running
        window?.let { it.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) }
        // The first emission, success or not, lifts the touch block set just above.
        disclaimerViewModel.callHomeListApi().observe(this) { resource ->
            Timber.d("response message ...%s", resource.toString())
            window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            if (resource != null && resource.status === Status.SUCCESS) {
                if (resource.data != null) {
                    // On success the home data is saved after the monthly/weekly request is
                    // started; navigation waits for that second request.
                    if (resource.data!!.status == APIDataStatus.SUCCESS.value) {
                        getMonthlyWeeklyPercentage()
                        disclaimerViewModel.saveHomeData(resource.data!!)
                    } else if (resource.data!!.status == 0 && resource.data!!.message.equals("failure")) {
                        dataBinding?.isLoadingProgress = false
                        goToHome()
                    } else {
                        dataBinding?.isLoadingProgress = false
                        goToHome()
                    }
                }
            } else {
                // Only UPDATE_REQUIRED shows a message. Other failed responses only hide the
                // loading indicator.
                dataBinding?.isLoadingProgress = false
                if (resource.status === Status.UPDATE_REQUIRED) {
                    if (resource.data != null && resource.data!!.message != null) {
                        ErrorHandling.Factory.setAPIErrorMessageToast(this, resource.data!!.message)
                    }
                }
            }
        }
    }

    /**
     * This is the second step after acknowledge. Only a successful response leads to HomeActivity,
     * while an error status shows a toast and keeps the user here.
     */
    private fun getMonthlyWeeklyPercentage() {
        dataBinding?.isLoadingProgress = true
        disclaimerViewModel.callMOnthlyWeeklyApi().observe(this) { resource ->
            dataBinding?.isLoadingProgress = false
            if (resource != null && resource.status === Status.SUCCESS) {
                if (resource.data != null) {
                    if (resource.data!!.status == APIDataStatus.SUCCESS.value) {
                        disclaimerViewModel.saveMonthlyWeeklyData(resource.data!!)
                        // Four counts are stored under the keys monthly, weekly, pending and draft
                        // for later screens to read.
                        fmsPreferences.setSomeIntegerValue(
                            "monthly",
                            resource.data!!.data.monthlyContactsPercentage
                        )
                        fmsPreferences.setSomeIntegerValue(
                            "weekly",
                            resource.data!!.data.weeklyContactsPercentage
                        )
                        fmsPreferences.setSomeIntegerValue(
                            "pending",
                            resource.data!!.data.previousWeekShortfall
                        )
                        fmsPreferences.setSomeIntegerValue(
                            "draft",
                            resource.data!!.data.draftNoteCount
                        )
                        goToHome()
                    } else {
                        ErrorHandling.Factory.setErrorMessageToast(
                            dataBinding?.root!!,
                            resource.data!!.message
                        )
                    }
                }
            }
        }
    }

    /**
     * Opens HomeActivity with clear-top and clear-task flags and finishes this activity, removing
     * the disclaimer from the back stack.
     */
    private fun goToHome() {
        val homeIntent = Intent(this@DisclaimerActivity, HomeActivity::class.java)
        // The extra defaults to false when absent; only launches marked as coming from the verify
        // page add FLAG_ACTIVITY_NEW_TASK.
        if(intent!!.getBooleanExtra("isFromVerifyPage", false)) {
            homeIntent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        } else {
            homeIntent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

        startActivity(homeIntent)
        finish()
    }

    /**
     * Fetches the disclaimer text once per onCreate. The caller sets the loading flag to true, and
     * the first emission clears it.
     */
    private fun getDisclaimer() {
        disclaimerResponse = null
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        disclaimerViewModel.
        callDisclaimerApi().observe(this) { resource ->
            dataBinding?.isLoadingProgress = false
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            if (resource != null && resource.status === Status.SUCCESS) {
                if (resource.data != null) {
                    if (resource.data!!.status == APIDataStatus.SUCCESS.value) {
                        // Setting the model lets the layout render the disclaimer fields directly.
                        dataBinding?.disclaimerModel = resource.data!!
                    } else {
                        ErrorHandling.Factory
                            .setErrorMessageToast(
                                dataBinding?.root!!,
                                resource.data!!.message
                            )
                    }
                }
            } else {
                // As in getHomeApiList, only UPDATE_REQUIRED with a message produces feedback;
                // other failures show no message.
                if (resource.status === Status.UPDATE_REQUIRED) {
                    if (resource.data != null && resource.data!!.message != null) {
                        ErrorHandling.Factory.setAPIErrorMessageToast(
                            this,
                            resource.data!!.message
                        )
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the binding so this activity no longer holds the destroyed view hierarchy.
        dataBinding = null
    }

}
