/*
 * Hosts the signed-in main screen: a bottom bar that swaps four fragments into the activity, a
 * side drawer of links and tools, and logout. onCreate picks the first fragment, wires both menus
 * and builds a local receiver. onStart registers that receiver and onStop removes it, so draft
 * counts and logout requests arrive only while the activity is started. The flag
 * isPushFromDraftNote is shared between pushCallLogsNotification, which sets it, and the calls tab
 * handler, which reads and clears it. Logout cancels tagged work and asks the view model to remove
 * the device token; once that answers, it wipes local data and opens LoginActivity.
 */
package net.zaldeto.jimbofms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.WorkManager
import com.google.android.material.navigation.NavigationView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.zaldeto.jimbofms.MyApplication.StaticData
import net.zaldeto.jimbofms.database.FmsDatabase
import net.zaldeto.jimbofms.databinding.ActivityHomeBinding
import net.zaldeto.jimbofms.fragments.CallsFragment
import net.zaldeto.jimbofms.fragments.FranchiseeFragment
import net.zaldeto.jimbofms.fragments.HomeFragment
import net.zaldeto.jimbofms.fragments.ProspectsFragment
import net.zaldeto.jimbofms.utilities.AppUtilities.Utility
import net.zaldeto.jimbofms.utilities.ErrorHandling
import net.zaldeto.jimbofms.viewModels.HomeViewModel
import timber.log.Timber

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity(), NavigationView.OnNavigationItemSelectedListener {
    /**
     * Nullable because onDestroy clears it; the !! uses below assume a call between onCreate and
     * onDestroy.
     */
    private var dataBinding: ActivityHomeBinding? = null
    private val homeViewModel: HomeViewModel by viewModels()

    @Inject
    lateinit var fmsDatabase: FmsDatabase

    /**
     * Set only by pushCallLogsNotification and cleared by the calls tab handler after one use, so
     * only the next calls selection gets the isFromHomeFragment argument.
     */
    var isPushFromDraftNote = false
    /**
     * Built in onCreate, which runs before onStart registers it.
     */
    lateinit var receiver: BroadcastReceiver

    override fun getLayoutResourceId(): Int =
        R.layout.activity_home

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        dataBinding?.setHomeViewModel(homeViewModel)
        showBottomNavigation(true)
        Utility.setHomeActivityVisible(true)
        // A null tint list makes the drawer show its menu icons in their own colors instead of one
        // shared tint.
        dataBinding?.navigationView?.itemIconTintList = null

        homeViewModel.saveDeviceToken()

        // A non-empty pushnotification extra opens the calls tab first; a missing or empty one
        // opens home.
        val pushNotification = intent.getStringExtra("pushnotification")
        when (pushNotification.isNullOrEmpty()) {
            false -> {
                Utility.pushFragment(this, CallsFragment(), "CallsFragment")
                // The item listener is attached only below, so this selection just highlights the
                // calls tab and does not push a second CallsFragment.
                dataBinding?.navigationViewBottom?.selectedItemId = R.id.navigationCalls
            }
            else -> Utility.pushFragment(this, HomeFragment(), "HomeFragment")
        }

        // Each known id returns true so the tapped item shows as selected; unknown ids return
        // false and leave the selection unchanged.
        dataBinding?.navigationViewBottom?.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.navigationHome -> {
                    Utility.pushFragment(this, HomeFragment(), "HomeFragment")
                    true
                }
                R.id.navigationCalls -> {
                    when (isPushFromDraftNote) {
                        true -> {
                            val bundle = Bundle()
                            bundle.putBoolean("isFromHomeFragment", true)
                            val callsFragment = CallsFragment()
                            callsFragment.arguments = bundle
                            Utility.pushFragment(this, callsFragment, "CallsFragment")
                        }
                        else -> Utility.pushFragment(this, CallsFragment(), "CallsFragment")
                    }

                    // Cleared on both branches so a later plain tap opens calls without the
                    // argument.
                    isPushFromDraftNote = false

                    true
                }
                R.id.navigationProspects -> {
                    Utility.pushFragment(this, ProspectsFragment(), "ProspectsFragment")
                    true
                }
                R.id.navigationFranchisees -> {
                    Utility.pushFragment(this, FranchiseeFragment(), "FranchiseeFragment")
                    true
                }
                else -> false
            }
        }

        // Raising the drawer view keeps it above the other children so it receives taps.
        dataBinding?.navigationView?.bringToFront()
        dataBinding?.navigationView?.setNavigationItemSelectedListener(this)

        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                when {
                    // When both extras are present, DraftKey is handled and logout is not; the
                    // count falls back to 0 if the extra holds no int.
                    intent.hasExtra("DraftKey") -> {
                        val count = intent.getIntExtra("DraftKey", 0)
                        fmsPreferences.setSomeIntegerValue("draft", count)
                        Timber.d("onReceive count : $count")
                    }
                    intent.hasExtra("logout") -> doLogout()
                }
            }
        }
    }

    fun showBottomNavigation(isVisible: Boolean) {
        dataBinding?.isVisible = isVisible
    }

    override fun onStart() {
        super.onStart()
        // The same receiver is registered for two actions; the single unregister in onStop removes
        // both registrations.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, IntentFilter("DraftKey"))
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, IntentFilter("logout"))
    }

    override fun onResume() {
        super.onResume()
        StaticData.setActivityResumed(true)
        StaticData.setActivityName("Home")
        StaticData.setActivityInstance(this)
    }

    override fun onStop() {
        super.onStop()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
    }

    fun drawerHandler() {
        // Toggles the drawer on the start edge; opening also raises it and requests a layout so it
        // draws on top.
        when (dataBinding!!.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            true -> dataBinding!!.drawerLayout.closeDrawer(GravityCompat.START)
            else -> {
                dataBinding!!.drawerLayout.openDrawer(GravityCompat.START)
                dataBinding!!.drawerLayout.bringToFront()
                dataBinding!!.drawerLayout.requestLayout()
            }
        }
    }

    override fun onBackPressed() {

        // Back first closes an open drawer and only otherwise falls through to the default back
        // handling.
        when (dataBinding!!.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            true -> dataBinding!!.drawerLayout.closeDrawer(GravityCompat.START)
            else -> super.onBackPressed()
        }
    }

    private fun deleteLocalDatabase() {
        // Room refuses clearAllTables on the main thread, so it runs on a new thread; logout goes
        // on without waiting for it to finish.
        Thread {
            fmsDatabase.clearAllTables()
        }.start()
    }

    private fun deleteDeviceToken() = homeViewModel.deleteDeviceToken()

    override fun onNavigationItemSelected(aItem: MenuItem): Boolean {
        when (aItem.itemId) {
            R.id.navigationJimsLogs -> {
                // An empty stored fileLog value shows a toast instead of opening a mail with the
                // logs.
                when (fmsPreferences.getSomeStringValue("fileLog").isEmpty()) {
                    true -> ErrorHandling.Factory
                        .setErrorMessageToast(dataBinding!!.root, resources.getString(R.string.empty_logs))
                    else -> Utility.sendFileViaMail(this, fmsPreferences)
                }
            }
            R.id.navigationHelp -> startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(resources.getString(R.string.fms_help))
                )
            )
            R.id.navigationVersionFms -> startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://manager.example/Home")
                )
            )
            R.id.navigationJimsFranch -> startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://franchise.example")
                )
            )
            R.id.navigationJimsFeedback -> {
                val intent = Intent(Intent.ACTION_SENDTO)
                intent.data = Uri.parse(resources.getString(R.string.fms_mail_to))
                // Starting only when some app handles the mailto intent avoids an
                // ActivityNotFoundException when none is installed.
                if (intent.resolveActivity(packageManager) != null) {
                    startActivity(intent)
                }
            }
            R.id.navigationLogout -> doLogout()
            R.id.navigationViewLogs -> startActivity(Intent(this, ActivityViewLogs::class.java))
            R.id.navigationTimeZone -> startActivity(Intent(this, ActivityTimeZone::class.java))
        }

        // Every drawer item, known or not, closes the drawer and is reported as handled.
        dataBinding?.drawerLayout?.closeDrawer(GravityCompat.START)
        return true
    }

    private fun doLogout() {
        Utility.setHomeActivityVisible(false)

        // Stops all work tagged PeriodicWorkRequest before the session data below is cleared.
        WorkManager.getInstance(this).cancelAllWorkByTag("PeriodicWorkRequest")
        // The removal is sent with the stored access token, so the clearing waits for its answer.
        deleteDeviceToken().observe(this) {
            deleteLocalDatabase()
            fmsPreferences.clearAll()
            fmsPreferences.setSomeStringValue("accessToken", "")

            // Finishing after starting the login screen removes this activity from the back stack,
            // so back from login does not return here.
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    // Switches to the calls tab, marking the switch as coming from a draft note
    fun pushCallLogsNotification() {
        // Setting the bottom selection runs the item listener, which reads this flag, pushes the
        // calls fragment with its argument and clears the flag.
        isPushFromDraftNote = true
        dataBinding?.navigationViewBottom?.selectedItemId = R.id.navigationCalls
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the binding lets its view hierarchy be released with the activity.
        dataBinding = null
    }
}
