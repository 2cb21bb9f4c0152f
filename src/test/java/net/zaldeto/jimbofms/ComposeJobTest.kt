/*
 * Exercises the compose screen for email and SMS. It covers the recipient tags, choosing, editing,
 * deleting and saving templates, the body editor, attachments with their size checks, sending, and
 * discarding. compose() opens ComposeSendActivity from a plain activity, and most helpers reach a
 * field through the compose fragment's RecyclerView rows. The tall screen qualifier keeps every
 * row laid out, so getChildAt(i) is row i. The rich editor is driven through its WebViewClient.
 * The pickers are answered with test files, and each result is checked both in the fragment's
 * viewModel and in what the server recorded as templates, uploads and sent messages.
 */
package net.zaldeto.jimbofms

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.GridLayout
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import co.lujun.androidtagview.TagContainerLayout
import com.google.gson.JsonObject
import java.io.File
import jp.wasabeef.richeditor.RichEditor
import net.zaldeto.jimbofms.ui.email_and_sms.ComposeSendActivity
import net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeBodyFragment
import net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The email and SMS compose screen, its templates and attachments. */
@Config(qualifiers = "w400dp-h2000dp")
class ComposeJobTest : JobTest() {

    /** Opens the compose screen as the app's screens do, from another activity, signed in. */
    private fun compose(email: String? = "owner@example.com", mobile: String? = null): ComposeSendActivity {
        // Every call signs in again and opens a separate compose activity. Tests that open several
        // screens keep each one in its own variable.
        signIn()
        // A plain started Activity serves as the caller, just as the app's own screens call
        // startActivity.
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        ComposeSendActivity.startActivity(from, 101, email, mobile)
        // next gives the activity that the caller started.
        val activity = next(from).get() as ComposeSendActivity
        // The wait holds until the fragment's list has laid out its rows.
        waitUntil { rows(activity).childCount > 0 }
        return activity
    }

    private fun fragment(a: ComposeSendActivity) =
        a.supportFragmentManager.findFragmentById(R.id.fragment_container) as ComposeSendFragment

    /**
     * The fragment's root view is itself the RecyclerView.
     */
    private fun rows(a: ComposeSendActivity) = fragment(a).requireView() as RecyclerView

    /**
     * Row 0 holds the recipient fields. Row 1 holds the attachment controls and list.
     */
    private fun row(a: ComposeSendActivity, i: Int = 0): View = rows(a).getChildAt(i)

    private fun <T : View> view(a: ComposeSendActivity, id: Int, i: Int = 0): T = row(a, i).findViewById(id)

    private fun tags(a: ComposeSendActivity, id: Int) = view<TagContainerLayout>(a, id).tags

    private fun click(v: View) {
        v.performClick()
        // The 50 ms lets the posted work from the click run.
        idle(50)
    }

