/*
 * Checks the background work the app queues and what that work leaves behind: token refreshes, the
 * splash screen's database sync, queued notes, sticky notes and scheduled calls, push
 * notifications, and the log screen that decrypts and mails device logs. Work is queued the way
 * screens queue it, through a launched activity's syncFactory. Each test then polls with waitUntil
 * until the server, the preferences, WorkManager or the app's database shows the result. Server
 * state is read back through the stored access token. The database is read through the same DAO
 * queries the screens observe.
 */
package net.zaldeto.jimbofms

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.ListView
import androidx.lifecycle.LiveData
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.google.firebase.messaging.RemoteMessage
import java.io.File
import java.security.KeyPairGenerator
import java.time.LocalDate
import java.util.Base64
import javax.crypto.Cipher
import net.lingala.zip4j.ZipFile
import net.zaldeto.jimbofms.database.FranchiseeDao
import net.zaldeto.jimbofms.di.DatabaseModule
import net.zaldeto.jimbofms.fcm.VoiceFirebaseMessagingService
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.FileHelper
import net.zaldeto.jimbofms.workers.CallDbUpdateWorker
import net.zaldeto.jimbofms.workers.DraftNoteUpdateWorker
import net.zaldeto.jimbofms.workers.FranchiseeDbUpdateWorker
import net.zaldeto.jimbofms.workers.HomeDbUpdateWorker
import net.zaldeto.jimbofms.workers.OtherNoteUpdateWorker
import net.zaldeto.jimbofms.workers.RefreshTokenWorker
import net.zaldeto.jimbofms.workers.WeeklyMonthlyUpdateWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

class BackgroundJobTest : JobTest() {

    /**
     * The six workers the splash screen queues. splashSyncStoresWhatTheScreensRead needs each of
     * them to have exactly one work record, and needs every one of those records to be SUCCEEDED.
     */
    private val splashWorkers = listOf(DraftNoteUpdateWorker::class.java, WeeklyMonthlyUpdateWorker::class.java,
        HomeDbUpdateWorker::class.java, FranchiseeDbUpdateWorker::class.java, CallDbUpdateWorker::class.java,
        OtherNoteUpdateWorker::class.java)

    /**
     * WorkManager tags each request with its worker's class name by default, so the tag lookup
     * finds every request for that worker. get() blocks until the ListenableFuture gives the list.
     */
    private fun works(worker: Class<*>): List<WorkInfo> = WorkManager.getInstance(app).getWorkInfosByTag(worker.name).get()

    /** Queues work the way the screens do: through an activity's injected SyncFactory. */
    private fun sync(type: String, data: Data) {
        // Each call launches a new LoginActivity and uses that activity's factory, so factories
        // never carry settings from one call to the next.
        val factory = launch(LoginActivity::class.java).get().syncFactory
        // Type and data are plain fields that doSycn reads, so both must be set before it is
        // called.
        factory.aSyncType = type
        factory.aInputData = data
        factory.doSycn()
    }

    /** The data of the stand-in's answer to a GET, asked with the stored token. */
    private fun get(path: String) = serverGet(path).getAsJsonObject("data")

    /**
     * The texts of every note the server holds for that franchisee, in the server's order.
     */
    private fun noteTexts(fseId: Int) = serverNotes(fseId).map { it.get("noteText").asString }

    /**
     * lazy builds the database on first use, after app exists, so the tests share one database
     * instance.
     */
    private val database by lazy { DatabaseModule.provideDatabase(app) }

    /** What a screen's query reads now from the app's database. */
    private fun <T> stored(query: (FranchiseeDao) -> LiveData<T>): T? {
        val values = ArrayList<T?>()
        query(database.franchiseeDao()).observeForever { values.add(it) }
        waitUntil { values.isNotEmpty() }
        return values[0]
    }

    @Test
    fun periodicTokenRefresh() {
        signIn()
        // Both old tokens are read before the refresh is queued, so the waits below can tell when
        // each of them has been replaced.
        val old = preferences.getSomeStringValue("accessToken")
        val oldRefresh = preferences.getSomeStringValue("refresh_token")
        // The expireTime of 3600 goes into the worker's input data.
        sync("RefreshTokenSyncKey", workDataOf("expireTime" to 3600))
        // both are written on the network thread, one after the other
        waitUntil { preferences.getSomeStringValue("accessToken") != old && preferences.getSomeStringValue("refresh_token") != oldRefresh }
        // single() fails if the tag has zero requests or more than one. ENQUEUED after the tokens
        // changed, not SUCCEEDED, is how periodic work shows between runs.
        assertEquals(WorkInfo.State.ENQUEUED, works(RefreshTokenWorker::class.java).single().state)
        // the new tokens are the server's: its calls take the access token
        assertEquals(3, get("franchises/franchisees/by-user?page=1&pageSize=20").getAsJsonArray("franchisees").size())
    }

