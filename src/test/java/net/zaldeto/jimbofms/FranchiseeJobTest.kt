/*
 * Tests the Franchisees tab (paging, refresh, search) and FranchiseeDetailActivity (stored copy,
 * calls, notes, scheduled calls and sub-lists) under Robolectric. The app's requests are read from
 * its HTTP log: a java.util.logging handler on the root logger records each request line aimed at
 * server.url(), and tests assert on counts and query strings from that list. openFranchiseesTab
 * and openDetails attach the handler and sign in before launching, and stopHttpLog removes it
 * after each test. Most checks poll with waitUntil, because saves and responses land after the
 * click that caused them.
 */
package net.zaldeto.jimbofms

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.NetworkInfo
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import net.zaldeto.jimbofms.fragments.FranchiseeFragment
import net.zaldeto.jimbofms.ui.email_and_sms.ComposeSendActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog

class FranchiseeJobTest : JobTest() {

    // ------------------------------------------------------------ helpers

    /** Requests the app sent to this test's stand-in ("GET franchises/…?…"), read from its HTTP log; earlier tests' apps log theirs there too. */
    private val requests = mutableListOf<String>()
    /**
     * Matches log lines of the form "--> METHOD url" and keeps only those whose url starts with
     * this test's server.url(). Each is stored as the method plus the url without the server
     * prefix, e.g. "GET franchises/franchisees/by-user?isJimboAPI=true&page=1&pageSize=20".
     */
    private val httpLog = object : Handler() {
        override fun publish(r: LogRecord) {
            Regex("^--> (GET|POST|PUT|DELETE) (\\S+)").find(r.message ?: "")?.takeIf { it.groupValues[2].startsWith(server.url()) }?.let {
                // The list is synchronized because publish can run on the app's network threads
                // while the test reads it.
                synchronized(requests) { requests.add(it.groupValues[1] + " " + it.groupValues[2].substringAfter(server.url())) }
            }
        }
        override fun flush() {}
        override fun close() {}
    }

    @After
    fun stopHttpLog() {
        // The root logger outlives each test, so without this the handler would keep recording
        // into a finished test's list.
        Logger.getLogger("").removeHandler(httpLog)
    }

    /** Lets the app run for a second (background saves, posted results), before a check that nothing came of it. */
    private fun settle() {
        // Polls for a fixed second. It is used only before asserting that nothing was sent or
        // started, where there is no condition to wait for.
        val end = System.currentTimeMillis() + 1000
        waitUntil { System.currentTimeMillis() > end }
    }

    /**
     * Counts the logged requests that start with prefix. For example, "GET
     * franchises/franchisees/by-user" counts every page and every search of the list.
     */
    private fun sent(prefix: String) = synchronized(requests) { requests.count { it.startsWith(prefix) } }

    /** The last request for the franchisees list (the home screen opened under the tab asks for its own). */
    private fun lastListRequest() = synchronized(requests) { requests.last { it.startsWith("GET franchises/franchisees/by-user") } }

    private fun openFranchiseesTab(): FranchiseeFragment {
        // The handler is attached before signIn, so sign-in and home-screen requests are logged as
        // well.
        Logger.getLogger("").addHandler(httpLog)
        signIn()
        return openTabSignedIn()
    }

    private fun openTabSignedIn(): FranchiseeFragment {
        val home = launch(HomeActivity::class.java).get()
        // nextStartedActivity removes one started intent per call, so the loop drains them all and
        // ends when none is left.
        while (shadowOf(home).nextStartedActivity != null) continue // the call-log permission request
        showTab(home, R.id.navigationFranchisees)
        // The fragment is looked up by tag and must be resumed, so its view exists for
        // requireView.
        waitUntil { home.supportFragmentManager.findFragmentByTag("FranchiseeFragment")?.isResumed == true }
        return home.supportFragmentManager.findFragmentByTag("FranchiseeFragment") as FranchiseeFragment
    }

    /** The list once it holds the given number of franchisees and has laid them out. */
    private fun FranchiseeFragment.list(count: Int): RecyclerView {
        val list = requireView().findViewById<RecyclerView>(R.id.recyclerViewFranchisee)
        // Layout and adapter updates must also be finished, or childCount and the child views
        // could still show the old rows.
        waitUntil { list.adapter?.itemCount == count && !list.isLayoutRequested && !list.hasPendingAdapterUpdates() }
        return list
    }

    /**
     * Reads only the attached child views, so it returns the rows laid out on screen, not every
     * item in the adapter.
     */
    private fun RecyclerView.names(): List<String> = (0 until childCount).map {
        getChildAt(it).findViewById<TextView>(R.id.tvFranchiseeName)!!.text.toString()
    }

