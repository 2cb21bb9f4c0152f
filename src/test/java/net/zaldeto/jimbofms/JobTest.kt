package net.zaldeto.jimbofms

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.database.sqlite.SQLiteDatabase
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.Uri
import android.os.Looper
import android.provider.CallLog
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.work.impl.WorkManagerImpl
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.concurrent.atomic.AtomicReference
import net.zaldeto.jimbofms.services.RxBus
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.FmsPreferences
import net.zaldeto.jimbofms.utilities.JimboApplication
import net.zaldeto.stubserver.StubServer
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Runs a job through the app as it joins itself (its Hilt component, Room database, Retrofit
 * client) against a fresh server stand-in on loopback, whose address the app reads from its
 * "jimbo.server.url" setting.
 */
@RunWith(RobolectricTestRunner::class)
abstract class JobTest {
    lateinit var server: StubServer
    val app: JimboApplication get() = RuntimeEnvironment.getApplication() as JimboApplication
    val preferences: FmsPreferences get() = FmsPreferences(app)
    val connectivity: ConnectivityManager get() = app.getSystemService(ConnectivityManager::class.java)

    @Before
    fun startServer() {
        server = StubServer.start(0)
        System.setProperty("jimbo.server.url", server.url())
        // WorkManager keeps its instance in statics, which an earlier test's application may have
        // set; this test's application makes its own on demand
        WorkManagerImpl.setDelegate(null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        // FileProvider keeps each authority's folders in a static, made with an earlier test's data folder
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        // The snackbar an earlier test left showing when its looper was dropped would hold back every new one
        forgetSnackbars()
        // RxBus keeps the subscriptions of earlier tests' screens, which would answer this test's events too
        val bus = RxBus::class.java.getDeclaredField("publisher").apply { isAccessible = true }.get(null)
        @Suppress("UNCHECKED_CAST")
        (PublishSubject::class.java.getDeclaredField("subscribers").apply { isAccessible = true }.get(bus)
            as AtomicReference<Array<Disposable>>).get().forEach { it.dispose() }
        // LocalBroadcastManager keeps the receivers of earlier tests' screens, which would act on this test's broadcasts
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
        // a Calls screen of an earlier test, never paused, leaves its list's footer marked as added
        AppUtilities.Utility.isFooterViewVisible = false
        // WorkManager's CONNECTED needs a validated network, as a device online has
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
    }

    @After
    fun stopServer() {
        // a call still under way would post its result into the next test's start, before its application is up
        val end = System.currentTimeMillis() + 5000
        while (callUnderWay() && System.currentTimeMillis() < end) Thread.sleep(20)
        server.stop()
        idle()
    }

    /** A fresh stand-in, in place of this test's, whose seed the change has edited. */
    fun useSeed(change: (JsonObject) -> Unit) {
        val seed = JsonParser.parseString(javaClass.classLoader!!.getResource("net/zaldeto/stubserver/seed.json")!!.readText()).asJsonObject
        change(seed)
        server.stop()
        server = StubServer(0, seed.toString())
        System.setProperty("jimbo.server.url", server.url())
    }

    /** Whether the app has a call to the stand-in under way (OkHttp names its thread after the call's address). */
    fun callUnderWay() = Thread.getAllStackTraces().keys.any { it.name.startsWith("OkHttp http") }

    /**
     * What a finished sign-in leaves behind: the tokens the stand-in issues for its user, that
     * user's id and, unless told otherwise, a chosen time zone.
     */
    fun signIn(timeZoneId: Int = 1) {
        val tokens = serverPost("token", "username=demo.user&password=Demo%232024&grant_type=password&scope=offline_access")
        val access = tokens.get("access_token").asString
        preferences.setSomeStringValue("accessToken", access)
        preferences.setSomeStringValue("refresh_token", tokens.get("refresh_token").asString)
        preferences.setSomeStringValue("userID", AppUtilities.Utility.decodeJWTToken(access))
        if (timeZoneId != 0) {
            preferences.setSomeIntegerValue("ianaTimeZoneId", timeZoneId)
            preferences.setSomeStringValue("ianaTimeZone", "Australia/Melbourne")
        }
    }

    /** What the stand-in answers the signed-in user at the path. */
    fun serverGet(path: String): JsonObject = serverCall("GET", path, null)

    /** Something done on the server by others (another device, the office), as the signed-in user; the form is url-encoded. */
    fun serverPost(path: String, form: String): JsonObject = serverCall("POST", path, form)

    private fun serverCall(method: String, path: String, form: String?): JsonObject {
        val http = URL(server.url() + path).openConnection() as HttpURLConnection
        http.requestMethod = method
        http.setRequestProperty("Authorization", "Bearer " + preferences.getSomeStringValue("accessToken"))
        if (form != null) {
            http.doOutput = true
            http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            http.outputStream.use { it.write(form.toByteArray()) }
        }
        return JsonParser.parseString(http.inputStream.reader().readText()).asJsonObject
    }

    /** The notes the stand-in holds for a franchisee, newest first. */
    fun serverNotes(fseId: Int): List<JsonObject> =
        serverGet("notes/by-franchisee?fseId=$fseId").getAsJsonObject("data").getAsJsonArray("notes").map { it.asJsonObject }

    /** The franchisee's details as the stand-in holds them. */
    fun serverDetails(fseId: Int): JsonObject = serverGet("franchises/franchise/details?fseId=$fseId").getAsJsonObject("data")

    /** Rows the app stored in a table of its database (none before the app has made that table). */
    fun storedRows(table: String, where: String = "1"): Int {
        val file = app.getDatabasePath("fms_database")
        if (!file.exists()) return 0
        return SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            fun count(sql: String, vararg args: String) = db.rawQuery(sql, args).use { it.moveToFirst(); it.getInt(0) }
            if (count("SELECT count(*) FROM sqlite_master WHERE name = ?", table) == 0) 0 else count("SELECT count(*) FROM $table WHERE $where")
        }
    }

