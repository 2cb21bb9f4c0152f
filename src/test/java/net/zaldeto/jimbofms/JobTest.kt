package net.zaldeto.jimbofms

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import java.time.Duration
import androidx.core.content.FileProvider
import androidx.work.impl.WorkManagerImpl
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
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
        // WorkManager's CONNECTED needs a validated network, as a device online has
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /**
     * What a finished sign-in leaves behind: the tokens the stand-in issues for its user, that
     * user's id and, unless told otherwise, a chosen time zone.
     */
    fun signIn(timeZoneId: Int = 1) {
        val body = "username=demo.user&password=Demo%232024&grant_type=password&scope=offline_access"
        val http = URL(server.url() + "token").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        http.outputStream.use { it.write(body.toByteArray()) }
        val tokens = JsonParser.parseString(http.inputStream.reader().readText()).asJsonObject
        val access = tokens.get("access_token").asString
        preferences.setSomeStringValue("accessToken", access)
        preferences.setSomeStringValue("refresh_token", tokens.get("refresh_token").asString)
        preferences.setSomeStringValue("userID", AppUtilities.Utility.decodeJWTToken(access))
        if (timeZoneId != 0) {
            preferences.setSomeIntegerValue("ianaTimeZoneId", timeZoneId)
            preferences.setSomeStringValue("ianaTimeZone", "Australia/Melbourne")
        }
    }

    val preferences: FmsPreferences get() = FmsPreferences(app)

    /** Lets the main looper run (posted results, LiveData, coroutines, delays) until the condition holds. */
    fun waitUntil(timeoutMs: Long = 10000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent(app, type)): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup()

    /** The activity the given one asked for, launched as Android would launch it. */
    fun next(from: Activity): ActivityController<out Activity> {
        var intent: Intent? = null
        waitUntil { shadowOf(from).peekNextStartedActivity()?.also { intent = shadowOf(from).nextStartedActivity } != null }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent!!.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup()
    }
}