    private fun openDetails(fseId: Int, personId: Int): ActivityController<FranchiseeDetailActivity> {
        Logger.getLogger("").addHandler(httpLog)
        signIn()
        val intent = Intent(app, FranchiseeDetailActivity::class.java).putExtra("id", fseId).putExtra("personId", personId).putExtra("call", "no")
        val detail = launch(FranchiseeDetailActivity::class.java, intent)
        // The screen is ready when the name is shown, a details request has gone out and the
        // progress bar is hidden.
        waitUntil { detail.get().text(R.id.tvFranchiseeName).isNotEmpty() && sent("GET franchises/franchise/details") > 0 && detail.get().isIdle() }
        return detail
    }

    /**
     * Collects the text of every TextView under this view, depth first. franchiseeDetails uses it
     * to find a line that has no id of its own.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()
    private fun Activity.click(id: Int) = findViewById<View>(id)!!.performClick()
    /**
     * The screen counts as idle whenever the progress bar is not VISIBLE, whether it is GONE or
     * INVISIBLE.
     */
    private fun FranchiseeDetailActivity.isIdle() = findViewById<View>(R.id.progressBarFranchiseesDetail)!!.visibility != View.VISIBLE

    /** A stand-in whose seed holds this many franchisees (copies of the first). */
    private fun useServerWithFranchisees(count: Int) = useSeed { seed ->
        val list = seed.getAsJsonArray("franchisees")
        // Appends copies of the first seeded franchisee until the list holds count entries. Copy i
        // gets fseId 300+i, mainPersonId 3000+i and the name "Manager i". For 25 with three
        // seeded, copies 3 to 24 are added; with count at or below the seed's size, nothing is
        // added.
        for (i in list.size() until count) list.add(list[0].deepCopy().asJsonObject.apply {
            addProperty("fseId", 300 + i); addProperty("mainPersonId", 3000 + i); addProperty("managerName", "Manager $i")
        })
    }

    private fun startedForResult(from: Activity): org.robolectric.shadows.ShadowActivity.IntentForResult {
        // peek leaves the entry in place, so the wait does not use it up;
        // nextStartedActivityForResult then takes it.
        waitUntil { shadowOf(from).peekNextStartedActivityForResult() != null }
        return shadowOf(from).nextStartedActivityForResult
    }

    /** Dials the franchisee from the details, comes back from a finished call and returns the log-the-call dialog. */
    private fun callAndComeBack(detail: ActivityController<FranchiseeDetailActivity>, number: String): AlertDialog {
        // Granting READ_CALL_LOG lets the screen read the logged call when it comes back.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG)
        detail.get().click(R.id.tvCallBtnGSM)
        val dial = nextStartedIntent(detail.get())
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(number, dial.data!!.schemeSpecificPart.trim())
        logOutgoingCall(number)
        // The full pause, stop, restart, start and resume cycle is how the test leaves for the
        // dialler and returns. The log-the-call dialog appears on that return.
        detail.pause().stop().restart().start().resume()
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        return ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
    }

    // ------------------------------------------------------------ Franchisees tab

    @Test
    fun listFranchisees() {
        val tab = openFranchiseesTab()
        assertEquals("Alex Carter", tab.list(3).names().first())
        // The first list request asks for page 1 with a page size of 20.
        assertEquals("GET franchises/franchisees/by-user?isJimboAPI=true&page=1&pageSize=20", lastListRequest())
        // page 1 is stored: with the server gone, the next visit still lists it
        waitUntil { storedRows("Franchisees") == 3 }
        // With the server stopped, the three rows on the new visit can only come from the stored
        // page.
        server.stop()
        val again = openTabSignedIn()
        again.list(3)
    }

    @Test
    fun pagesAndRefresh() {
        // 25 franchisees make a full first page of 20 and a second page of 5.
        useServerWithFranchisees(25)
        val tab = openFranchiseesTab()
        // the end of the list asks for the next page
        tab.list(20).scrollBy(0, 100000)
        tab.list(25)
        assertTrue(lastListRequest().endsWith("page=2&pageSize=20"))
        // pull to refresh starts again from page 1
        pullToRefresh(tab.requireView().findViewById(R.id.swipeContainer))
        // Refresh drops the second page, so the list is back to 20 rows.
        tab.list(20)
        assertTrue(lastListRequest().endsWith("page=1&pageSize=20"))
    }

