/*
 * Drives HomeActivity end to end under Robolectric against JobTest's stub server, covering tab and
 * drawer navigation, log mailing, logout, broadcasts, the cached and refreshed home list, banners
 * and call logging. Each test begins with home(), which signs in, stores a device token and grants
 * call-log permission before launching, and keeps the launched controller in a field. The list,
 * row and snackbar helpers wait on the main looper until the screen has caught up, because results
 * arrive asynchronously. Assertions then compare what the screen shows with what preferences, the
 * database and the stub server hold.
 */
package net.zaldeto.jimbofms

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.google.gson.Gson
import java.io.File
import java.util.zip.ZipFile
import net.zaldeto.jimbofms.di.DatabaseModule
import net.zaldeto.jimbofms.fragments.CallsFragment
import net.zaldeto.jimbofms.fragments.FranchiseeFragment
import net.zaldeto.jimbofms.fragments.HomeFragment
import net.zaldeto.jimbofms.fragments.ProspectsFragment
import net.zaldeto.jimbofms.models.FranchiseeListItemHome
import net.zaldeto.jimbofms.utilities.CommonServices
import net.zaldeto.jimbofms.utilities.FileHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog

class HomeJobTest : JobTest() {

    /**
     * Each home() call sets this, so it always refers to the home screen most recently launched
     * through home(). A plain launch(...) does not update it, and callAndReturn resumes whatever
     * it holds.
     */
    private lateinit var controller: ActivityController<HomeActivity>