    /** Types into a recipient field and presses the keyboard's done key, the field focused as a tap leaves it. */
    private fun enter(a: ComposeSendActivity, id: Int, text: String) {
        // The To field is first opened through its holder. The CC and BCC fields are opened
        // through their buttons in addRecipients.
        if (id == R.id.editMobileEmail) click(view(a, R.id.tagHolder))
        // The 400 ms lets a field that was just opened show before it is typed into.
        idle(400)
        val field = view<EditText>(a, id)
        // The focus is set through the shadow, so the field is the current focus, as it would be
        // after a tap.
        shadowOf(a).setCurrentFocus(field)
        field.setText(text)
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)
        idle(50)
    }

    /** Adds a second To address, then opens CC and BCC and adds one address to each. */
    private fun addRecipients(a: ComposeSendActivity) {
        // The To field already holds the owner's address from compose(), so this becomes the
        // second To tag.
        enter(a, R.id.editMobileEmail, "second@example.com")
        click(view(a, R.id.textCcButton))
        enter(a, R.id.editCcEmail, "cc@example.com")
        click(view(a, R.id.textBccButton))
        enter(a, R.id.editBccEmail, "bcc@example.com")
    }

    /** Saves the screen as a template with the subject and body; returns the template the server then holds last. */
    private fun saveTemplate(a: ComposeSendActivity, subject: String, body: String): JsonObject {
        view<EditText>(a, R.id.textTemplateSub).setText(subject)
        // The body must be saved before saveTemplate is tapped, so that the template takes it.
        saveBody(writeBody(a, body))
        click(a.binding.saveTemplate)
        waitForSnackbar(a, "Template saved")
        // The new template is taken to be the last one in the server's list.
        return server.templates().last()
    }

    /** Taps the cross of a tag. */
    private fun removeTag(a: ComposeSendActivity, id: Int, position: Int) =
        click((view<ViewGroup>(a, id).getChildAt(position) as ViewGroup).getChildAt(1))

    /** The message of the newest alert the app shows (AppUtilities.showAlert). */
    private fun alert(): String? = ShadowDialog.getShownDialogs()
        .lastOrNull { it.isShowing && it.findViewById<View>(R.id.message_tv) != null }
        ?.findViewById<TextView>(R.id.message_tv)?.text?.toString()

    /**
     * Clears old alerts so that alert() reads only ones shown after this call.
     */
    private fun dismissAlerts() = ShadowDialog.getShownDialogs().forEach { it.dismiss() }

    /** The template picker's list, once the server's templates show. */
    private fun templateList(fm: FragmentManager): RecyclerView {
        idle(50)
        // The picker fragment is found by its tag in the given manager. For email that is the
        // compose fragment's child manager; for SMS it is the activity's manager.
        val list = fm.findFragmentByTag("ChooseTemplateFragment")!!.requireView().findViewById<RecyclerView>(R.id.recyclerTemplate)
        waitUntil { list.childCount > 0 }
        return list
    }

    private fun names(list: RecyclerView) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvStages).text.toString() }

    /** Opens the body editor and writes in it: the SMS field, or the rich editor's page reporting its content. */
    private fun writeBody(a: ComposeSendActivity, text: String): ComposeBodyFragment {
        click(view(a, R.id.imgOpenEditor))
        val body = fragment(a).childFragmentManager.findFragmentByTag("BodyFragment") as ComposeBodyFragment
        // The SMS body is a plain EditText, so its text is set directly.
        if (fragment(a).viewModel.isSMS) {
            body.binding.editSms.setText(text)
        } else {
            val editor = body.binding.richEdit
            val page = shadowOf(editor).webViewClient
            // The editor page is reported as finished first, so the editor runs what it queued.
            page.onPageFinished(editor, "file:///android_asset/editor.html")
            // A re-callback URL carrying the URL-encoded text is how the editor's page reports its
            // content. Going through shouldOverrideUrlLoading sets the editor's html.
            page.shouldOverrideUrlLoading(editor, "re-callback://" + Uri.encode(text))
            idle(300) // what the editor queued before its page was ready
        }
        return body
    }

    private fun saveBody(body: ComposeBodyFragment) {
        // The save button lives in the body dialog's window, not in the activity.
        click(body.dialog!!.window!!.decorView.findViewById(R.id.saveButton))
        idle(300)
    }

    private fun file(name: String, size: Int): File {
        val f = File(app.getExternalFilesDir("ImagePicker"), name)
        // The file gets exactly size bytes of a repeating pattern. A size of 0 makes an empty
        // file.
        f.writeBytes(ByteArray(size) { (it % 251).toByte() })
        return f
    }

    /**
     * Adds an attachment through the picker sheet (R.id.textAttach, textChoosePhotos or textCamera)
     * and answers the picker the app starts with the given file, as the document picker, gallery
     * or camera would.
     */
    private fun attach(a: ComposeSendActivity, option: Int, file: File) {
        // The device id and storage permissions are set before the picker opens.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5e1f0c2d9a7b3e44")
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The add button in row 1 opens the sheet with the three options.
        click(view(a, R.id.imageAddPhone, 1))
        click(ShadowDialog.getLatestDialog().findViewById(option))
        // The picker intent the app started for a result, which is then answered with the file.
        val asked = shadowOf(a).nextStartedActivityForResult.intent
        val picked = when (asked.action) {
            MediaStore.ACTION_IMAGE_CAPTURE -> {
                // For the camera, the file is copied to the name the app chose in EXTRA_OUTPUT,
                // inside the ImagePicker folder. The result then carries no data Uri.
                val out = asked.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
                file.copyTo(File(app.getExternalFilesDir("ImagePicker"), out.lastPathSegment!!))
                null
            }
            Intent.ACTION_GET_CONTENT -> Uri.fromFile(file)
            else -> FileProvider.getUriForFile(app, app.packageName + ".imagepicker.provider", file).also {
                shadowOf(a.contentResolver).registerInputStreamSupplier(it) { file.inputStream() }
            }
        }
        // 300 ms lets the app read the file and start its upload.
        shadowOf(a).receiveResult(asked, Activity.RESULT_OK, Intent().setData(picked))
        idle(300)
    }

    /**
     * Gives an empty list when no attachment info or list exists yet.
     */
    private fun attachments(a: ComposeSendActivity) = fragment(a).viewModel.attachmentInfo.get()?.listAttachment?.get().orEmpty()

    /** Attaches a file the app takes and waits for its upload. */
    private fun attachUploaded(a: ComposeSendActivity, option: Int, file: File) {
        // The expected count is one more than before the attach.
        val count = attachments(a).size + 1
        attach(a, option, file)
        // The wait holds until the list has that count and every item has succeeded and holds an
        // UploadId.
        waitUntil { attachments(a).size == count && attachments(a).all { it.isSuccess == true && it.UploadId != null } }
    }

    @Test
    fun openEmailOrSms() {
        val email = compose()
        assertEquals("Email", email.binding.title.text.toString())
        // For email, the SMS templates button is hidden. Instead the email compose list has two
        // rows, one of them the attachments row.
        assertEquals(View.GONE, email.binding.openTemplates.visibility)
        assertEquals(2, rows(email).adapter!!.itemCount)
        assertEquals(listOf("owner@example.com"), tags(email, R.id.tagContainer))
        assertEquals(View.VISIBLE, view<View>(email, R.id.tagHolderFrom).visibility)
        assertEquals(View.VISIBLE, view<View>(email, R.id.imageAddPhone, 1).visibility)

        val sms = compose(null, "0400111222")
        assertEquals(app.getString(R.string.sms_title), sms.binding.title.text.toString())
        // For SMS, the templates button shows in the toolbar, the list has a single row and the
        // From field is hidden.
        assertEquals(View.VISIBLE, sms.binding.openTemplates.visibility)
        assertEquals(1, rows(sms).adapter!!.itemCount)
        assertEquals(listOf("0400111222"), tags(sms, R.id.tagContainer))
        assertEquals(View.GONE, view<View>(sms, R.id.tagHolderFrom).visibility)
    }

    @Test
    fun recipients() {
        val a = compose()
        addRecipients(a)
        assertEquals(listOf("owner@example.com", "second@example.com"), tags(a, R.id.tagContainer))
        assertEquals(listOf("cc@example.com"), tags(a, R.id.tagContainerCc))
        assertEquals(listOf("bcc@example.com"), tags(a, R.id.tagContainerBcc))

        removeTag(a, R.id.tagContainer, 1)
        removeTag(a, R.id.tagContainer, 0) // the client's own address stays
        removeTag(a, R.id.tagContainerCc, 0)
        removeTag(a, R.id.tagContainerBcc, 0)
        // The viewModel's tag lists must match what the screen shows after the removals.
        val email = fragment(a).viewModel.emailDataInfo.get()!!
        assertEquals(listOf("owner@example.com"), email.listTags.get())
        assertEquals(emptyList<String>(), email.listCCTags.get())
        assertEquals(emptyList<String>(), email.listBCCTags.get())
        assertEquals(listOf("owner@example.com"), tags(a, R.id.tagContainer))

        val s = compose(null, "0400111222")
        enter(s, R.id.editMobileEmail, "0400333444")
        assertEquals(listOf("0400111222", "0400333444"), tags(s, R.id.tagContainer))
        removeTag(s, R.id.tagContainer, 1)
        assertEquals(listOf("0400111222"), fragment(s).viewModel.smsDataInfo.get()!!.listTags.get())
    }

    @Test
    fun invalidOrRepeatedRecipient() {
        val a = compose()
        // Adding an address already in To is refused as a duplicate.
        enter(a, R.id.editMobileEmail, "owner@example.com")
        waitForSnackbar(a, "Duplicate email not allowed")
        enter(a, R.id.editMobileEmail, "owner.example.com")
        waitForSnackbar(a, "Not a valid Email")
        click(view(a, R.id.textCcButton))
        idle(400)
        // Pressing done on the empty CC field is refused as an invalid address, and no tag is
        // added.
        view<EditText>(a, R.id.editCcEmail).onEditorAction(EditorInfo.IME_ACTION_DONE) // nothing typed
        waitForSnackbar(a, "Not a valid Email")
        assertEquals(listOf("owner@example.com"), tags(a, R.id.tagContainer))

        val s = compose(null, "0400111222")
        // Phone numbers are checked the same way: text that is not a number is refused, and so is
        // a repeated number.
        enter(s, R.id.editMobileEmail, "call me")
        waitForSnackbar(s, "Not a valid Phone")
        enter(s, R.id.editMobileEmail, "0400111222")
        waitForSnackbar(s, "Duplicate phone not allowed")
        assertEquals(listOf("0400111222"), tags(s, R.id.tagContainer))
    }

    @Test
    fun chooseTemplate() {
        val a = compose()
        click(view(a, R.id.imgChooseTemplate))
        val list = templateList(fragment(a).childFragmentManager)
        assertEquals(listOf("Our monthly catch-up", "Documents needed"), names(list))
        // Tapping the second template copies its subject into the subject field and its body into
        // the viewModel and the editor.
        click(list.getChildAt(1).findViewById(R.id.rlRootNote))
        assertEquals("Documents needed", view<EditText>(a, R.id.textTemplateSub).text.toString())
        val body = "<p>Hi,</p><p>Please send your current insurance certificate.</p>"
        assertEquals(body, fragment(a).viewModel.emailDataInfo.get()!!.template.get())
        assertEquals(body, view<RichEditor>(a, R.id.editEmailBody).html)

        val s = compose(null, "0400111222")
        // For SMS, the templates open from the toolbar button into the activity's fragment
        // manager.
        click(s.binding.openTemplates)
        val smsList = templateList(s.supportFragmentManager)
        assertEquals(listOf("Missed call", "Reminder"), names(smsList))
        click(smsList.getChildAt(1).findViewById(R.id.rlRootNote))
        // An SMS template sets only the body text.
        assertEquals("Reminder: our call is booked for tomorrow.", fragment(s).viewModel.smsDataInfo.get()!!.template.get())
    }

    /** The picker's edit dialog on the first email template, and its subject field. */
    private fun editFirstTemplate(a: ComposeSendActivity): Pair<View, EditText> {
        click(view(a, R.id.imgChooseTemplate))
        val list = templateList(fragment(a).childFragmentManager)
        // imgCheck opens EditTemplateFragment inside the picker's own child manager.
        click(list.getChildAt(0).findViewById(R.id.imgCheck))
        val edit = fragment(a).childFragmentManager.findFragmentByTag("ChooseTemplateFragment")!!
            .childFragmentManager.findFragmentByTag("EditTemplateFragment")!!.requireView()
        val fields = edit.findViewById<RecyclerView>(R.id.recyclerTemplate)
        // The edit form has 2 rows, and row 0 is the subject.
        waitUntil { fields.childCount == 2 }
        return edit to fields.getChildAt(0).findViewById(R.id.etFirstName)
    }

    @Test
    fun editTemplate() {
        val a = compose()
        val (edit, subject) = editFirstTemplate(a)
        assertEquals("Our monthly catch-up", subject.text.toString())
        subject.setText("Catch-up, revised")
        click(edit.findViewById(R.id.llButtons))
        waitUntil { ShadowToast.getTextOfLatestToast() == "Template updated" }
        // The update keeps the template's id, 1, and its category, 1.
        val stored = server.templates().first { it.get("templateId").asInt == 1 }
        assertEquals("Catch-up, revised", stored.get("subject").asString)
        assertEquals(1, stored.get("templateCategoryId").asInt)
        val list = templateList(fragment(a).childFragmentManager)
        // The picker list reloads and shows the new subject first.
        waitUntil { names(list).first() == "Catch-up, revised" }
    }

    @Test
    fun blankTemplateField() {
        val a = compose()
        val (edit, subject) = editFirstTemplate(a)
        // A single space counts as empty, so the update is refused with empty_message and the
        // server keeps the old subject.
        subject.setText(" ")
        click(edit.findViewById(R.id.llButtons))
        idle(500)
        assertEquals(app.getString(R.string.empty_message), ShadowToast.getTextOfLatestToast())
        assertEquals("Our monthly catch-up", server.templates().first { it.get("templateId").asInt == 1 }.get("subject").asString)
    }

    @Test
    fun deleteTemplate() {
        val a = compose()
        click(view(a, R.id.imgChooseTemplate))
        val list = templateList(fragment(a).childFragmentManager)
        // Deleting the second email template removes id 2 from the server. Ids 3 and 4 are the SMS
        // templates.
        click(list.getChildAt(1).findViewById(R.id.imgDeleteTemplate))
        waitUntil { names(list) == listOf("Our monthly catch-up") }
        assertEquals(listOf(1, 3, 4), server.templates().map { it.get("templateId").asInt })
    }

    @Test
    fun editBody() {
        val a = compose()
        val body = writeBody(a, "<p>Hello <b>there</b></p>")
        val editor = shadowOf(body.binding.richEdit)
        val bar = body.dialog!!.window!!.decorView
        click(bar.findViewById(R.id.actionBold))
        // Each toolbar action is passed to the editor page as a javascript: call.
        assertEquals("javascript:RE.setBold();", editor.lastEvaluatedJavascript)
        click(bar.findViewById(R.id.actionItalic))
        assertEquals("javascript:RE.setItalic();", editor.lastEvaluatedJavascript)
        click(bar.findViewById(R.id.actionTxtColor))
        val colours = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.custom).getChildAt(0) as GridLayout
        // In the colour grid, the swatch at index 1 is the one that matches font_red.
        click(colours.getChildAt(1))
        val red = Color.parseColor(app.getString(R.color.font_red))
        assertEquals(red, body.viewModel.selectedTextColor.get())
        // The colour's alpha is masked off and it is written as six upper-case hex digits; for
        // example 0xFF112233 becomes '#112233'.
        assertEquals("javascript:RE.setTextColor('#%06X');".format(red and 0xFFFFFF), editor.lastEvaluatedJavascript)
        saveBody(body)
        assertEquals("<p>Hello <b>there</b></p>", fragment(a).viewModel.emailDataInfo.get()!!.template.get())
        assertEquals("<p>Hello <b>there</b></p>", view<RichEditor>(a, R.id.editEmailBody).html)
        // Cancel leaves the body as it was
        click(writeBody(a, "<p>Not this</p>").binding.imageBackButton)
        idle(300)
        assertEquals("<p>Hello <b>there</b></p>", fragment(a).viewModel.emailDataInfo.get()!!.template.get())
    }

    @Test
    fun attachFileGalleryCamera() {
        val a = compose()
        attachUploaded(a, R.id.textAttach, file("quote.txt", 2000))
        attachUploaded(a, R.id.textChoosePhotos, file("site.jpg", 3000))
        attachUploaded(a, R.id.textCamera, file("van.jpg", 4000))
        // FileSize is a Double that holds the byte count.
        assertEquals(listOf(2000.0, 3000.0, 4000.0), attachments(a).map { it.FileSize })
        // Uploads are recorded in the same order as the attachments, each under the UploadId the
        // app keeps.
        assertEquals(attachments(a).map { it.UploadId }, server.uploads().keys.toList())
        assertEquals(listOf("txt", "jpg", "jpg"), server.uploads().values.map { it.get("MimeType").asString })
        waitUntil { view<RecyclerView>(a, R.id.listAttachments, 1).childCount == 3 }
        // offline, a fourth file stays the local one: no earlier upload's answer takes its place
        offline()
        // Offline, the upload fails, so the new attachment keeps a null UploadId.
        attach(a, R.id.textAttach, file("plan.txt", 2500))
        assertEquals(server.uploads().keys.toList() + listOf(null), attachments(a).map { it.UploadId })
    }

    @Test
    fun fileChecks() {
        val a = compose()
        attachUploaded(a, R.id.textAttach, file("quote.txt", 2000))
        // The same name and size again is refused with "File already added", and no new upload is
        // made.
        attach(a, R.id.textAttach, file("quote.txt", 2000))
        assertEquals("File already added", alert())
        attach(a, R.id.textAttach, file("empty.txt", 0))
        assertEquals("Your File Size is 0MB", alert())
        // 3,200,000 bytes is over the per-file limit on its own.
        attach(a, R.id.textAttach, file("big.txt", 3_200_000))
        assertEquals("You can attach only 3MB per file and total 15MB", alert())
        // Each of these parts passes the per-file limit alone, so all four upload.
        for (i in 1..4) attachUploaded(a, R.id.textAttach, file("part$i.txt", 3_100_000))
        // Earlier alerts are dismissed so that alert() reads only the one about the fifth part.
        dismissAlerts()
        attach(a, R.id.textAttach, file("part5.txt", 3_100_000)) // 4 x 3027 KB + 2 KB on file, 15 MB with this one
        assertEquals("You can attach only 3MB per file and total 15MB", alert())
        // The 5 attachments are quote.txt and the four parts. The fifth part never uploads.
        assertEquals(5, attachments(a).size)
        assertEquals(5, server.uploads().size)
    }

    @Test
    fun viewAndRemoveAttachment() {
        val a = compose()
        attachUploaded(a, R.id.textAttach, file("quote.txt", 2000))
        attachUploaded(a, R.id.textAttach, file("plan.txt", 2500))
        val kept = attachments(a)[1].UploadId
        val items = view<RecyclerView>(a, R.id.listAttachments, 1)
        waitUntil { items.childCount == 2 }
        // Tapping an attachment opens the AttachmentFragment viewer.
        click(items.getChildAt(0))
        val viewer = fragment(a).childFragmentManager.findFragmentByTag("AttachmentFragment")!!.requireView()
        assertEquals(View.VISIBLE, viewer.visibility)
        click(viewer.findViewById(R.id.saveButton))
        // Confirming through no_tv removes the attachment that is open. The app also deletes its
        // upload on the server, leaving only the second one.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.no_tv))
        waitUntil { attachments(a).size == 1 }
        assertEquals(kept, attachments(a)[0].UploadId)
        assertEquals(listOf(kept), server.uploads().keys.toList())
    }

    @Test
    fun send() {
        val a = compose()
        addRecipients(a)
        // The From field is the EditText with the tagContainerFrom id.
        view<EditText>(a, R.id.tagContainerFrom).setText("demo.user@example.com")
        view<EditText>(a, R.id.textTemplateSub).setText("Insurance")
        saveBody(writeBody(a, "<p>Please send it.</p>"))
        attachUploaded(a, R.id.textAttach, file("quote.txt", 2000))
        click(a.binding.saveButton)
        // The screen finishes once the message has been sent.
        waitUntil { a.isFinishing }
        val mail = server.sent().single()
        assertEquals("demo.user@example.com", mail.get("from").asString)
        // The recipient lists go to the server as JSON arrays in tag order.
        assertEquals("[\"owner@example.com\",\"second@example.com\"]", mail.get("to").toString())
        assertEquals("[\"cc@example.com\"]", mail.get("cc").toString())
        assertEquals("[\"bcc@example.com\"]", mail.get("bcc").toString())
        assertEquals("Insurance", mail.get("subject").asString)
        assertEquals("<p>Please send it.</p>", mail.get("body").asString)
        // The one uploaded attachment is sent along with the message.
        assertEquals(1, mail.getAsJsonArray("attachments").size())
        assertEquals("Email sent", ShadowToast.getTextOfLatestToast())

        val s = compose(null, "0400111222")
        enter(s, R.id.editMobileEmail, "0400333444")
        saveBody(writeBody(s, "Running 10 minutes late"))
        click(s.binding.saveButton)
        waitUntil { s.isFinishing }
        val sms = server.sent().last()
        // An SMS sends both numbers as its "to" list, with the plain text as its body.
        assertEquals("[\"0400111222\",\"0400333444\"]", sms.get("to").toString())
        assertEquals("Running 10 minutes late", sms.get("body").asString)
    }

    @Test
    fun sendChecks() {
        val a = compose()
        click(a.binding.saveButton)
        // Sending with no From address stops with from_required. An address with nothing after the
        // "@" stops with invalid_address1.
        assertEquals(app.getString(R.string.from_required), alert())
        view<EditText>(a, R.id.tagContainerFrom).setText("demo.user@")
        click(a.binding.saveButton)
        assertEquals(app.getString(R.string.invalid_address1), alert())

        val noBody = compose(null, "0400111222")
        click(noBody.binding.saveButton)
        // An SMS with no body is refused with empty_message.
        assertEquals(app.getString(R.string.empty_message), alert())

        dismissAlerts()
        val noNumber = compose(null, "")
        saveBody(writeBody(noNumber, "Running late"))
        click(noNumber.binding.saveButton)
        // An empty number with a body also shows empty_message.
        assertEquals(app.getString(R.string.empty_message), alert())
        val badNumber = compose(null, "call me")
        saveBody(writeBody(badNumber, "Running late"))
        click(badNumber.binding.saveButton)
        // Text that is not a number shows invalid_phone.
        assertEquals(app.getString(R.string.invalid_phone), alert())
        // After 1000 ms, nothing has been sent and none of the four screens has finished.
        idle(1000)
        assertTrue(server.sent().isEmpty())
        assertFalse(a.isFinishing || noBody.isFinishing || noNumber.isFinishing || badNumber.isFinishing)
    }

    @Test
    fun saveAsTemplate() {
        val email = saveTemplate(compose(), "Welcome aboard", "<p>Welcome to the network.</p>")
        // An email template is saved in category 1 with a subject.
        assertEquals(1, email.get("templateCategoryId").asInt)
        assertEquals("Welcome aboard", email.get("subject").asString)
        assertEquals("<p>Welcome to the network.</p>", email.get("body").asString)

        val sms = saveTemplate(compose(null, "0400111222"), "Late", "Running late")
        // An SMS template is saved in category 2, with its subject kept under "title".
        assertEquals(2, sms.get("templateCategoryId").asInt)
        assertEquals("Late", sms.get("title").asString)
        assertEquals("Running late", sms.get("body").asString)
    }

    @Test
    fun blankTemplate() {
        val a = compose()
        click(a.binding.saveTemplate)
        // Saving with no subject or body is refused, and the server keeps its 4 seeded templates.
        waitForSnackbar(a, app.getString(R.string.empty_message))
        val s = compose(null, "0400111222")
        click(s.binding.saveTemplate)
        waitForSnackbar(s, app.getString(R.string.empty_message))
        assertEquals(4, server.templates().size)
    }

    @Test
    fun discard() {
        val s = compose(null, "0400111222")
        click(s.binding.imageBackButton)
        // The positive button of the discard dialog finishes the screen.
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE))
        assertTrue(s.isFinishing)

        val a = compose()
        attachUploaded(a, R.id.textAttach, file("quote.txt", 2000))
        click(a.binding.imageBackButton)
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE))
        waitUntil { a.isFinishing }
        // Discarding also removes the upload that had already been made, and nothing is sent.
        assertTrue(server.uploads().isEmpty())
        assertTrue(server.sent().isEmpty())
    }
}