    @Test
    fun searchFranchisees() {
        val tab = openFranchiseesTab()
        tab.list(3)
        // Baseline count of list requests, so the test can show that the empty search adds none.
        val calls = sent("GET franchises/franchisees/by-user")
        tab.requireView().findViewById<View>(R.id.imgSearch)!!.performClick()
        val search = tab.requireView().findViewById<EditText>(R.id.etSearch)!!
        waitUntil { search.visibility == View.VISIBLE }
        // an empty search makes no call (the keyboard's action key)
        search.onEditorAction(search.imeOptions)
        settle()
        assertEquals(calls, sent("GET franchises/franchisees/by-user"))
        search.setText("harbour")
        search.onEditorAction(search.imeOptions)
        assertEquals(listOf("Blake Nguyen"), tab.list(1).names())
        // A search request carries the search term and no page parameters.
        assertTrue(lastListRequest().endsWith("by-user?isJimboAPI=true&search=harbour"))
        // cancel closes the search and lists everyone again
        tab.requireView().findViewById<View>(R.id.imgCancel)!!.performClick()
        tab.list(3)
        assertEquals(View.VISIBLE, tab.requireView().findViewById<View>(R.id.imgSearch)!!.visibility)
    }

    @Test
    fun openFranchisee() {
        val tab = openFranchiseesTab()
        // The second row opens franchisee 102 with person 1002, whose loaded details name the type
        // Cleaning.
        tab.list(3).getChildAt(1).performClick()
        val detail = next(tab.requireActivity()).get() as FranchiseeDetailActivity
        assertEquals(102, detail.intent.getIntExtra("id", 0))
        assertEquals(1002, detail.intent.getIntExtra("personId", 0))
        waitUntil { detail.text(R.id.tvFranchiseeType) == "Cleaning" }
    }

    // ------------------------------------------------------------ Franchisee details

    @Test
    fun franchiseeDetails() {
        signIn()
        // A note and a scheduled call are posted to the server before opening; the posted text,
        // Call before noon, is what the sticky-note field is expected to show.
        serverPost("notes/note", "fseId=101&mainPersonId=1001&noteType=31&noteText=Call+before+noon")
        serverPost("user/schedule-call", "franchiseId=101&scheduledDate=2099-03-04&scheduledTime=10:30")
        val detail = openDetails(101, 1001).get()
        assertEquals("Alex Carter", detail.text(R.id.tvFranchiseeName))
        assertEquals(R.drawable.profile_icon, shadowOf(detail.findViewById<ImageView>(R.id.imgUser)!!.drawable).createdFromResId)
        // The anniversary line is matched by its text, trailing newline included, among all the
        // window's views.
        assertTrue(detail.window.decorView.texts().contains("Anniversary this month\n"))
        assertEquals("Compliant", detail.text(R.id.tvCompliantsStatus))
        assertEquals("Call before noon", detail.text(R.id.tvStickyNote))
        assertEquals("Proactive Contact", detail.text(R.id.tvLastProactiveNote))
        assertEquals("Monthly check-in. Business steady.", detail.text(R.id.tvSharedNote))
        assertEquals(1, detail.findViewById<RecyclerView>(R.id.recyclerViewMoreCalls)!!.adapter!!.itemCount)
        assertEquals("Alex Carter", detail.text(R.id.tvContact))
        assertEquals("Jamie Carter", detail.text(R.id.tvEmergencyContact))
        // stored: next time, offline, the stored details show, with the offline message
        waitUntil { storedRows("Details", "fseId = 101") == 1 }
        offline()
        // Same intent as the first launch, so the same franchisee, now offline.
        val again = launch(FranchiseeDetailActivity::class.java, detail.intent).get()
        waitForSnackbar(again, again.getString(R.string.no_internet_connection))
        waitUntil { again.text(R.id.tvFranchiseeName) == "Alex Carter" }
        assertEquals("Call before noon", again.text(R.id.tvStickyNote))
    }

    @Test
    fun callAndLogIt() {
        val detail = openDetails(101, 1001)
        // The note count before the call lets the wait spot exactly one new note.
        val before = serverNotes(101).size
        // The negative button logs the call without writing a note; the app still posts a note of
        // its own for the call.
        callAndComeBack(detail, "+15555550101").getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        waitUntil { serverNotes(101).size == before + 1 }
        // first() is taken as the new note, so the server's list is expected newest first.
        val note = serverNotes(101).first()
        assertEquals(32, note.get("noteType").asInt)
        // 125 seconds is the logged call's length, the same call the call-note screen receives as
        // 02:05 (2 minutes 5 seconds).
        assertEquals(125, note.get("callDuration").asInt)
        // with a note: the call-note screen opens
        callAndComeBack(detail, "+15555550101").getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val callNote = next(detail.get()).get()
        assertEquals(CallNoteActivity::class.java, callNote.javaClass)
        assertEquals(101, callNote.intent.getIntExtra("id", 0))
        assertEquals("02:05", callNote.intent.getStringExtra("callDuration"))
    }

