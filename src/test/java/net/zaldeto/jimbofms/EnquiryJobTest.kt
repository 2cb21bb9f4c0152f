/*
 * Drives the enquiry details screen under Robolectric, using the server and helpers the JobTest
 * base provides. Each test signs in and opens EnquiryDetailsActivity with the extras the prospect
 * lists pass. It then waits until the data-bound details settle, clicks a control and checks the
 * intent it starts, the snackbar it shows or the data a reload brings back. open stores the
 * activity controller in details, and binding and reload read it, so open must run before either.
 * The offline checks turn the network off only after a first online load, so the copy stored in
 * the Room database is what shows.
 */
package net.zaldeto.jimbofms

import android.content.Intent
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import net.zaldeto.jimbofms.databinding.ActivityEnquiryDetailsBinding
import net.zaldeto.jimbofms.ui.email_and_sms.ComposeSendActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

class EnquiryJobTest : JobTest() {

    /**
     * Holds the controller of the activity that open last launched. It is lateinit, so touching it
     * before open has run throws UninitializedPropertyAccessException.
     */
    private lateinit var details: ActivityController<EnquiryDetailsActivity>

    /** Signed in, the enquiry opened as the prospect lists open it (extras stage, id, personId), its details loaded. */
    private fun open(fseId: Int = 201, personId: Int = 2001): EnquiryDetailsActivity {
        signIn()
        // Most tests use the defaults 201/2001; others pass 202/2002 or 203/2003. The same id and
        // personId are later expected on the screens this one starts.
        val i = Intent(app, EnquiryDetailsActivity::class.java).putExtra("stage", "New").putExtra("id", fseId).putExtra("personId", personId)
        details = launch(EnquiryDetailsActivity::class.java, i)
        // shown: the answer bound and its views set, which data binding does on the next frame
        waitUntil { binding(details.get()).run { detailsData != null && !hasPendingBindings() } }
        // and both loads over: the stored copy, which with none stored asks the server again, and the server's answer
        var quietSince = System.currentTimeMillis()
        // Waits for half a second with no call under way. Each check that finds a call restarts
        // the clock, so a stored-copy load followed by a server refresh both finish before any
        // view is read. Example: calls are seen at t=0 and t=300 ms and none after, so the wait
        // ends once t passes 800 ms with no binding pending.
        waitUntil {
            if (callUnderWay()) quietSince = System.currentTimeMillis()
            System.currentTimeMillis() - quietSince > 500 && !binding(details.get()).hasPendingBindings()
        }
        return details.get()
    }

    /**
     * Finds the binding attached to the root frame layout. The !! fails the test at once if the
     * layout is not bound there.
     */
    private fun binding(a: EnquiryDetailsActivity) =
        DataBindingUtil.findBinding<ActivityEnquiryDetailsBinding>(a.findViewById(R.id.mainFrameLayout))!!

    /** Reloads the details (as on return to the screen) and waits for the new response. */
    private fun reload(): ActivityEnquiryDetailsBinding {
        // The same binding object is updated in place, so b stays valid across the pause and
        // resume. before keeps the old detailsData reference so the wait can spot the new
        // response.
        val b = binding(details.get())
        val before = b.detailsData
        details.pause().resume()
        // !== compares references, so a response equal in content still counts once it replaces
        // the old object.
        waitUntil { b.detailsData !== before && !b.hasPendingBindings() }
        return b
    }

    @Test
    fun loadEnquiryDetails() {
        val b = binding(open())
        assertEquals("Jordan Lee", b.tvFranchiseeName.text.toString())
        assertEquals("555-555-0202", b.tvMobile.text.toString())
        assertEquals("jordan.lee@example.com", b.tvEmail.text.toString())
        assertEquals("3 Oak Lane, Springfield", b.tvAddress.text.toString())
        // stored in the app's Room database (written on a background thread)
        waitUntil { storedRows("EnquiryDetails", "fseId = 201 AND managerName = 'Jordan Lee'") == 1 }
        // next time, offline, the stored details show, with the offline message
        offline()
        // Relaunches with the first activity's own intent, so with the same extras, now with the
        // network off.
        val again = launch(EnquiryDetailsActivity::class.java, details.get().intent).get()
        waitForSnackbar(again, again.getString(R.string.no_internet_connection))
        // This is a wait rather than an assert because the stored copy may be bound after the
        // snackbar appears.
        waitUntil { binding(again).tvFranchiseeName.text.toString() == "Jordan Lee" }
    }