    @Test
    fun tokenRefreshOnUnauthorized() {
        signIn()
        // The stored token is spoiled so that the splash screen's first calls are refused. The app
        // must then refresh the token on its own.
        preferences.setSomeStringValue("accessToken", "expired")
        launch(SplashActivity::class.java)
        waitUntil { preferences.getSomeStringValue("accessToken") != "expired" }
        // The refresh runs as unique work named "refreshToken", and exactly one record exists for
        // it.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("refreshToken").get().size)
        // A call made with the newly stored token returns data.
        assertTrue(get("franchises/franchisees/by-user?page=1&pageSize=20").has("franchisees"))
    }

    @Test
    fun splashSyncStoresWhatTheScreensRead() {
        signIn()
        launch(SplashActivity::class.java)
        // The timeout is 20000 ms. singleOrNull gives null for zero records or for more than one,
        // so a worker queued twice also keeps the wait going.
        waitUntil(20000) { splashWorkers.all { w -> works(w).singleOrNull()?.state == WorkInfo.State.SUCCEEDED } }
        val weekly = get("franchises/franchisees-contacted-weekly-monthly")
        // The splash sync copies both contact percentages from the server into the integer
        // preferences "monthly" and "weekly".
        assertEquals(weekly.get("monthlyContactsPercentage").asInt, preferences.getSomeIntegerValue("monthly"))
        assertEquals(weekly.get("weeklyContactsPercentage").asInt, preferences.getSomeIntegerValue("weekly"))
        // The home list keeps one row per franchisee in the server's call list.
        assertEquals(get("franchises/franchisees-call-list").getAsJsonArray("franchisees").size(), stored { it.getHomeList() }!!.size)
        assertEquals(listOf("Northside Lawns", "Harbour Cleaning", "Hilltop Pool Care"), stored { it.getFranchiseeList() }!!.map { it.franchiseeName })
        // Both queries are polled until they give a value, because they can still be null just
        // after the workers report success.
        waitUntil { stored { it.getCallTitlesList() } != null && stored { it.getDraftNoteList() } != null }
        val calls = stored { it.getCallTitlesList() }!!
        // Together, completed and remaining proactive calls cover all 3 franchisees.
        assertEquals(3, calls.completedProactiveCalls!!.size + calls.remainingProactiveCalls!!.size)
        assertEquals(listOf("Harbour Cleaning"), stored { it.getDraftNoteList() }!!.notes.map { it.mFranchiseeName })
        assertEquals(listOf("Complaint Follow-up", "Compliance Check", "Commendation"), stored { it.getOtherNotesType() }!!.noteTypesTop.map { it.value })
    }

    @Test
    fun queuedNoteIsSent() {
        signIn()
        // There is no NoteId key, so this first sync creates a new note. saveDraft is false and
        // callDuration is 0.
        val note = workDataOf("fseCode" to "101", "PersonId" to "1001", "noteType" to "3", "sharedNote" to "", "privateNote" to "",
            "commonNote" to "Left a message.", "callDate" to "2024-05-01, 10:00 AM", "callDuration" to 0, "saveDraft" to false)
        sync("createNoteSync", note)
        waitUntil { "Left a message." in noteTexts(101) }
        // single() also checks that the create sync sent exactly one note with this text.
        val noteId = serverNotes(101).single { it.get("noteText").asString == "Left a message." }.get("noteId").asString
        // putAll copies the first note's keys, then NoteId and commonNote are overridden. The
        // second sync therefore targets the same note with a new text.
        sync("createNoteSync", Data.Builder().putAll(note).putString("NoteId", noteId).putString("commonNote", "Called back.").build())
        waitUntil { "Called back." in noteTexts(101) }
        // The old text is gone, so the second sync replaced the note and did not add a second one.
        assertTrue("Left a message." !in noteTexts(101))
    }

