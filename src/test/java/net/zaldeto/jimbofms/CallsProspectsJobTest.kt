/*
 * Drives the Calls and Prospects tabs of HomeActivity as a signed-in user. On the Calls tab it
 * covers the grouped proactive and enquiry lists, the offline cache, opening notes, calling, and
 * the note screen that follows a call. On the Prospects tab it covers paging, filter and search,
 * and the add form. Each test launches one HomeActivity lazily through tab() and keeps it in
 * controller, so later tab switches and lifecycle steps act on the same activity. Notes and
 * prospects are posted to the server first, and the screens are then read back through their
 * adapters and bound views.
 */
package net.zaldeto.jimbofms

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import java.util.Calendar
import net.zaldeto.jimbofms.adapters.ProspectsAdapter
import net.zaldeto.jimbofms.models.NoteDetails
import net.zaldeto.jimbofms.models.Prospects
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

class CallsProspectsJobTest : JobTest() {

    /**
     * Null until the first tab() call. JUnit makes a new instance for each test, so every test
     * gets its own activity.
     */
    private var controller: ActivityController<HomeActivity>? = null

    @Before
    fun signedIn() {
        signIn()
        // Granted before any screen opens, ahead of the outgoing call that openThenCallEnquiry
        // logs.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG)
    }

    /** Signed in, HomeActivity open, the given bottom tab chosen as the user would. */
    private fun tab(id: Int): HomeActivity {
        // Only the first call launches the activity. Later calls switch tabs on that same
        // activity.
        if (controller == null) controller = launch(HomeActivity::class.java)
        showTab(controller!!.get(), id)
        return controller!!.get()
    }

    /**
     * Posts a form-encoded note with noteText "Called today" and returns the new note's id. In
     * these tests, a type 6 note for a franchisee moves it into the completed proactive group.
     */
    private fun note(fseId: Int, type: Int) = serverPost("notes/note", "fseId=$fseId&noteType=$type&noteText=Called+today")
        .getAsJsonObject("data").get("noteId").asInt

    private fun callsList(home: HomeActivity, id: Int): ExpandableListView {
        // The lists fill after network calls, so the wait holds until the list has an adapter.
        val list = home.supportFragmentManager.findFragmentByTag("CallsFragment")!!.requireView().findViewById<ExpandableListView>(id)
        waitUntil { list.expandableListAdapter != null }
        return list
    }

    /**
     * Each group view is built with a null convertView. Its title then has every whitespace run
     * collapsed, so "1  New\nEnquires" becomes "1 New Enquires".
     */
    private fun titles(list: ExpandableListView) = (0 until list.expandableListAdapter.groupCount).map {
        list.expandableListAdapter.getGroupView(it, false, null, list).findViewById<TextView>(R.id.listTitle).text.toString()
            .replace(Regex("\\s+"), " ").trim()
    }