    /** Runs what the main looper holds for the next [ms] milliseconds (posted results, LiveData, frames). */
    fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Lets the main looper run (posted results, LiveData, coroutines, delays) until the condition holds. */
    fun waitUntil(timeoutMs: Long = 30000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle(50)
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent(app, type)): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup()

    /** The intent of the next activity the given one started, once it has started one. */
    fun nextStartedIntent(from: Activity): Intent {
        waitUntil { shadowOf(from).peekNextStartedActivity() != null }
        return shadowOf(from).nextStartedActivity
    }

    /** The activity the given one asked for, launched as Android would launch it. */
    fun next(from: Activity): ActivityController<out Activity> {
        val intent = nextStartedIntent(from)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup()
    }

    /** Waits for a snackbar with the text, then takes its id away so that a later one is found. */
    fun waitForSnackbar(activity: Activity, text: String) {
        waitUntil { activity.findViewById<TextView>(R.id.snackbar_text)?.text?.toString() == text }
        activity.findViewById<TextView>(R.id.snackbar_text).id = View.NO_ID
        forgetSnackbars() // a later one, on another screen too, shows at once instead of waiting for this one to go
    }

    private fun forgetSnackbars() = Class.forName("com.google.android.material.snackbar.SnackbarManager")
        .getDeclaredField("snackbarManager").apply { isAccessible = true }.set(null, null)

    /** Offline as the app sees it (AppUtilities.isNetworkAvailable reads the active network info). */
    fun offline() = shadowOf(connectivity).setActiveNetworkInfo(null)

    /** Online again on the network the device had, validated, and told to WorkManager's network listener. */
    fun backOnline(network: NetworkInfo) {
        shadowOf(connectivity).setActiveNetworkInfo(network)
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, caps)
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, caps) }
    }

    /** Chooses a bottom tab of the home screen, as the user would, and lets its screen come up. */
    fun showTab(home: HomeActivity, item: Int) {
        home.findViewById<BottomNavigationView>(R.id.navigationViewBottom).selectedItemId = item
        idle()
    }

    /** The pull-down gesture's end: the layout tells its listener to refresh. */
    fun pullToRefresh(swipe: SwipeRefreshLayout) = (SwipeRefreshLayout::class.java.getDeclaredField("mListener")
        .apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()

    /** The row on screen at the position of the list, once scrolled to, laid out and bound. */
    fun row(list: RecyclerView, position: Int): View {
        // scrolled again each time: a list that reloads meanwhile drops an earlier scroll
        waitUntil {
            if (list.findViewHolderForAdapterPosition(position) == null) list.scrollToPosition(position)
            list.findViewHolderForAdapterPosition(position) != null
        }
        idle(100)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private var callLog = false

    /** Puts a finished outgoing call to the number, made now, in the device's call log. */
    fun logOutgoingCall(number: String, seconds: Int = 125) {
        if (!callLog) Robolectric.setupContentProvider(CallLogStandIn::class.java, CallLog.AUTHORITY)
        callLog = true
        app.contentResolver.insert(CallLog.Calls.CONTENT_URI, ContentValues().apply {
            put(CallLog.Calls.NUMBER, number)
            put(CallLog.Calls.TYPE, CallLog.Calls.OUTGOING_TYPE)
            put(CallLog.Calls.DURATION, seconds)
            put(CallLog.Calls.DATE, System.currentTimeMillis())
        })
    }

    /** Stands in for the device's call log: the rows the test puts in, newest last. */
    class CallLogStandIn : ContentProvider() {
        private val columns = arrayOf(CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DURATION, CallLog.Calls.DATE)
        private val rows = ArrayList<Array<Any?>>()
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(columns).apply { rows.forEach { addRow(it) } }
        override fun insert(uri: Uri, values: ContentValues?): Uri? {
            rows.add(columns.map { values!!.get(it) }.toTypedArray())
            return uri
        }
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }
}