    @Test
    fun queuedStickyNoteIsSent() {
        signIn()
        // isCreateNote is true and noteId is "0", so this data creates a sticky note for
        // franchisee 101.
        val sticky = workDataOf("note" to "Gate code 4321", "isCreateNote" to true, "noteType" to "31", "mainPersonId" to "1001",
            "id" to "101", "date" to "2024-05-01  10:00:00", "noteId" to "0")
        // creates and updates queue in order under their own unique names
        val wm = WorkManager.getInstance(app)
        sync("CreateStickySync", sticky)
        waitUntil { serverDetails(101).getAsJsonObject("stickyNote").get("noteText").asString == "Gate code 4321" }
        // Exactly one record exists under the create job's unique name.
        assertEquals(1, wm.getWorkInfosForUniqueWork("sync_create_job").get().size)
        val noteId = serverDetails(101).getAsJsonObject("stickyNote").get("noteId").asString
        // The same data with isCreateNote set to false, the server's noteId and a new text turns
        // the sync into an update.
        sync("stickySync", Data.Builder().putAll(sticky).putBoolean("isCreateNote", false)
            .putString("noteId", noteId).putString("note", "Gate code 9999").build())
        waitUntil { serverDetails(101).getAsJsonObject("stickyNote").get("noteText").asString == "Gate code 9999" }
        assertEquals(1, wm.getWorkInfosForUniqueWork("sync_update_job").get().size)
    }

    @Test
    fun queuedScheduleIsSent() {
        signIn()
        // LocalDate.toString gives the ISO yyyy-MM-dd form, which is the form the date key is sent
        // in.
        val day = LocalDate.now().plusDays(3)
        // For "add", id is the franchisee's id (101).
        sync("ScheduleCallSyncKey", workDataOf("mSchedulteType" to "add", "date" to day.toString(), "id" to "101", "time" to "11:15"))
        waitUntil { serverDetails(101).getAsJsonArray("scheduledCalls").size() == 1 }
        // For "edit" and remove, id is the scheduled call's own id taken from the server, not the
        // franchisee's id.
        val id = serverDetails(101).getAsJsonArray("scheduledCalls")[0].asJsonObject.get("id").asString
        sync("ScheduleCallSyncKey", workDataOf("mSchedulteType" to "edit", "date" to day.plusDays(1).toString(), "id" to id, "time" to "12:00"))
        // If day plus one is D, the server should hold D followed by "T12:00:00", the edited time
        // with seconds added.
        waitUntil { serverDetails(101).getAsJsonArray("scheduledCalls")[0].asJsonObject.get("scheduledDateTime").asString == "${day.plusDays(1)}T12:00:00" }
        // A removal sends only aIsRemove and the scheduled call's id.
        sync("ScheduleCallSyncKey", workDataOf("aIsRemove" to true, "id" to id))
        waitUntil { serverDetails(101).getAsJsonArray("scheduledCalls").size() == 0 }
    }

    @Test
    fun pushOpensTheScreenItsTypeNames() {
        // The service is built and created through Robolectric, and onMessageReceived is called on
        // it directly.
        val service = Robolectric.buildService(VoiceFirebaseMessagingService::class.java).create().get()
        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // tap finds the notification by its title, so the titles used in this test must differ. It
        // returns the last intent saved in that notification's content PendingIntent.
        fun tap(data: Map<String, String>): Intent {
            Thread.sleep(2) // the notification id is the clock's milliseconds
            service.onMessageReceived(RemoteMessage(data))
            val notification = manager.allNotifications.single { shadowOf(it).contentTitle == data["title"] }
            return shadowOf(notification.contentIntent).savedIntents.last()
        }
        // "OutstandingDraft" opens HomeActivity and marks it with pushnotification "yes".
        val home = tap(mapOf("title" to "Drafts", "body" to "2 drafts left", "notificationtypekey" to "OutstandingDraft"))
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        assertEquals("yes", home.getStringExtra("pushnotification"))
        // id and personid arrive as strings but reach FranchiseeDetailActivity as int extras 101
        // and 1001, together with call "no".
        val detail = tap(mapOf("title" to "Call", "body" to "Call due", "notificationtypekey" to "ScheduledCalls", "id" to "101", "personid" to "1001"))
        assertEquals(FranchiseeDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(101, detail.getIntExtra("id", 0))
        assertEquals(1001, detail.getIntExtra("personId", 0))
        assertEquals("no", detail.getStringExtra("call"))
        // A message with no body and type "fseenquiry" still gets a notification, and its tap
        // opens HomeActivity.
        assertEquals(HomeActivity::class.java.name, tap(mapOf("title" to "New", "notificationtypekey" to "fseenquiry")).component!!.className)
    }

    /** Opens the file picker from the field and picks the named file of the folder it starts in. */
    private fun pick(field: View, name: String) {
        // Clicking the field opens the picker as an AlertDialog whose view is a ListView.
        field.performClick()
        val list = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).view as ListView
        // The first adapter position whose item equals name is clicked. first() throws when the
        // folder has no such entry.
        list.performItemClick(null, (0 until list.adapter.count).first { list.adapter.getItem(it) == name }, 0)
    }