    @Test
    fun offlineCallNoteIsQueued() {
        val detail = openDetails(101, 1001)
        val before = serverNotes(101).size
        val dialog = callAndComeBack(detail, "+15555550101")
        // The active network is saved before going offline so that backOnline can restore the same
        // one.
        val network = connectivity.activeNetworkInfo!!
        offline()
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        settle()
        // A second later the server still has the old count, so the note has been kept on the
        // device.
        assertEquals(before, serverNotes(101).size)
        // back online, the note sync worker posts it
        backOnline(network)
        waitUntil { serverNotes(101).size == before + 1 }
        assertEquals(32, serverNotes(101).first().get("noteType").asInt)
    }

    @Test
    fun inAppCallButton() {
        val detail = openDetails(101, 1001).get()
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG)
        // With the permission granted, the in-app call starts no dialler activity; it only changes
        // the status bar colour.
        detail.click(R.id.tvCallBtn)
        settle()
        assertEquals(detail.getColor(R.color.light_status_color), detail.window.statusBarColor)
        assertNull(shadowOf(detail).nextStartedActivity)
        detail.click(R.id.tvAddNoteBtn)
        // A note started during the in-app call is flagged as made while the call is in progress.
        assertTrue(nextStartedIntent(detail).getBooleanExtra("isCallInProgress", false))
        // End call posts the call record and opens the note for it
        detail.click(R.id.llEndCall)
        val note = nextStartedIntent(detail)
        assertEquals(CallNoteActivity::class.java.name, note.component!!.className)
        assertEquals("yes", note.getStringExtra("isCallEnded"))
        assertEquals(1, sent("POST notes/call-record"))
        // callRecordId carries the posted call record's id as a string, so it is parsed before the
        // check.
        assertTrue(note.getStringExtra("callRecordId")!!.toInt() > 0)
        // Ending the call hides the end-call bar.
        assertEquals(View.GONE, detail.findViewById<View>(R.id.llEndCall).visibility)
        // offline it offers a plain phone call instead
        offline()
        detail.click(R.id.tvCallBtn)
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals(Intent.ACTION_DIAL, nextStartedIntent(detail).action)
        // offline, a franchisee whose details were never stored has no number to call
        val unstored = launch(FranchiseeDetailActivity::class.java, Intent(detail.intent).putExtra("id", 102).putExtra("personId", 1002)).get()
        waitForSnackbar(unstored, unstored.getString(R.string.no_internet_connection))
        unstored.click(R.id.tvCallBtn)
        waitForSnackbar(unstored, unstored.getString(R.string.contact_not_avail))
    }

    @Test
    fun noteScreens() {
        val detail = openDetails(101, 1001).get()
        detail.click(R.id.tvAddNoteBtn)
        val callNote = next(detail).get()
        assertEquals(CallNoteActivity::class.java, callNote.javaClass)
        assertEquals(6, callNote.intent.getIntExtra("type", 0))
        detail.click(R.id.rlStickyNote)
        val sticky = next(detail).get()
        assertEquals(EditNoteActivity::class.java, sticky.javaClass)
        assertEquals(101, sticky.intent.getIntExtra("id", 0))
        detail.click(R.id.rlNotes)
        val all = next(detail).get()
        assertEquals(AllNotesActivity::class.java, all.javaClass)
        assertEquals("fse", all.intent.getStringExtra("from"))
    }

    @Test
    fun scheduledCalls() {
        val detail = openDetails(102, 1002).get()
        val calls = detail.findViewById<RecyclerView>(R.id.recyclerViewMoreCalls)!!
        detail.click(R.id.tvAddScheduledCall)
        val add = startedForResult(detail)
        // Adding uses request code 300; postponing reuses 300 below, and editing a row uses 400.
        assertEquals(300, add.requestCode)
        assertEquals("add", add.intent.getStringExtra("type"))
        // Building the activity from the intent checks that it starts with those extras.
        assertEquals(ScheduledCallActivity::class.java, Robolectric.buildActivity(ScheduledCallActivity::class.java, add.intent).setup().get().javaClass)
        // the screen books the call and returns it; the list shows it
        val booked = serverPost("user/schedule-call", "franchiseId=102&scheduledDate=2099-01-01&scheduledTime=09:00").getAsJsonObject("data")
        shadowOf(detail).receiveResult(add.intent, Activity.RESULT_OK, Intent().putExtra("isAdded", true).putExtra("id", booked.get("id").asInt)
            .putExtra("scheduledDateTime", booked.get("scheduledDateTime").asString)
            .putExtra("scheduledDateTimeString", booked.get("scheduledDateTimeString").asString))
        // Once the result is handled, the list shows two rows and the screen is idle again.
        waitUntil { calls.adapter!!.itemCount == 2 && detail.isIdle() }
        // postpone, from the bottom menu, opens the same screen
        detail.click(R.id.llIndicatorMenu)
        waitUntil { detail.findViewById<View>(R.id.rlBottomCallOptions)!!.visibility == View.VISIBLE }
        // The postpone item appears only after the bottom menu is shown.
        detail.click(R.id.tvMenuAddPostponeCall)
        val postpone = startedForResult(detail)
        assertEquals(300, postpone.requestCode)
        assertTrue(postpone.intent.getBooleanExtra("isPostPoneSuggestedCall", false))
        // a scheduled row opens it for editing
        waitUntil { calls.childCount == 2 }
        // Index 1 is the second row, the booked call; its linearLayout2 is the part that takes the
        // click.
        calls.getChildAt(1).findViewById<View>(R.id.linearLayout2)!!.performClick()
        val edit = startedForResult(detail)
        assertEquals(400, edit.requestCode)
        assertEquals("edit", edit.intent.getStringExtra("type"))
        // The edit request carries the booked call's id, so the scheduling screen can change that
        // booking.
        assertEquals(booked.get("id").asInt, edit.intent.getIntExtra("id", 0))
    }

    @Test
    fun subLists() {
        val detail = openDetails(102, 1002).get()
        // the heading and two reasons; two services; contact and emergency show their fields
        for ((id, sublist, rows) in listOf(Triple(R.id.rlCompliant, "complaint", 3), Triple(R.id.rlServices, "services", 2),
                Triple(R.id.rlContact, "contact", 0), Triple(R.id.rlEmergency, "emergency", 0))) {
            // Each heading opens SubListingActivity with its sublist name. The expected row counts
            // are 3, 2, 0 and 0, since contact and emergency show fields rather than list rows.
            detail.click(id)
            val sub = next(detail).get()
            assertEquals(SubListingActivity::class.java, sub.javaClass)
            assertEquals(sublist, sub.intent.getStringExtra("sublist"))
            assertEquals(rows, sub.findViewById<RecyclerView>(R.id.recyclerViewSublist)!!.adapter!!.itemCount)
        }
    }

    @Test
    fun emptyListsDoNotOpen() {
        val detail = openDetails(101, 1001).get()
        // Franchisee 101 has no complaint rows, so tapping the heading starts nothing.
        detail.click(R.id.rlCompliant)
        settle()
        assertNull(shadowOf(detail).nextStartedActivity)
    }

    @Test
    fun subListActions() {
        val detail = openDetails(101, 1001).get()
        detail.click(R.id.rlContact)
        val contact = next(detail).get()
        // Tapping the email opens compose with the franchisee's id and email address.
        contact.click(R.id.tvEmailText)
        val compose = nextStartedIntent(contact)
        assertEquals(ComposeSendActivity::class.java.name, compose.component!!.className)
        assertEquals(101, compose.getIntExtra(ComposeSendActivity.ARG_FSEID, 0))
        assertEquals("alex.carter@example.com", compose.getStringExtra(ComposeSendActivity.ARG_EMAIL))
        contact.click(R.id.tvType2)
        // tvType2 dials the contact; the intent data's scheme-specific part, trimmed, is the
        // number.
        assertEquals("+15555550101", shadowOf(contact).nextStartedActivity.data!!.schemeSpecificPart.trim())
        contact.click(R.id.tvType3)
        val map = shadowOf(contact).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, map.action)
        // tvType3 opens a map view with the address passed as the q query parameter.
        assertEquals("12 Elm Street, Springfield", map.data!!.getQueryParameter("q"))
        detail.click(R.id.rlEmergency)
        val emergency = next(detail).get()
        // The emergency number is dialled the same way as the contact's.
        emergency.click(R.id.tvDisplayNumberValue)
        assertEquals("+15555550111", shadowOf(emergency).nextStartedActivity.data!!.schemeSpecificPart.trim())
    }

}
