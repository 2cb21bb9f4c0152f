/*
 * Robolectric tests that drive the notes screens end to end: listing and filtering all notes,
 * picking note types, writing call notes and notes after calls, sticky notes and scheduled calls.
 * Each test signs in, launches an activity with an intent built by the private helpers at the
 * bottom, taps views, and then checks the started intent, the activity result, or the notes and
 * calls the server reports afterwards. When one screen starts another, the test takes the started
 * activity with next. Where the caller waits for a result, returnTo hands that result back through
 * the shadow's receiveResult. Offline cases switch the network off and then check either the
 * WorkManager input queued for a worker or, once back online, the server state. Screen updates
 * arrive asynchronously, so most checks wait on a condition with waitUntil instead of asserting at
 * once.
 */
package net.zaldeto.jimbofms

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Data
import androidx.work.impl.WorkManagerImpl
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.LocalDateTime
import kotlin.concurrent.thread
import net.zaldeto.jimbofms.model.EnquiryDetailData
import net.zaldeto.jimbofms.models.NoteDetails
import net.zaldeto.jimbofms.models.Notes
import net.zaldeto.jimbofms.models.ScheduledCall
import net.zaldeto.jimbofms.models.StickyNote
import net.zaldeto.jimbofms.ui.email_and_sms.ComposeSendActivity
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.workers.CreateScheduleCallUpdateWorker
import net.zaldeto.jimbofms.workers.StickyNoteUpdateWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Every test begins with signIn before launching any screen, and the server ids used (101, 102,
 * 103, 202 and their persons) are expected to exist already.
 */
class NotesJobTest : JobTest() {

    // ------------------------------------------------------------------ all notes, note types

    @Test
    fun allNotesPaged() {
        signIn()
        // Posts 21 notes for one franchisee and person, more than fit on the first page; the texts
        // n0 to n20 only keep the notes distinct.
        repeat(21) { serverPost("notes/note", "fseId=103&mainPersonId=1003&noteType=3&noteText=n$it&isDraft=false") }
        val a = launch(AllNotesActivity::class.java, allNotes(103, 1003)).get()
        val list = a.findViewById<RecyclerView>(R.id.recyclerViewAllNotes)
        // The first load is expected to show 20 rows. The large scroll below reaches the end of
        // the list, and the next wait expects the rest, 22 rows in total.
        waitUntil { list.adapter?.itemCount == 20 }
        list.scrollBy(0, 100000)
        waitUntil { list.adapter?.itemCount == 22 }
    }

    @Test
    fun filterAllNotesByType() {
        signIn()
        // Adds one note of type 3. The unfiltered list is then expected to hold 2 rows, with this
        // note as row 0.
        serverPost("notes/note", "fseId=101&mainPersonId=1001&noteType=3&noteText=general&isDraft=false")
        val a = launch(AllNotesActivity::class.java, allNotes(101, 1001)).get()
        val list = a.findViewById<RecyclerView>(R.id.recyclerViewAllNotes)
        waitUntil { list.adapter?.itemCount == 2 }
        assertEquals("general", row(list, 0).findViewById<TextView>(R.id.tvCommonNote).text.toString())
        // The filter opens the note-type screen marked from allnotes. Choosing a type and passing
        // its result back reloads the list, which must then hold 1 row, and retitles the screen as
        // type - manager name.
        a.findViewById<View>(R.id.llFilter).performClick()
        val types = next(a).get()
        assertEquals("allnotes", types.intent.getStringExtra("from"))
        pick(types, "Proactive Contact")
        returnTo(a, types)
        waitUntil { list.adapter?.itemCount == 1 }
        assertEquals("Proactive Contact - Alex Carter", a.findViewById<TextView>(R.id.tvTitleAllNotes).text.toString())
    }