    @Test
    fun viewLogsDecryptsAndMailsTheLogs() {
        val activity = launch(ActivityViewLogs::class.java).get()
        // An API error is logged, then the logs are encrypted, zipped and mailed
        FileHelper.saveToFile("Calling api = notes/note, Error code = 500", app, "2024-05-01", false, preferences)
        AppUtilities.sendFileViaMail(activity, preferences)
        // This takes the mail intent that sendFileViaMail started, so the next nextStartedIntent
        // call returns the one from the decrypt button.
        nextStartedIntent(activity)
        // The AES key goes out encrypted for the office's RSA key; the test stands in for the office with its own pair
        val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        // aesKeyString is a private static field, read by reflection, which is why get takes null.
        val aesKeyText = FileHelper::class.java.getDeclaredField("aesKeyString").apply { isAccessible = true }.get(null) as String
        val rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.ENCRYPT_MODE, pair.public) }
        val keyFile = File(app.cacheDir, "Android_KeyFile.txt")
        // Each character of the key text becomes its char code in hex with no padding, and the
        // pieces are joined; for example "A" (code 65) becomes "41". The joined text is then
        // encrypted with the test's public key.
        keyFile.writeBytes(rsa.doFinal(aesKeyText.map { Integer.toHexString(it.code) }.joinToString("").toByteArray()))
        // The external storage root is the folder the picker starts in. mkdirs makes sure the
        // folder exists.
        val folder = Environment.getExternalStorageDirectory().apply { mkdirs() }
        val mailed = File(app.filesDir, "CompressTextFiles/DeviceLogs.zip")
        // The encrypted key file is added to the mailed zip, and the IV file is copied out of it
        // into the picker's folder.
        ZipFile(mailed).apply { addFile(keyFile); extractFile("Android_IVFile.txt", folder.path) }
        // renameTo returns false if the move fails, and the assertion catches that.
        assertTrue(mailed.renameTo(File(folder, "DeviceLogs.zip")))
        // RSA private keys encode as PKCS#8. The bytes are written Base64 encoded.
        File(folder, "Office_Android_KeyFile.txt").writeText(Base64.getEncoder().encodeToString(pair.private.encoded))

        pick(activity.findViewById(R.id.etZipPath), "DeviceLogs.zip")
        pick(activity.findViewById(R.id.etPrivateKey), "Office_Android_KeyFile.txt")
        pick(activity.findViewById(R.id.etIVKey), "Android_IVFile.txt")
        // The three fields must be filled before the decrypt button is tapped.
        activity.findViewById<View>(R.id.btnDecrypt).performClick()
        // The started intent is a chooser that carries the send intent in EXTRA_INTENT.
        val mail = nextStartedIntent(activity).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertTrue(mail.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString().endsWith("DeviceLogs.zip"))
        // After decrypting, a zip exists again at the mailed path, and its entries are read here.
        val zip = ZipFile(mailed)
        fun text(entry: String) = zip.getInputStream(zip.getFileHeader(entry)).reader().readText()
        // The log entry's name starts with the same date that was passed to saveToFile.
        assertTrue(text("2024-05-01_Android_LogFile.txt").contains("Error code = 500"))
        assertTrue(text("Android_DeviceInfo.txt").contains("Device OS = Android"))
    }

    @Test
    fun viewLogsAsksForALogZip() {
        val activity = launch(ActivityViewLogs::class.java).get()
        // With nothing picked, decrypting asks for a log zip first.
        activity.findViewById<View>(R.id.btnDecrypt).performClick()
        waitForSnackbar(activity, app.getString(R.string.select_log_zip))
        // The file is an empty file under a name other than DeviceLogs.zip. Picking it draws a
        // different message, asking for the device log zip.
        File(Environment.getExternalStorageDirectory().apply { mkdirs() }, "Notes.zip").writeText("")
        pick(activity.findViewById(R.id.etZipPath), "Notes.zip")
        waitForSnackbar(activity, app.getString(R.string.select_device_log_zip))
    }
}