    private fun home(intent: Intent = Intent(app, HomeActivity::class.java)): HomeActivity {
        // Sign-in, the token and the permission are all in place before launch, so the screen
        // finds them from its first setup. deviceTokenSentOnOpeningHome waits for this exact token
        // value.
        signIn()
        preferences.setSomeStringValue("device_token", "device-token-1")
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_CALL_LOG)
        controller = launch(HomeActivity::class.java, intent)
        return controller.get()
    }

    /**
     * The fragment now attached to the home frame container, or null if none is attached.
     */
    private fun shown(activity: HomeActivity) = activity.supportFragmentManager.findFragmentById(R.id.frameContainer)

    /**
     * Fires the drawer item as a tap would, without opening the drawer, so no drawer animation has
     * to run first.
     */
    private fun drawer(activity: HomeActivity, item: Int) =
        activity.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(item, 0)

    /** The home list once it shows the given number of rows, laid out. */
    private fun list(activity: HomeActivity, rows: Int): RecyclerView {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerViewHome)
        // The item count alone can match before layout, so the wait also needs a bound holder for
        // the last row. For example, rows = 4 waits for the holder at position 3.
        waitUntil { list.adapter?.itemCount == rows && list.findViewHolderForAdapterPosition(rows - 1) != null }
        return list
    }

    /**
     * Calls the layout's refresh listener directly instead of replaying a swipe gesture.
     */
    private fun refresh(activity: HomeActivity) = pullToRefresh(activity.findViewById(R.id.swipeContainerHome))

    @Test
    fun bottomNavigationSwitchesTabs() {
        val activity = home()
        assertTrue(shown(activity) is HomeFragment)
        // Home is last in the list, so the final pass also checks that switching back to the first
        // tab works.
        for ((item, type) in listOf(R.id.navigationCalls to CallsFragment::class.java,
                R.id.navigationProspects to ProspectsFragment::class.java,
                R.id.navigationFranchisees to FranchiseeFragment::class.java,
                R.id.navigationHome to HomeFragment::class.java)) {
            showTab(activity, item)
            assertTrue(type.isInstance(shown(activity)))
        }
    }

    @Test
    fun pushNotificationOpensCalls() {
        val activity = home(Intent(app, HomeActivity::class.java).putExtra("pushnotification", "outstandingdraft"))
        assertTrue(shown(activity) is CallsFragment)
        // Checks both the shown fragment and the selected bottom item, so a Calls screen shown
        // without its tab selected also fails.
        assertEquals(R.id.navigationCalls, activity.findViewById<BottomNavigationView>(R.id.navigationViewBottom).selectedItemId)
    }

    @Test
    fun deviceTokenSentOnOpeningHome() {
        home()
        // The token is sent off the main thread; waitUntil polls the server for up to 30 seconds.
        waitUntil { server.deviceTokens().contains("device-token-1") }
    }

    @Test
    fun emailLogsPacksEncryptedZip() {
        val activity = home()
        drawer(activity, R.id.navigationJimsLogs)
        // With no saved logs the item only shows a snackbar. waitForSnackbar then clears that
        // snackbar's id so a later one can be found.
        waitForSnackbar(activity, app.getString(R.string.empty_logs))

        FileHelper.saveToFile("first log line", app, "Log1", false, preferences)
        FileHelper.saveToFile("second log line", app, "Log2", false, preferences)
        // The second save appends its name after " and ", and the zip below holds one log entry
        // for each name in this value.
        assertEquals("Log1 and Log2", preferences.getSomeStringValue("fileLog"))
        drawer(activity, R.id.navigationJimsLogs)
        // The started intent wraps the mail intent in EXTRA_INTENT, the way a chooser intent does.
        val mail = nextStartedIntent(activity).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertEquals("support@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!![0])
        val uri = mail.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("net.zaldeto.fms.android.provider", uri.authority)
        // Besides the two logs, the zip must hold exactly the device-info, key and IV entries; any
        // extra or missing entry fails the set comparison.
        ZipFile(File(app.filesDir, "CompressTextFiles/DeviceLogs.zip")).use { zip ->
            assertEquals(setOf("Log1_Android_LogFile.txt", "Log2_Android_LogFile.txt", "Android_DeviceInfo.txt",
                "Android_KeyFile.txt", "Android_IVFile.txt"), zip.entries().toList().map { it.name }.toSet())
            val log = zip.getInputStream(zip.getEntry("Log1_Android_LogFile.txt")).readBytes()
            // ISO_8859_1 maps every byte to one character, so decoding never fails on arbitrary
            // bytes. The plain line being absent shows the entry was not stored as plain text.
            assertFalse(String(log, Charsets.ISO_8859_1).contains("first log line"))
        }
    }

    @Test
    fun drawerLinksOpenTheirTargets() {
        val activity = home()
        // Each drawer tap queues one started intent, and nextStartedIntent consumes them in order,
        // so every pair checks its own intent.
        for ((item, target) in listOf(R.id.navigationHelp to app.getString(R.string.fms_help),
                R.id.navigationVersionFms to "https://manager.example/Home",
                R.id.navigationJimsFranch to "https://franchise.example")) {
            drawer(activity, item)
            val intent = nextStartedIntent(activity)
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(target, intent.dataString)
        }
        drawer(activity, R.id.navigationViewLogs)
        assertEquals(ActivityViewLogs::class.java.name, nextStartedIntent(activity).component!!.className)
        drawer(activity, R.id.navigationTimeZone)
        assertEquals(ActivityTimeZone::class.java.name, nextStartedIntent(activity).component!!.className)

        // Feedback needs a mail app: without one the tap does nothing
        drawer(activity, R.id.navigationJimsFeedback)
        // peek leaves the queue untouched, so null means nothing was started at all.
        assertNull(shadowOf(app).peekNextStartedActivity())
        val mail = Intent(Intent.ACTION_SENDTO, Uri.parse(app.getString(R.string.fms_mail_to)))
        // Registering a handler for this exact ACTION_SENDTO intent makes the package manager
        // report a mail app, so the second tap starts it.
        shadowOf(app.packageManager).addResolveInfoForIntent(mail, android.content.pm.ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "mail.app"; name = "mail.app.Compose" }
        })
        drawer(activity, R.id.navigationJimsFeedback)
        assertEquals(app.getString(R.string.fms_mail_to), nextStartedIntent(activity).dataString)
    }

    @Test
    fun logoutFromDrawerAndServerBroadcast() {
        val activity = home()
        // Waiting until the rows and the token are both stored means the logout has something to
        // clear, and a late answer cannot refill the table after the check.
        waitUntil { storedRows("FranchiseesListHome") == 4 && server.deviceTokens().contains("device-token-1") }
        // Gives WorkManager work under the PeriodicWorkRequest tag, which the later check requires
        // to exist and to be cancelled.
        CommonServices().syncRefreshToken(Data.Builder().putInt("expireTime", 3600).build(), app)
        drawer(activity, R.id.navigationLogout)

        // next() launches the activity the screen asked for, so this checks a real LoginActivity,
        // not just the intent.
        assertEquals(LoginActivity::class.java, next(activity).get().javaClass)
        assertFalse(server.deviceTokens().contains("device-token-1"))
        assertTrue(activity.isFinishing)
        waitUntil { storedRows("FranchiseesListHome") == 0 }
        assertEquals("", preferences.getSomeStringValue("accessToken"))
        assertEquals("", preferences.getSomeStringValue("userID"))
        val work = WorkManager.getInstance(app).getWorkInfosByTag("PeriodicWorkRequest").get()
        // isNotEmpty is needed because all() is true on an empty list.
        assertTrue(work.isNotEmpty() && work.all { it.state == WorkInfo.State.CANCELLED })

        // The server's 412 answer is passed on as a local "logout" broadcast
        controller.pause().stop().destroy()
        // The first screen is destroyed before a new one is launched, so only the new screen is
        // left to react to the broadcast.
        val again = home()
        LocalBroadcastManager.getInstance(app).sendBroadcast(Intent("logout").putExtra("logout", "yes"))
        assertEquals(LoginActivity::class.java, next(again).get().javaClass)
        assertEquals("", preferences.getSomeStringValue("accessToken"))
    }

    @Test
    fun draftCountFollowsBroadcast() {
        home()
        // The count starts at the seed's value of 1, then the broadcast's extra replaces it with
        // 7.
        waitUntil { preferences.getSomeIntegerValue("draft") == 1 }
        LocalBroadcastManager.getInstance(app).sendBroadcast(Intent("DraftKey").putExtra("DraftKey", 7))
        waitUntil { preferences.getSomeIntegerValue("draft") == 7 }
    }

    @Test
    fun cachedListShownAtOnceAndOfflineChecks() {
        // Rows are parsed through Gson from JSON, so they use the model's serialized field names.
        // The second row's empty phone number is used later.
        val cached = listOf("""{"fseId":101,"mainPersonId":1001,"managerName":"Alex Carter","labelnextAction":"Proactive Call","phoneNumber":"555-555-0101","enquiryStartDateTime":"Monday, 01 Jun 2026 10:00:00"}""",
            """{"fseId":102,"mainPersonId":1002,"managerName":"Blake Nguyen","labelnextAction":"Proactive Call","phoneNumber":"","enquiryStartDateTime":"Monday, 01 Jun 2026 10:00:00"}""")
            .map { Gson().fromJson(it, FranchiseeListItemHome::class.java) }
        val db = DatabaseModule.provideDatabase(app)
        // Room refuses main-thread queries by default, so the insert runs on its own thread and
        // join waits for it. Closing the database lets the app open its own.
        Thread { db.franchiseeDao().insertHome(cached) }.apply { start(); join() }
        db.close()
        // Going offline before launch makes even the first load see no network, so the list can
        // only come from the stored rows.
        offline()

        val activity = home()
        waitForSnackbar(activity, app.getString(R.string.no_internet_connection))
        val list = list(activity, 2)
        assertEquals("Alex Carter", row(list, 0).findViewById<TextView>(R.id.tvFranchiseeName).text.toString())
        refresh(activity)
        waitForSnackbar(activity, app.getString(R.string.no_internet_connection))

        // A row without a number can't be called
        row(list, 1).findViewById<View>(R.id.imgAction1).performClick()
        // Tapping call on the row with an empty number shows this snackbar and starts no dial
        // intent.
        waitForSnackbar(activity, app.getString(R.string.contact_not_avail))
        assertNull(shadowOf(app).peekNextStartedActivity())
    }

    @Test
    fun refreshesFiguresAndListFromServer() {
        val activity = home()
        // The figures are read straight from the server, so the checks hold whatever numbers the
        // seed gives.
        val figures = serverGet("franchises/franchisees-contacted-weekly-monthly").getAsJsonObject("data")
        val list = list(activity, 4)
        assertEquals("Jordan Lee", row(list, 0).findViewById<TextView>(R.id.tvFranchiseeName).text.toString())
        val weekly = figures.get("weeklyContactsPercentage").asInt
        assertEquals(weekly, preferences.getSomeIntegerValue("weekly"))
        assertEquals(figures.get("monthlyContactsPercentage").asInt, preferences.getSomeIntegerValue("monthly"))
        // The label is the integer followed by "%"; for example 40 shows as "40%".
        assertEquals("$weekly%", activity.findViewById<TextView>(R.id.tvWeekPercentage).text.toString())
        waitUntil { storedRows("FranchiseesListHome") == 4 }

        // The -1 marker means the wait passes only after the refresh has written the server's
        // value again.
        preferences.setSomeIntegerValue("weekly", -1)
        refresh(activity)
        waitUntil { preferences.getSomeIntegerValue("weekly") == weekly }
    }

    @Test
    fun bannersDismissAndStayDismissed() {
        val activity = home()
        list(activity, 4)
        val weekly = activity.findViewById<View>(R.id.llMessage1)
        val monthly = activity.findViewById<View>(R.id.llMessage2)
        assertEquals(View.VISIBLE, weekly.visibility)
        assertEquals(View.VISIBLE, monthly.visibility)
        activity.findViewById<View>(R.id.imgcancel).performClick()
        activity.findViewById<View>(R.id.imgcancel2).performClick()
        waitUntil { weekly.visibility == View.GONE && monthly.visibility == View.GONE }
        // Dismissing the weekly banner stores a positive long, while the monthly one stores a
        // boolean; both are checked to survive the relaunch.
        assertTrue(preferences.getSomeLongValue("CancelWeeklyPopup") > 0)
        assertTrue(preferences.getSomeBooleanValue("CancelMonthlyPopup"))

        // the banners are set by the figures' answer, which follows the stored list
        val again = launch(HomeActivity::class.java).get()
        // This launch is not through home(), so the controller field still holds the first screen.
        list(again, 4)
        // Matching percentage text shows the figures' answer has been applied, and only after that
        // is the banners' visibility final.
        waitUntil { again.findViewById<TextView>(R.id.tvWeekPercentage).text.toString() == "${preferences.getSomeIntegerValue("weekly")}%" }
        assertEquals(View.GONE, again.findViewById<View>(R.id.llMessage1).visibility)
        assertEquals(View.GONE, again.findViewById<View>(R.id.llMessage2).visibility)
    }

    @Test
    fun notesShortcutOpensCalls() {
        val activity = home()
        activity.findViewById<View>(R.id.rlNotes).performClick()
        // Commits the fragment replacement the click queued, so shown() sees the new fragment.
        activity.supportFragmentManager.executePendingTransactions()
        assertTrue(shown(activity) is CallsFragment)
        assertTrue(shown(activity)!!.requireArguments().getBoolean("isFromHomeFragment"))
        // A false value tells this path apart from the draft push path, which opens the same
        // screen.
        assertFalse(activity.isPushFromDraftNote)
    }

    @Test
    fun rowOpensEnquiryOrFranchiseeDetails() {
        val activity = home()
        val list = list(activity, 4)
        // In the seed the first row is an enquiry and the second a franchisee, so the two clicks
        // start different screens with their own ids.
        row(list, 0).performClick()
        val enquiry = nextStartedIntent(activity)
        assertEquals(EnquiryDetailsActivity::class.java.name, enquiry.component!!.className)
        assertEquals("Enquired", enquiry.getStringExtra("stage"))
        assertEquals(201, enquiry.getIntExtra("id", 0))
        assertEquals(2001, enquiry.getIntExtra("personId", 0))

        row(list, 1).performClick()
        val franchisee = nextStartedIntent(activity)
        assertEquals(FranchiseeDetailActivity::class.java.name, franchisee.component!!.className)
        assertEquals(102, franchisee.getIntExtra("id", 0))
        assertEquals(1002, franchisee.getIntExtra("personId", 0))
        // Opening from a row tap, not after a call, passes "no" as the call extra.
        assertEquals("no", franchisee.getStringExtra("call"))
    }

    /** Dials the row's franchisee, logs the outgoing call on the device and comes back to the app. */
    private fun callAndReturn(list: RecyclerView, position: Int, seconds: Int) {
        row(list, position).findViewById<View>(R.id.imgAction1).performClick()
        val dial = nextStartedIntent(controller.get())
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dialed number is the tel: URI's scheme-specific part, trimmed, so the logged call
        // matches the number the app dialed.
        logOutgoingCall(dial.data!!.schemeSpecificPart.trim(), seconds)
        // Pausing and resuming stands in for leaving for the dialer and coming back, after which
        // the screen is expected to show the log dialog.
        controller.pause().resume()
    }

    /**
     * Robolectric tracks the most recently shown dialog; the cast lets the test press its buttons.
     */
    private fun logDialog() = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog

    @Test
    fun callFranchiseeThenLogTheCall() {
        val activity = home()
        val list = list(activity, 4)

        // Without a note: a phone-call note with the call's seconds is saved on the server
        callAndReturn(list, 1, 3725)
        // The negative button saves without a note. The server keeps the duration as raw seconds,
        // here the string "3725".
        logDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        waitUntil {
            serverNotes(102).any { it.get("noteType").asInt == 32 && it.get("callDuration").asString == "3725" }
        }

        // With a note: the call-note screen opens for that franchisee
        list(activity, 4)
        // Waits for the list again, since saving the note can reload it and drop the earlier row
        // views.
        callAndReturn(list, 1, 40)
        logDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val note = nextStartedIntent(activity)
        assertEquals(CallNoteActivity::class.java.name, note.component!!.className)
        assertEquals(102, note.getIntExtra("id", 0))
        assertEquals(6, note.getIntExtra("type", 0))
        // 40 seconds is formatted as minutes and seconds, "00:40", for the note screen.
        assertEquals("00:40", note.getStringExtra("callDuration"))

        // An enquiry goes straight to the prospect's note screen
        list(activity, 4)
        // For an enquiry row no dialog is shown, so the next started intent is already the note
        // screen.
        callAndReturn(list, 0, 30)
        val enquiryNote = nextStartedIntent(activity)
        assertEquals(NoteAfterCallActivity::class.java.name, enquiryNote.component!!.className)
        assertEquals(201, enquiryNote.getIntExtra("id", 0))
    }
}