    @Test
    fun editAddOrCallFromAllNotes() {
        signIn()
        // Builds the enquiry intent from the detail the server returns for enquiry 202, so the
        // screen receives a real EnquiryDetailData and contact number.
        val detail = Gson().fromJson(serverGet("prospective/franchisee/detail/202").get("data"), EnquiryDetailData::class.java)
        val intent = Intent(app, AllNotesActivity::class.java).putExtra("from", "enquiry").putExtra("detailResponse", detail)
            .putExtra("id", 202).putExtra("name", detail.managerName).putExtra("personId", 2002)
        val screen = launch(AllNotesActivity::class.java, intent)
        val a = screen.get()
        // The edit icon of row 0 must open an editor that carries the id of the server's first
        // note for 202, with isEdit true.
        row(a.findViewById(R.id.recyclerViewAllNotes), 0).findViewById<View>(R.id.imgEditable).performClick()
        val edit = next(a).get()
        assertEquals(serverNotes(202)[0].get("noteId").asInt, edit.intent.getIntExtra("noteId", 0))
        assertTrue(edit.intent.getBooleanExtra("isEdit", false))
        // Add note must open NoteAfterCallActivity. The lookup defaults isEdit to true, so the
        // check passes only if false was put explicitly.
        a.findViewById<View>(R.id.tvAddNoteBtn).performClick()
        val add = next(a).get()
        assertEquals(NoteAfterCallActivity::class.java, add.javaClass)
        assertFalse(add.intent.getBooleanExtra("isEdit", true))
        // Call must start a dial intent containing the contact's number. After an outgoing call is
        // logged, pausing and resuming the screen must start the next activity with callDuration
        // 02:05.
        a.findViewById<View>(R.id.tvCallBtnGSM).performClick()
        val dial = nextStartedIntent(a)
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertTrue(dial.data.toString().contains(detail.contact.callNumber!!))
        logOutgoingCall(detail.contact.callNumber!!)
        screen.pause().resume()
        assertEquals("02:05", next(a).get().intent.getStringExtra("callDuration"))
    }

    @Test
    fun otherNoteTypesCachedThenFromServer() {
        signIn()
        // An empty note and from set to callnotes open the type list the way the call-note screen
        // does.
        val intent = Intent(app, OtherNoteActivity::class.java).putExtra("note", "").putExtra("from", "callnotes")
        val first = launch(OtherNoteActivity::class.java, intent).get()
        // Online, the type list fills with 6 entries.
        waitUntil { first.findViewById<RecyclerView>(R.id.recyclerViewOther).adapter?.itemCount == 6 }
        pick(first, "Training")
        // Picking a type finishes with RESULT_OK and returns the type's name as otherNote and its
        // id as noteId, here 41.
        assertEquals(Activity.RESULT_OK, shadowOf(first).resultCode)
        assertEquals("Training", shadowOf(first).resultIntent.getStringExtra("otherNote"))
        assertEquals(41, shadowOf(first).resultIntent.getIntExtra("noteId", 0))
        // With the network off, a fresh launch must still show the same 6 types, so the list must
        // come from what the first launch kept.
        offline()
        val cached = launch(OtherNoteActivity::class.java, intent).get()
        waitUntil { cached.findViewById<RecyclerView>(R.id.recyclerViewOther).adapter?.itemCount == 6 }
    }

    // ------------------------------------------------------------------ call note

    @Test
    fun callNoteType() {
        signIn()
        // Opens the call note as type 6, then replaces the type through the Other list.
        val a = launch(CallNoteActivity::class.java, callNote(type = 6)).get()
        a.findViewById<View>(R.id.tvOther).performClick()
        val types = next(a).get()
        waitUntil { types.findViewById<RecyclerView>(R.id.recyclerViewOther).adapter?.itemCount == 6 }
        pick(types, "Compliance Check")
        returnTo(a, types)
        a.findViewById<EditText>(R.id.etSharedNote).setText("Checked the vans")
        submit(a)
        // The server must hold the note with the chosen type's id, 23, rather than the 6 the
        // screen was opened with, along with the typed shared text.
        val note = serverNotes(101).first()
        assertEquals(23, note.get("noteType").asInt)
        assertEquals("Checked the vans", note.get("sharedContent").asString)
    }