    /** The row on screen, once its group is open, the row scrolled to and bound. */
    private fun child(list: ExpandableListView, group: Int, child: Int): View {
        list.expandGroup(group)
        // The packed position (group, child) becomes a flat index that counts group headers and
        // open children.
        val at = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child))
        var row: View? = null
        list.setSelection(at)
        // getChildAt counts only rows on screen, so the index is shifted by firstVisiblePosition.
        // The row counts as bound once its name text is not empty.
        waitUntil { list.getChildAt(at - list.firstVisiblePosition)?.takeIf { name(it).isNotEmpty() }?.also { row = it } != null }
        return row!!
    }

    private fun name(row: View) = row.findViewById<TextView>(R.id.tvFranchiseeName).text.toString()

    /**
     * The month's long name in the default locale, as the completed group's title shows it.
     */
    private val month = Calendar.getInstance().getDisplayName(Calendar.MONTH, Calendar.LONG, java.util.Locale.getDefault())

    @Test
    fun loadCalls() {
        // A type 6 note for franchisee 101 is what makes the completed group hold 1.
        note(101, 6)
        val home = tab(R.id.navigationCalls)
        val proactive = callsList(home, R.id.expandableListViewProactive)
        val enquiries = callsList(home, R.id.expandableListViewProspective)
        assertEquals(listOf("1 New Enquires", "2 Prospective in Progress"), titles(enquiries))
        assertEquals("Jordan Lee", name(child(enquiries, 0, 0)))
        assertEquals(listOf("2 proactive contacts remaining", "1 proactive contacts completed in $month"), titles(proactive))
        // Group 1 is the completed group, and its first row is franchisee 101.
        assertEquals("Alex Carter", name(child(proactive, 1, 0)))
    }

    @Test
    fun cachedProactiveListOffline() {
        note(101, 6)
        val home = tab(R.id.navigationCalls)
        callsList(home, R.id.expandableListViewProactive)
        // The wait holds until the call titles are cached in the database, before the app goes
        // offline.
        waitUntil { storedRows("callTitles") > 0 }
        // Switching away and back makes the Calls tab load again, this time offline and from the
        // cache.
        tab(R.id.navigationProspects)
        offline()
        tab(R.id.navigationCalls)
        val proactive = callsList(home, R.id.expandableListViewProactive)
        assertEquals(listOf("2 proactive contacts remaining", "1 proactive contacts completed in $month"), titles(proactive))
        // Offline, the cached groups still show, along with the no-connection message.
        waitForSnackbar(home, app.getString(R.string.no_internet_connection))
        waitUntil { proactive.isShown }
    }

    @Test
    fun openProactiveNote() {
        note(101, 6)
        val noteId = note(103, 3)
        val home = tab(R.id.navigationCalls)
        val proactive = callsList(home, R.id.expandableListViewProactive)
        // completed group: all notes of that franchisee
        child(proactive, 1, 0).findViewWithTag<View>(0).performClick()
        val allNotes = nextStartedIntent(home)
        assertEquals(AllNotesActivity::class.java.name, allNotes.component!!.className)
        assertEquals(101, allNotes.getIntExtra("id", 0))
        // remaining group: the note's details are fetched, then the call-note screen opens with them
        child(proactive, 0, 1).findViewWithTag<View>(0).performClick()
        val opened = nextStartedIntent(home)
        assertEquals(CallNoteActivity::class.java.name, opened.component!!.className)
        assertEquals(103, opened.getIntExtra("id", 0))
        assertEquals(noteId, (opened.getSerializableExtra("noteDetails") as NoteDetails).noteId)
        // Built from the same intent, CallNoteActivity stays open, so the passed extras are enough
        // for it.
        assertEquals(false, Robolectric.buildActivity(CallNoteActivity::class.java, opened).setup().get().isFinishing)
        // back with a saved note: the list is loaded again
        note(103, 6)
        shadowOf(home).receiveResult(opened, Activity.RESULT_OK, Intent())
        // With the new type 6 note for 103, the completed count goes from 1 to 2 after the list
        // reloads.
        waitUntil { titles(proactive)[1].startsWith("2 ") }
    }

    @Test
    fun enquiryRowAndCall() {
        val home = tab(R.id.navigationCalls)
        // The wait on the proactive list makes sure both lists are loaded before the enquiry rows
        // are read.
        callsList(home, R.id.expandableListViewProactive) // both lists loaded
        val enquiries = callsList(home, R.id.expandableListViewProspective)
        val row = child(enquiries, 0, 0)
        // the list's own item click (a key press on the row) opens the same enquiry
        enquiries.performItemClick(row, enquiries.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 0)), 0)
        assertEquals(201, nextStartedIntent(home).getIntExtra("id", 0))
        openThenCallEnquiry(home) { row }
    }

    /**
     * Gives the shown snackbar's text, or an empty string when none shows.
     */
    private fun message(home: HomeActivity) = home.findViewById<TextView>(R.id.snackbar_text)?.text?.toString().orEmpty()

    @Test
    fun failedListsEndTheirLoading() {
        // the proactive list fails on the server (a 500) after the enquiries load: loading ends, with the server's message
        useSeed { it.getAsJsonArray("notes").add(JsonObject().apply { addProperty("fseId", 101); addProperty("noteType", 6); addProperty("daysAgo", 0) }) }
        // The session is signed in again after the seed is changed.
        signIn()
        val home = tab(R.id.navigationCalls)
        val loading = home.findViewById<View>(R.id.progressBarCall)
        callsList(home, R.id.expandableListViewProspective)
        waitUntil { !loading.isShown && message(home).startsWith("Server stand-in error") }
        // the server gone, a pull to refresh fails on the enquiries: loading ends, with the failure
        server.stop()
        pullToRefresh(home.findViewById(R.id.swipeContainerCall))
        // With the server stopped, the shown message starts with the exception's class name.
        waitUntil { !loading.isShown && message(home).startsWith("java.net.ConnectException") }
    }

    /** Taps the row of enquiry 201: its details open; then its call icon: after the call its note screen opens. */
    private fun openThenCallEnquiry(home: HomeActivity, row: () -> View) {
        // row is a function, so each step asks for a freshly found row instead of holding an
        // earlier view.
        row().performClick()
        val details = nextStartedIntent(home)
        assertEquals(EnquiryDetailsActivity::class.java.name, details.component!!.className)
        assertEquals(201, details.getIntExtra("id", 0))
        row().findViewById<View>(R.id.imgAction1).performClick()
        val dial = nextStartedIntent(home)
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("555-555-0202", dial.data!!.schemeSpecificPart.trim()) // the lists write "tel: " with a space
        logOutgoingCall("555-555-0202")
        // Pausing, stopping and restarting the activity acts as the user coming back from the
        // dialer after the logged call.
        controller!!.pause().stop().restart().start().resume()
        // next gives the activity HomeActivity started after the call, which must be
        // NoteAfterCallActivity for enquiry 201.
        val note = next(home).get()
        assertEquals(NoteAfterCallActivity::class.java, note.javaClass)
        assertEquals(201, note.intent.getIntExtra("id", 0))
    }

    private fun prospects(home: HomeActivity): RecyclerView =
        home.supportFragmentManager.findFragmentByTag("ProspectsFragment")!!.requireView().findViewById(R.id.recyclerViewProspects)

    /** The prospects the list holds, in order. */
    private fun rows(list: RecyclerView) = (0 until (list.adapter?.itemCount ?: 0)).map {
        // A holder is created and bound for every position, so rows off screen are read as well.
        // Only view type 0 is used, and the cast assumes ProspectsHolder2.
        val holder = list.adapter!!.createViewHolder(list, 0) as ProspectsAdapter.ProspectsHolder2
        (list.adapter as ProspectsAdapter).bindViewHolder(holder, it)
        holder.binding.item!!
    }

    private fun names(list: RecyclerView) = rows(list).map { it.managerName }

    /**
     * Searches the views depth first and returns the first TextView whose text matches exactly, or
     * null.
     */
    private fun textView(root: View, text: String): TextView? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { textView(root.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun listProspects() {
        // With the 3 seeded prospects, this makes 23. The first page shows 20, and reaching the
        // end of the list loads the other 3.
        repeat(20) { serverPost("prospective/franchisee", "firstName=Casey&surname=Page+$it&stageId=3&potential=Cold") }
        val home = tab(R.id.navigationProspects)
        val list = prospects(home)
        waitUntil { list.adapter?.itemCount == 20 }
        assertEquals(listOf("Jordan Lee", "Riley Brooks", "Taylor Kim"), names(list).take(3))
        // what the filter screen stores, then pull to refresh
        preferences.setSomeStringValue("filter", "Info Kit Sent")
        preferences.setSomeStringValue("search", "brooks")
        pullToRefresh(home.findViewById(R.id.swipeContainer))
        // The "Info Kit Sent" filter together with the search "brooks" leaves only Riley Brooks.
        waitUntil { names(list) == listOf("Riley Brooks") }
        preferences.setSomeStringValue("filter", "All")
        preferences.setSomeStringValue("search", "")
        pullToRefresh(home.findViewById(R.id.swipeContainer))
        waitUntil { list.adapter?.itemCount == 20 }
        // scrolled to the end: the next page
        list.scrollBy(0, 100000)
        waitUntil { list.adapter?.itemCount == 23 }
        // the server gone, a refresh fails: its message shows
        server.stop()
        pullToRefresh(home.findViewById(R.id.swipeContainer))
        waitUntil { message(home).startsWith("java.net.ConnectException") }
    }

    @Test
    fun openAndCallProspect() {
        // A prospect with no phone number, added after the 3 seeded ones, so it sits at index 3.
        serverPost("prospective/franchisee", "firstName=Noel&surname=Nonumber&stageId=2")
        val home = tab(R.id.navigationProspects)
        val list = prospects(home)
        waitUntil { list.adapter?.itemCount == 4 }
        openThenCallEnquiry(home) { row(list, 0) }
        // no number: its message, no dialer
        row(prospects(home), 3).findViewById<View>(R.id.imgAction1).performClick()
        waitForSnackbar(home, app.getString(R.string.contact_not_avail))
        // null means the app started no activity, so no dialer opened.
        assertEquals(null, shadowOf(home).nextStartedActivity)
    }

    /** Opens the filter screen from the Prospects tab; returns its rows. */
    private fun filter(home: HomeActivity): RecyclerView {
        home.findViewById<View>(R.id.imgFilter).performClick()
        var rows: RecyclerView? = null
        // The filter list counts as ready once it has more than 3 rows on screen.
        waitUntil { home.findViewById<RecyclerView>(R.id.recyclerSelectFilter)?.takeIf { it.childCount > 3 }?.also { rows = it } != null }
        return rows!!
    }

    @Test
    fun filterProspects() {
        val home = tab(R.id.navigationProspects)
        waitUntil { prospects(home).adapter?.itemCount == 3 }
        // Tapping "Interview" filters the list down to Taylor Kim.
        textView(filter(home), "Interview")!!.performClick()
        waitUntil { names(prospects(home)) == listOf("Taylor Kim") }
        var rows = filter(home)
        // When the filter screen opens again, the tick next to the chosen entry is visible.
        assertEquals(View.VISIBLE, (textView(rows, "Interview")!!.parent as View).findViewById<View>(R.id.imgTick).visibility)
        textView(rows, "All")!!.performClick()
        waitUntil { names(prospects(home)).size == 3 }
        rows = filter(home)
        // The search field sits in the filter screen's first row. The done action applies the
        // search.
        val search = row(rows, 0).findViewById<EditText>(R.id.etSearchName)
        search.setText("brooks")
        search.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitUntil { names(prospects(home)) == listOf("Riley Brooks") }
        filter(home)
        // Leaving the filter screen with back keeps the search that was applied.
        home.findViewById<View>(R.id.imgBack).performClick()
        waitUntil { home.findViewById<View>(R.id.recyclerSelectFilter) == null }
        waitUntil { names(prospects(home)) == listOf("Riley Brooks") }
    }

    /** Opens the add form from the Prospects tab; returns its rows once the server's values came. */
    private fun addForm(home: HomeActivity): RecyclerView {
        // An adapter on the prospects list shows the tab has loaded before the add button is used.
        waitUntil { prospects(home).adapter != null }
        home.findViewById<View>(R.id.imgAdd).performClick()
        var form: RecyclerView? = null
        waitUntil { home.findViewById<RecyclerView>(R.id.recyclerAddProspect)?.also { form = it } != null }
        // "Medium" in the potential row (row 4) shows that the server's values have reached the
        // form.
        waitUntil { value(form!!, 4) == "Medium" }
        return form!!
    }

    private fun value(form: RecyclerView, at: Int) = row(form, at).findViewById<TextView>(R.id.spinnerStage).text.toString()

    /** Taps a drop-down row, then the sheet's entry with that text; returns the sheet's entries. */
    private fun choose(form: RecyclerView, at: Int, text: String): List<String> {
        // The tap opens a sheet dialog, and idle lets it show.
        row(form, at).findViewById<View>(R.id.spinnerStage).performClick()
        idle()
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        val list = listOf(R.id.recyclerViewStageList, R.id.recyclerViewDivisionList, R.id.recyclerViewSourceList)
            .firstNotNullOfOrNull { sheet.findViewById<RecyclerView>(it) }
        // A sheet with none of the three lists, such as the potential sheet, has its entry tapped
        // directly and gives an empty list.
        if (list == null) return listOf<String>().also { textView(sheet, text)!!.performClick() }
        val rows = (0 until list.adapter!!.itemCount).map { row(list, it) }
        // Every sheet row is read, and each row's first child holds its text.
        val entries = rows.map { ((it as ViewGroup).getChildAt(0) as TextView).text.toString() }
        // The first row holding a TextView with that text is tapped, and idle lets the form take
        // the choice.
        rows.first { textView(it, text) != null }.performClick()
        idle()
        return entries
    }

    /**
     * Every text row of the form uses the etFirstName id for its field.
     */
    private fun type(form: RecyclerView, at: Int, text: String) = row(form, at).findViewById<EditText>(R.id.etFirstName).setText(text)

    @Test
    fun fillProspectForm() {
        val form = addForm(tab(R.id.navigationProspects))
        // Row 3 is the stage. Its sheet lists 5 stages.
        assertEquals(listOf("Enquired", "Spoken to Franchisor", "Information Kit Sent", "Interview", "Trialing Result"), choose(form, 3, "Interview"))
        assertEquals("Interview", value(form, 3))
        assertEquals(listOf("Sam Ortiz", "Robin Hale"), choose(form, 5, "Robin Hale"))
        assertEquals("Robin Hale", value(form, 5))
        // Choosing a person in row 5 fills row 6 with "Cleaning East".
        assertEquals("Cleaning East", value(form, 6))
        // Row 12 is the source.
        assertEquals(listOf("Website", "Referral", "Newspaper", "Expo"), choose(form, 12, "Expo"))
        assertEquals("Expo", value(form, 12))
        choose(form, 4, "Hot")
        assertEquals("Hot", value(form, 4))
    }

    @Test
    fun saveProspect() {
        val home = tab(R.id.navigationProspects)
        val form = addForm(home)
        val save = home.findViewById<View>(R.id.tvSubmitBtn)
        // taps under 3 s apart are ignored (the device's clock counts from boot; the test's from 0)
        idle(3000)
        save.performClick()
        // Saving an empty form shows the empty_message text.
        waitForSnackbar(home, app.getString(R.string.empty_message))
        type(form, 0, "Morgan")
        type(form, 1, "Reed")
        choose(form, 3, "Interview")
        choose(form, 5, "Robin Hale")
        // The address text is set directly on the field.
        row(form, 7).findViewById<TextView>(R.id.autoPlaces).text = "5 Main Street, Springfield"
        type(form, 11, "morgan.reed@")
        idle(3000)
        save.performClick()
        // An address with nothing after the "@" is refused with valid_email.
        waitForSnackbar(home, app.getString(R.string.valid_email))
        type(form, 11, "morgan.reed@example.com")
        idle(3000)
        save.performClick()
        // The form closes once the save succeeds.
        waitUntil { home.findViewById<View>(R.id.recyclerAddProspect) == null }
        var added: Prospects? = null
        waitUntil { rows(prospects(home)).firstOrNull { it.managerName == "Morgan Reed" }?.also { added = it } != null }
        // Potential keeps the form's default, "Medium". The type comes from the chosen person.
        assertEquals(listOf("Interview", "Cleaning East", "Medium"), listOf(added!!.stage, added!!.franchiseeType, added!!.potential))
    }
}