    @Test
    fun callNumberThenNoteAfterCall() {
        val a = open()
        binding(a).imgMobile.performClick()
        val dial = nextStartedIntent(a)
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertTrue(dial.data.toString().contains("555-555-0202"))
        // Records a finished outgoing call to the dialled number. Pausing and resuming then
        // returns to the screen, which opens the note screen for that call.
        logOutgoingCall("555-555-0202")
        details.pause().resume()
        val note = next(a).get()
        assertTrue(note is NoteAfterCallActivity)
        assertEquals(201, note.intent.getIntExtra("id", 0))
        assertEquals(2001, note.intent.getIntExtra("personId", 0))
        // 02:05 is the call's length as minutes and seconds, the same call the franchisee tests
        // see as 125 seconds.
        assertEquals("02:05", note.intent.getStringExtra("callDuration"))
        assertEquals("555-555-0202", note.intent.getStringExtra("mobileNumber"))
    }

    @Test
    fun emptyNumberShowsItsMessage() {
        // Enquiry 203 has no business number, so the business icon only shows contact_not_avail
        // and starts nothing.
        val a = open(203, 2003)
        binding(a).imgBusiness.performClick()
        waitForSnackbar(a, a.getString(R.string.contact_not_avail))
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun addOrEditNoteOpensNoteAfterCall() {
        val a = open(202, 2002)
        binding(a).tvAddNoteBtn.performClick()
        val add = next(a).get() as NoteAfterCallActivity
        assertEquals(202, add.intent.getIntExtra("id", 0))
        assertEquals("riley.brooks@example.com", add.intent.getStringExtra("email"))
        // The default is true, so the check fails both when the extra is missing and when it is
        // true.
        assertTrue(!add.intent.getBooleanExtra("isEdit", true))
        binding(a).imgEditNote.performClick()
        val edit = next(a).get() as NoteAfterCallActivity
        // The edit screen is given the last proactive note from the loaded details: its id arrives
        // as noteId and its text fills the note field.
        val last = binding(a).detailsData!!.data.lastProactiveNote!!
        assertEquals(last.noteId, edit.intent.getIntExtra("noteId", 0))
        assertEquals(last.sharedContent, edit.findViewById<TextView>(R.id.etCallNote).text.toString())
        assertEquals(202, edit.intent.getIntExtra("id", 0))
    }

    @Test
    fun setPotential() {
        val a = open()
        assertEquals("Hot", binding(a).detailsData!!.data.potential)
        binding(a).imgPotential.performClick()
        idle()
        // The potential choices open as a bottom sheet. idle lets the sheet show before it is
        // fetched as the latest dialog.
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        val b = binding(a)
        val before = b.detailsData
        sheet.findViewById<TextView>(R.id.tvPotentialCold)!!.performClick()
        // Choosing Cold replaces detailsData. The reload after it checks that the server kept the
        // change, not just the screen.
        waitUntil { b.detailsData !== before }
        assertEquals("Cold", b.detailsData!!.data.potential)
        assertEquals("Cold", reload().detailsData!!.data.potential)
        // offline: its message, nothing posted
        offline()
        b.imgPotential.performClick()
        idle()
        (ShadowDialog.getLatestDialog() as BottomSheetDialog).findViewById<TextView>(R.id.tvPotentialHot)!!.performClick()
        // Offline, the choice shows only the no-internet snackbar.
        waitForSnackbar(a, a.getString(R.string.no_internet_connection))
    }

    @Test
    fun editContactAndSave() {
        val a = open()
        binding(a).imgEditAddress.performClick()
        val edit = next(a).get() as EditProspectActivity
        assertEquals(201, edit.intent.getIntExtra("fseId", 0))
        val address = edit.findViewById<TextView>(R.id.autoPlaces)
        assertEquals("3 Oak Lane, Springfield", address.text.toString())
        // Submit saves the new address and finishes the edit screen. The reload then shows the
        // address as the server returns it.
        address.text = "12 Elm Street, Springfield"
        edit.findViewById<TextView>(R.id.tvSubmitBtn).performClick()
        waitUntil { edit.isFinishing }
        assertEquals("12 Elm Street, Springfield", reload().tvAddress.text.toString())
    }

    @Test
    fun blankOrBadFieldsShowTheirMessage() {
        val a = open()
        binding(a).imgEditAddress.performClick()
        val edit = next(a).get()
        // Each field in turn is set to a single space, which counts as blank, and then restored.
        // This way exactly one field is blank per submit.
        val fields = listOf(R.id.autoPlaces, R.id.etMobileNumber, R.id.etEmail).map { edit.findViewById<TextView>(it) }
        for (field in fields) {
            val kept = field.text.toString()
            field.text = " "
            edit.findViewById<TextView>(R.id.tvSubmitBtn).performClick()
            waitForSnackbar(edit, edit.getString(R.string.empty_message))
            field.text = kept
        }
        // An email with nothing after the @ gets the valid_email message instead, and the screen
        // stays open.
        fields[2].text = "jordan.lee@"
        edit.findViewById<TextView>(R.id.tvSubmitBtn).performClick()
        waitForSnackbar(edit, edit.getString(R.string.valid_email))
        assertTrue(!edit.isFinishing)
    }

    @Test
    fun emailOrSmsOpensCompose() {
        val a = open()
        binding(a).imgEmail.performClick()
        val email = nextStartedIntent(a)
        assertEquals(ComposeSendActivity::class.java.name, email.component!!.className)
        assertEquals(201, email.getIntExtra(ComposeSendActivity.ARG_FSEID, 0))
        assertEquals("jordan.lee@example.com", email.getStringExtra(ComposeSendActivity.ARG_EMAIL))
        // The email intent carries no mobile number.
        assertNull(email.getStringExtra(ComposeSendActivity.ARG_MOBILE_NUMBER))
        binding(a).imgSendSms.performClick()
        val sms = nextStartedIntent(a)
        assertEquals(201, sms.getIntExtra(ComposeSendActivity.ARG_FSEID, 0))
        assertEquals("555-555-0202", sms.getStringExtra(ComposeSendActivity.ARG_MOBILE_NUMBER))
        // The SMS intent also carries the business number, under BUSINESS_ID.
        assertEquals("555-555-0203", sms.getStringExtra(ComposeSendActivity.BUSINESS_ID))
        // Building the compose screen from the SMS intent checks that its view model reads the
        // franchise id and switches to SMS.
        val compose = Robolectric.buildActivity(ComposeSendActivity::class.java, sms).setup().get()
        assertEquals(201, compose.viewModel.extraFranchiseId)
        assertTrue(compose.viewModel.isSMS)
    }

    @Test
    fun allNotesAndStickyNote() {
        val a = open(202, 2002)
        binding(a).rlNotes.performClick()
        val notes = nextStartedIntent(a)
        assertEquals(AllNotesActivity::class.java.name, notes.component!!.className)
        // The notes list is told it comes from an enquiry; the franchisee details send fse
        // instead.
        assertEquals("enquiry", notes.getStringExtra("from"))
        assertEquals(202, notes.getIntExtra("id", 0))
        assertEquals(2002, notes.getIntExtra("personId", 0))
        binding(a).rlStickyNote.performClick()
        val sticky = next(a).get()
        assertTrue(sticky is EditNoteActivity)
        assertEquals(202, sticky.intent.getIntExtra("id", 0))
        assertEquals(2002, sticky.intent.getIntExtra("personId", 0))
    }
}