    @Test
    fun callDateTimeAndDuration() {
        signIn()
        val a = launch(CallNoteActivity::class.java, callNote(type = 3)).get()
        // Tapping call details runs three dialogs in turn: a date picker, a time picker, then a
        // duration dialog with two number pickers.
        a.findViewById<View>(R.id.tvCallDetails).performClick()
        // Uses yesterday's date. DatePickerDialog counts months from 0, so May, monthValue 5, is
        // passed as 4.
        val day = LocalDate.now().minusDays(1)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(day.year, day.monthValue - 1, day.dayOfMonth) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The time picker only appears after the date is confirmed, so the test waits for it
        // before casting.
        waitUntil { ShadowDialog.getLatestDialog() is TimePickerDialog }
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(14, 5) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.numberPicker1) != null }
        val duration = ShadowDialog.getLatestDialog()
        // Pickers set to 2 and 5 show as 02:05 in the label. They are stored as callDuration 125,
        // which is 2 × 60 + 5.
        duration.findViewById<NumberPicker>(R.id.numberPicker1).value = 2
        duration.findViewById<NumberPicker>(R.id.numberPicker2).value = 5
        duration.findViewById<Button>(R.id.btnOk).performClick()
        waitUntil { a.findViewById<TextView>(R.id.tvCallDetails).text.endsWith("14:05pm - 02:05") }
        a.findViewById<EditText>(R.id.etCallNoteNote).setText("Talked about leads")
        submit(a)
        val note = serverNotes(101).first { it.get("noteType").asInt == 3 }
        // LocalDateTime.toString leaves out zero seconds and gives yyyy-MM-ddT14:05, so :00 is
        // appended to match the server's noteDate.
        assertEquals(day.atTime(14, 5).toString() + ":00", note.get("noteDate").asString)
        assertEquals("125", note.get("callDuration").asString)
    }

    @Test
    fun callNoteSaveOrSubmit() {
        signIn()
        // Save must post the note as a draft and close with RESULT_OK.
        val draft = launch(CallNoteActivity::class.java, callNote(type = 6)).get()
        draft.findViewById<EditText>(R.id.etSharedNote).setText("Shared words")
        draft.findViewById<View>(R.id.tvSaveBtn).performClick()
        waitUntil { draft.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(draft).resultCode)
        val posted = serverNotes(101).first()
        assertTrue(posted.get("isDraft").asBoolean)
        assertEquals("Shared words", posted.get("sharedContent").asString)

        // Reloads the saved draft by its id. It then reopens the draft for editing with the extras
        // the calls list passes, including its date string and scheduled calls.
        val opened = Gson().fromJson(serverGet("notes/note?noteId=" + posted.get("noteId").asInt).get("data"), NoteDetails::class.java)
        val intent = Intent(app, CallNoteActivity::class.java).putExtra("isCallEnded", "").putExtra("", 101)
            .putExtra("noteTypeValue", "Proactive Contact").putExtra("noteDetails", opened).putExtra("personId", 1001)
            .putExtra("from", "calls").putExtra("type", opened.noteType).putExtra("fseManagerName", "Alex Carter")
            .putExtra("noteDate", opened.noteDateString).putExtra("scheduleCallList", ArrayList(opened.scheduledCalls))
        val edit = launch(CallNoteActivity::class.java, intent).get()
        edit.findViewById<EditText>(R.id.etSharedNote).setText("Shared words, checked")
        submit(edit)
        // Submitting the edited draft must update the same note id and clear isDraft, rather than
        // post a second note.
        val put = serverNotes(101).first()
        assertEquals(posted.get("noteId"), put.get("noteId"))
        assertFalse(put.get("isDraft").asBoolean)
        assertEquals("Shared words, checked", put.get("sharedContent").asString)
    }

    @Test
    fun callNoteWithoutTypeOrOffline() {
        signIn()
        // Opened with isCallInProgress true and given no further input, submit must be refused
        // with the select-a-note-type snackbar.
        val none = launch(CallNoteActivity::class.java, callNote(type = 6, inProgress = true)).get()
        none.findViewById<View>(R.id.tvSubmitBtn).performClick()
        waitForSnackbar(none, none.getString(R.string.selecta_note_type))

        // Keeps the current network so backOnline can restore it after the offline submit.
        val network = connectivity.activeNetworkInfo!!
        offline()
        val a = launch(CallNoteActivity::class.java, callNote(type = 6)).get()
        a.findViewById<EditText>(R.id.etSharedNote).setText("Offline shared")
        a.findViewById<EditText>(R.id.etPrivateNote).setText("Offline private")
        submit(a)
        // back online, the queued note reaches the server as the same proactive note
        backOnline(network)
        // The note submitted offline reaches the server only later, so the test waits for it. It
        // then checks the note kept type 6.
        waitUntil { serverNotes(101).any { it.get("sharedContent").asString == "Offline shared" } }
        assertEquals(6, serverNotes(101).first { it.get("sharedContent").asString == "Offline shared" }.get("noteType").asInt)
    }

    @Test
    fun noteAfterRecordedCall() {
        signIn()
        // call set to no opens the franchisee detail without starting a call. The wait lets the
        // name load and any call state clear before the call button is tapped.
        val intent = Intent(app, FranchiseeDetailActivity::class.java).putExtra("id", 101).putExtra("personId", 1001).putExtra("call", "no")
        val detail = launch(FranchiseeDetailActivity::class.java, intent).get()
        waitUntil { detail.findViewById<TextView>(R.id.tvFranchiseeName).text.isNotEmpty() && !callUnderWay() }
        // Granted before the call starts. Ending the call below must then open the note screen as
        // the next activity.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG)
        detail.findViewById<View>(R.id.tvCallBtn).performClick()
        detail.findViewById<View>(R.id.llEndCall).performClick()
        val a = next(detail).get()
        a.findViewById<EditText>(R.id.etSharedNote).setText("Shared after call")
        a.findViewById<EditText>(R.id.etPrivateNote).setText("Private after call")
        submit(a)
        // The first call's note must be type 6, with both the shared and private parts stored as
        // typed.
        val note = serverNotes(101).first()
        assertEquals(6, note.get("noteType").asInt)
        assertEquals("Shared after call", note.get("sharedContent").asString)
        assertEquals("Private after call", note.get("privateContent").asString)
        // a second call's note with only its private part has an empty shared part
        detail.findViewById<View>(R.id.tvCallBtn).performClick()
        detail.findViewById<View>(R.id.llEndCall).performClick()
        val b = next(detail).get()
        b.findViewById<EditText>(R.id.etPrivateNote).setText("Only private")
        submit(b)
        // Finds the second note by its private text, since the first call's note is also on the
        // server.
        assertEquals("", serverNotes(101).first { it.get("privateContent").asString == "Only private" }.get("sharedContent").asString)
    }

    @Test
    fun scheduleFromNoteAndDiscard() {
        signIn()
        val a = launch(CallNoteActivity::class.java, callNote(type = 6)).get()
        // Adding a scheduled call opens the schedule screen in add mode. Its row 1 picks a time
        // and closes the screen, and the returned result must add one row to the note's call list.
        a.findViewById<View>(R.id.tvAddScheduledCall).performClick()
        val schedule = next(a).get()
        assertEquals("add", schedule.intent.getStringExtra("type"))
        row(schedule.findViewById(R.id.recyclerViewScheduled), 1).performClick()
        waitUntil { schedule.isFinishing }
        returnTo(a, schedule)
        waitUntil { a.findViewById<RecyclerView>(R.id.recyclerViewMoreCalls).adapter?.itemCount == 1 }

        a.findViewById<EditText>(R.id.etSharedNote).setText("Not wanted")
        // Delete asks first: the screen stays open until the alert's positive button is pressed.
        // It then finishes, and the typed text is never posted.
        a.findViewById<View>(R.id.frmImgDelete).performClick()
        val alert = ShadowDialog.getLatestDialog() as AlertDialog
        assertFalse(a.isFinishing)
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { a.isFinishing }
        assertTrue(serverNotes(101).none { it.get("sharedContent").asString == "Not wanted" })
    }

    // ------------------------------------------------------------------ note after call

    @Test
    fun noteAfterCallSaveOrSubmit() {
        signIn()
        // Editing the server's only note for 202 must change it in place: the count stays 1 and
        // the shared text is replaced.
        val edit = noteAfterCall(edit = Gson().fromJson(serverNotes(202)[0], Notes::class.java))
        edit.findViewById<EditText>(R.id.etCallNote).setText("Kit posted again")
        submit(edit)
        assertEquals(1, serverNotes(202).size)
        assertEquals("Kit posted again", serverNotes(202)[0].get("sharedContent").asString)

        // With a duration, the helper also passes a call date. The duration 3725 must be stored
        // unchanged as callDuration, on a note of type 32.
        val call = noteAfterCall(callDuration = "3725")
        call.findViewById<EditText>(R.id.etCallNote).setText("Called about the kit")
        submit(call)
        val callNote = serverNotes(202).first { it.get("noteType").asInt == 32 }
        assertEquals("3725", callNote.get("callDuration").asString)

        // With neither a duration nor an edited note, the helper passes no call date. Saving must
        // store a draft of type 25.
        val general = noteAfterCall()
        general.findViewById<EditText>(R.id.etCallNote).setText("Draft thought")
        general.findViewById<View>(R.id.tvSaveBtn).performClick()
        waitUntil { general.isFinishing }
        assertTrue(serverNotes(202).first { it.get("noteType").asInt == 25 && it.get("noteText").asString == "Draft thought" }.get("isDraft").asBoolean)
    }

    @Test
    fun noteAfterCallEmptySubmit() {
        signIn()
        val a = noteAfterCall()
        // Submitting with nothing typed must keep the screen open and show the empty-note
        // snackbar.
        a.findViewById<View>(R.id.tvSubmitBtn).performClick()
        waitForSnackbar(a, "Note can't be empty")
        assertFalse(a.isFinishing)
    }

    @Test
    fun noteAfterCallSmsAndEmail() {
        signIn()
        val a = noteAfterCall(callDuration = "125")
        // SMS must open ComposeSendActivity with the mobile number handed to startActivity.
        a.findViewById<View>(R.id.btnSMS).performClick()
        val sms = shadowOf(a).nextStartedActivity
        assertEquals(ComposeSendActivity::class.java.name, sms.component!!.className)
        assertEquals("555-555-0212", sms.getStringExtra("mobileNumber"))
        (a as NoteAfterCallActivity).onEmailClick()
        val email = shadowOf(a).nextStartedActivity
        assertEquals(ComposeSendActivity::class.java.name, email.component!!.className)
        assertEquals(null, email.getStringExtra("mobileNumber"))
    }

    // ------------------------------------------------------------------ sticky note

    @Test
    fun stickyNote() {
        signIn()
        // noteId 0 with empty text opens the editor for a new sticky note. Saving must return the
        // text as updatedNote and store it on the server for 101.
        val create = launch(EditNoteActivity::class.java, sticky(101, 1001, StickyNote(0, ""))).get()
        create.findViewById<EditText>(R.id.etMyNote).setText("Call before noon")
        create.findViewById<View>(R.id.tvSaveBtn).performClick()
        waitUntil { create.isFinishing }
        assertEquals("Call before noon", shadowOf(create).resultIntent.getStringExtra("updatedNote"))
        assertEquals("Call before noon", stickyOf(101).get("noteText").asString)

        val old = stickyOf(102)
        // Editing 102's existing sticky note must keep its noteId and replace only its text.
        val edit = launch(EditNoteActivity::class.java, sticky(102, 1002, StickyNote(old.get("noteId").asInt, old.get("noteText").asString))).get()
        edit.findViewById<EditText>(R.id.etMyNote).setText("Prefers calls after 3 pm.")
        edit.findViewById<View>(R.id.tvSaveBtn).performClick()
        waitUntil { edit.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        assertEquals(old.get("noteId"), stickyOf(102).get("noteId"))
        assertEquals("Prefers calls after 3 pm.", stickyOf(102).get("noteText").asString)
    }

    @Test
    fun stickyNoteOfflineQueued() {
        signIn()
        // Offline, saving must still finish and return the text. The note is left as input for
        // StickyNoteUpdateWorker instead of reaching the server.
        offline()
        val a = launch(EditNoteActivity::class.java, sticky(101, 1001, StickyNote(0, ""))).get()
        a.findViewById<EditText>(R.id.etMyNote).setText("Offline sticky")
        a.findViewById<View>(R.id.tvSaveBtn).performClick()
        waitUntil { a.isFinishing }
        assertEquals("Offline sticky", shadowOf(a).resultIntent.getStringExtra("updatedNote"))
        val data = queued(StickyNoteUpdateWorker::class.java)
        // Every listed key must be stored as a String, numeric ones included, so the person id
        // 1001 reads back as "1001". isCreateNote must be true for a note opened with id 0.
        for (key in listOf("note", "noteType", "id", "noteId", "date", "mainPersonId")) assertTrue(key, data.keyValueMap[key] is String)
        assertEquals("1001", data.getString("mainPersonId"))
        assertTrue(data.getBoolean("isCreateNote", false))
    }

    // ------------------------------------------------------------------ scheduled calls

    @Test
    fun scheduleOrReschedule() {
        signIn()
        // Row 1 of the add screen schedules the call for tomorrow. The result must carry isAdded,
        // a date-time starting with tomorrow's date, and the id of the one call now on the server
        // for 101.
        val add = launch(ScheduledCallActivity::class.java, schedule("add", 101, "")).get()
        row(add.findViewById(R.id.recyclerViewScheduled), 1).performClick()
        waitUntil { add.isFinishing }
        val added = shadowOf(add).resultIntent
        assertTrue(added.getBooleanExtra("isAdded", false))
        assertTrue(added.getStringExtra("scheduledDateTime")!!.startsWith(LocalDate.now().plusDays(1).toString()))
        assertEquals(added.getIntExtra("id", 0), callsOf(101).single().get("id").asInt)

        val seed = callsOf(102).single()
        // Edits 102's one existing call, passing its stored date-time. Row 3 must move it to three
        // days ahead while keeping its id.
        val edit = launch(ScheduledCallActivity::class.java, schedule("edit", seed.get("id").asInt, "")
            .putExtra("dateTimeString", seed.get("scheduledDateTime").asString)).get()
        row(edit.findViewById(R.id.recyclerViewScheduled), 3).performClick()
        waitUntil { edit.isFinishing }
        val moved = callsOf(102).single()
        assertEquals(seed.get("id"), moved.get("id"))
        assertTrue(moved.get("scheduledDateTime").asString.startsWith(LocalDate.now().plusDays(3).toString()))
    }

    @Test
    fun scheduleRefusesPastTimeAndShowsConflict() {
        signIn()
        val a = launch(ScheduledCallActivity::class.java, schedule("add", 102, "")).get()
        // Today at 00:00 is already past, so the screen must refuse it with a snackbar.
        pickDayAndTime(a, LocalDate.now(), 0, 0)
        waitForSnackbar(a, "Please choose the time to the next of current time")
        // Picking exactly the date, hour and minute of 102's existing call must raise an alert
        // titled with the conflict message. The screen must stay open, and no second call may be
        // added.
        val seed = LocalDateTime.parse(callsOf(102).single().get("scheduledDateTime").asString)
        val b = launch(ScheduledCallActivity::class.java, schedule("add", 102, "")).get()
        pickDayAndTime(b, seed.toLocalDate(), seed.hour, seed.minute)
        waitUntil { ShadowDialog.getLatestDialog().let { it is AlertDialog && it.isShowing && shadowOf(it).title.toString() == b.getString(R.string.schedule_conflict_msg) } }
        assertFalse(b.isFinishing)
        assertEquals(1, callsOf(102).size)
    }

    @Test
    fun removeScheduledCall() {
        signIn()
        val seed = callsOf(102).single()
        val a = launch(ScheduledCallActivity::class.java, schedule("edit", seed.get("id").asInt, "")).get()
        // Remove must delete the edited call. The result must say isAdded false; the lookup
        // defaults to true, so a missing extra fails.
        a.findViewById<View>(R.id.tvRemoveScheduled).performClick()
        waitUntil { a.isFinishing }
        assertFalse(shadowOf(a).resultIntent.getBooleanExtra("isAdded", true))
        assertTrue(callsOf(102).isEmpty())
    }

    @Test
    fun scheduleOffline() {
        signIn()
        offline()
        // Offline, tapping row 1 must still mark that row and close the screen. The call is left
        // as input for CreateScheduleCallUpdateWorker.
        val a = launch(ScheduledCallActivity::class.java, schedule("add", 101, "")).get()
        row(a.findViewById(R.id.recyclerViewScheduled), 1).performClick()
        waitUntil { a.isFinishing }
        // the tapped row carries the mark
        assertEquals(View.VISIBLE, row(a.findViewById(R.id.recyclerViewScheduled), 1).findViewById<View>(R.id.imgCheck).visibility)
        val data = queued(CreateScheduleCallUpdateWorker::class.java)
        // The keys are read under the names the worker input uses, mSchedulteType and aIsRemove
        // included. The date must be tomorrow, the id must be the franchisee as text, and the time
        // must be empty.
        assertEquals("add", data.getString("mSchedulteType"))
        assertEquals(LocalDate.now().plusDays(1).toString(), data.getString("date"))
        assertEquals("101", data.getString("id"))
        assertEquals("", data.getString("time"))
        assertFalse(data.getBoolean("aIsRemove", true))
    }

    // ------------------------------------------------------------------ helpers

    private fun allNotes(fseId: Int, personId: Int) = Intent(app, AllNotesActivity::class.java)
        .putExtra("name", "Alex Carter").putExtra("from", "fse").putExtra("id", fseId).putExtra("personId", personId)

    /** As franchisee details opens it for a new note (type 3 or 6) after no logged call. */
    private fun callNote(type: Int, inProgress: Boolean = false) = Intent(app, CallNoteActivity::class.java)
        .putExtra("isCallEnded", "no").putExtra("isCallInProgress", inProgress).putExtra("id", 101).putExtra("personId", 1001)
        .putExtra("type", type).putExtra("from", "detail").putExtra("call", "no").putExtra("schedule", "")
        .putExtra("callDateShow", "").putExtra("callDateSave", "").putExtra("callDuration", "")
        .putExtra("fseManagerName", "Alex Carter").putExtra("scheduleCallList", ArrayList<ScheduledCall>())
        .putExtra("franchiseType", "Lawns")

    /** The prospect note screen for enquiry 202, opened through its own startActivity as its callers do. */
    private fun noteAfterCall(callDuration: String? = null, edit: Notes? = null): Activity {
        // A bare host activity calls the screen's own companion startActivity, so the intent comes
        // from the screen's code rather than being built by hand.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Call dates come from the edited note when one is given. Otherwise they take fixed values
        // only when a duration is given; with neither, they are null.
        NoteAfterCallActivity.startActivity(host, email = "riley.brooks@example.com",
            callDateShow = edit?.let { AppUtilities.Utility.getFormattedDateEnquiry(it.noteDate) } ?: callDuration?.let { "12 May, 10:15 AM" },
            callDateSave = edit?.noteDate ?: callDuration?.let { "2025-05-12 10:15:00" }, callDuration = edit?.callDuration ?: callDuration,
            stage = "Information Kit Sent", fseId = 202, personId = 2002, from = "enquiry", isEdit = edit != null,
            fseManagerName = "Riley Brooks", mobileNumber = "555-555-0212", noteId = edit?.noteId,
            noteText = edit?.sharedContent, noteType = edit?.noteType, notes = edit)
        // Returns the NoteAfterCallActivity that the host started.
        return next(host).get()
    }

    /**
     * Wraps the StickyNote to show, with the franchisee id and person id; a noteId of 0 is how the
     * tests open a new note.
     */
    private fun sticky(fseId: Int, personId: Int, note: StickyNote) = Intent(app, EditNoteActivity::class.java)
        .putExtra("note", note).putExtra("personId", personId).putExtra("name", "Manager").putExtra("id", fseId)

    /**
     * type is add or edit. For add, id is the franchisee; for edit, the tests pass the scheduled
     * call's own id.
     */
    private fun schedule(type: String, id: Int, date: String) = Intent(app, ScheduledCallActivity::class.java)
        .putExtra("date", date).putExtra("isPostPoneSuggestedCall", false).putExtra("type", type).putExtra("id", id)

    /** Last row of the schedule screen: date picker, "Yes" to a time, the time picker. */
    private fun pickDayAndTime(a: Activity, day: LocalDate, hour: Int, minute: Int) {
        val list = a.findViewById<RecyclerView>(R.id.recyclerViewScheduled)
        row(list, list.adapter!!.itemCount - 1).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(day.year, day.monthValue - 1, day.dayOfMonth) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // After the date is confirmed, an alert with a Yes button must appear before the time
        // picker. Waiting on that label avoids tapping the date dialog again.
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)?.text == "Yes" }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { ShadowDialog.getLatestDialog() is TimePickerDialog }
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(hour, minute) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /** Taps the row of a note-type list that shows the given type. */
    private fun pick(types: Activity, value: String) {
        // Only rows currently laid out as children are searched, so the wanted type must be
        // visible on screen; the wait retries until it is.
        val list = types.findViewById<RecyclerView>(R.id.recyclerViewOther)
        var row: View? = null
        waitUntil {
            row = (0 until list.childCount).map { list.getChildAt(it) }
                .firstOrNull { it.findViewById<TextView>(R.id.tvOtherType)?.text?.toString() == value }
            row != null
        }
        // The click goes to rlRootNote inside the row, and the type screen must be finishing
        // immediately afterwards.
        row!!.findViewById<View>(R.id.rlRootNote).performClick()
        assertTrue(types.isFinishing)
    }

    /** Taps submit and waits for the screen to close. */
    private fun submit(a: Activity) {
        a.findViewById<View>(R.id.tvSubmitBtn).performClick()
        // Closing is the only sign the submit went through; results and server state are checked
        // by the caller afterwards.
        waitUntil { a.isFinishing }
    }

    /** Hands the finished activity's result back to the one that asked for it. */
    private fun returnTo(caller: Activity, finished: Activity) =
        shadowOf(caller).receiveResult(finished.intent, shadowOf(finished).resultCode, shadowOf(finished).resultIntent)

    /** The input of the one piece of work queued for the worker. */
    private fun queued(worker: Class<*>): Data {
        // single() fails unless exactly one piece of work is tagged with the worker's class name.
        val wm = WorkManagerImpl.getInstance(app)
        val info = wm.getWorkInfosByTag(worker.name).get().single()
        var input: Data? = null
        // Reads the work spec on another thread and joins it, so input is assigned before it is
        // returned.
        thread { input = wm.workDatabase.workSpecDao().getWorkSpec(info.id.toString())!!.input }.join()
        return input!!
    }

    /**
     * The sticky note inside the franchisee detail that the server reports.
     */
    private fun stickyOf(fseId: Int): JsonObject = serverDetails(fseId).getAsJsonObject("stickyNote")

    /**
     * Every scheduled call in the server's detail for the franchisee, as JSON objects.
     */
    private fun callsOf(fseId: Int) = serverDetails(fseId).getAsJsonArray("scheduledCalls").map { it.asJsonObject }
}
