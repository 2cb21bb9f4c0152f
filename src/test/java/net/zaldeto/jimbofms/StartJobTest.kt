/*
 * Tests the app's start-up path (splash, sign-in, time zone choice, disclaimer, home) by launching
 * activities under Robolectric, driving their views with clicks and typed text, and following the
 * intent each one starts to the next screen. Every test builds on JobTest helpers: launch creates
 * an activity, next builds the activity a given one started, and waitUntil polls until
 * asynchronous work lands. Outcomes are read from three places: the shared preferences (through
 * preferences or an activity's fmsPreferences), WorkManager's tagged work, and what the server
 * recorded or returns. Tests that need a signed-in user call signIn or useSeed before launching,
 * since screens read that state as they start.
 */
package net.zaldeto.jimbofms

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkManager
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import net.zaldeto.jimbofms.apiServices.LoginService
import net.zaldeto.jimbofms.databinding.ActivityLoginBinding
import net.zaldeto.jimbofms.workers.HomeDbUpdateWorker
import net.zaldeto.jimbofms.viewModels.LoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class StartJobTest : JobTest() {

    @Test
    fun launcherWithoutTokenOpensSignIn() {
        // The assertion pins the precondition: no stored access token, which is what sends the
        // splash to sign-in.
        val splash = launch(SplashActivity::class.java).get()
        assertTrue(splash.fmsPreferences.getSomeStringValue("accessToken").isEmpty())
        val login = next(splash).get()
        assertEquals(LoginActivity::class.java, login.javaClass)
        assertTrue(splash.isFinishing)
        // Left within its two seconds, the splash opens nothing
        val left = launch(SplashActivity::class.java)
        // Destroying the activity before its delay ends, then idling 3000 ms past the two-second
        // mark, shows that the pending start is dropped with the activity rather than fired later.
        left.pause().stop().destroy()
        idle(3000)
        assertNull(shadowOf(left.get()).nextStartedActivity)
    }

    /** Types the user name and password into the sign-in screen and taps Login. */
    private fun typeAndLogin(login: Activity, user: String, password: String) {
        login.findViewById<TextView>(R.id.etUsername).text = user
        login.findViewById<TextView>(R.id.etPassword).text = password
        login.findViewById<TextView>(R.id.btnLogin).performClick()
    }

    /**
     * Reads the error text afresh on each call, so waitUntil lambdas see the latest message.
     */
    private fun error(login: Activity) = login.findViewById<TextView>(R.id.textViewShowError).text.toString()

    @Test
    fun signInStoresTokensAndSendsDeviceToken() {
        val login = launch(LoginActivity::class.java).get()
        // the view model comes from Hilt's factory (the component's view-model map), its service injected
        assertTrue(login.defaultViewModelProviderFactory is HiltViewModelFactory)
        // A ViewModelProvider on the same activity returns the instance already held there, so
        // assertSame proves the layout binding got the Hilt-built model and not a second copy.
        val model = ViewModelProvider(login)[LoginViewModel::class.java]
        assertSame(model, DataBindingUtil.findBinding<ActivityLoginBinding>(login.findViewById(R.id.rlRoot))!!.loginViewModel)
        // The field is private, so reflection reads it; a LoginService there shows injection
        // filled it.
        val service = LoginViewModel::class.java.getDeclaredField("service").apply { isAccessible = true }
        assertTrue(service.get(model) is LoginService)

        typeAndLogin(login, "demo.user", "Demo#2024")
        val timeZone = next(login).get()
        // the seed user has no time zone yet, so the time-zone screen follows, opened from login
        assertEquals(ActivityTimeZone::class.java, timeZone.javaClass)
        assertTrue(timeZone.intent.getBooleanExtra("isFromLogin", false))
        assertTrue(login.isFinishing)
        assertTrue(preferences.getSomeStringValue("accessToken").isNotEmpty())
        assertTrue(preferences.getSomeStringValue("refresh_token").isNotEmpty())
        // "7" is the id of the seeded demo user, stored from the sign-in response.
        assertEquals("7", preferences.getSomeStringValue("userID"))
        assertFalse(WorkManager.getInstance(app).getWorkInfosByTag("PeriodicWorkRequest").get().isEmpty())
        // The device token went to user/mobile-token
        val deviceToken = FirebaseMessaging.getInstance().token.result
        // Sending the token happens off the main flow, so this polls instead of asserting at once.
        waitUntil { server.deviceTokens().contains(deviceToken) }
        assertEquals(deviceToken, preferences.getSomeStringValue("device_token"))
    }

    @Test
    fun signInRefusals() {
        val login = launch(LoginActivity::class.java).get()
        // An empty user name is refused locally with a resource string, while the wrong password
        // below is refused with the server's message; neither stores a token or opens a screen.
        typeAndLogin(login, "", "Demo#2024")
        waitUntil { error(login) == login.getString(R.string.enter_user_name2) }
        typeAndLogin(login, "demo.user", "wrong")
        waitUntil { error(login) == "The user name or password is incorrect." }
        assertTrue(preferences.getSomeStringValue("accessToken").isEmpty())
        assertEquals(null, shadowOf(login).nextStartedActivity)
        // offline: a message and no request
        offline()
        typeAndLogin(login, "demo.user", "Demo#2024")
        waitForSnackbar(login, login.getString(R.string.no_internet_connection))
        assertTrue(preferences.getSomeStringValue("accessToken").isEmpty())
    }

    @Test
    fun timeZoneListFailsAfterSignIn() {
        // the stand-in's time zone list fails (a 500) after a good sign-in: its message shows and loading ends
        useSeed { it.remove("timeZones") }
        val login = launch(LoginActivity::class.java).get()
        typeAndLogin(login, "demo.user", "Demo#2024")
        waitUntil { error(login).startsWith("Server stand-in error") }
        // isLoading must drop back to false on failure, or the loading state would stay shown.
        assertEquals(false, DataBindingUtil.findBinding<ActivityLoginBinding>(login.findViewById(R.id.rlRoot))!!.isLoading)
        assertNull(shadowOf(login).nextStartedActivity)
    }

    @Test
    fun forgotPasswordOpensBrowser() {
        val login = launch(LoginActivity::class.java).get()
        login.findViewById<TextView>(R.id.tvForgetPassword).performClick()
        val intent = shadowOf(login).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("login.portal.example", intent.data!!.host)
    }

    @Test
    fun chooseTimeZone() {
        // Time zone id 0 means none chosen, so the screen falls back to Australia/Melbourne.
        signIn(timeZoneId = 0)
        val screen = launch(ActivityTimeZone::class.java, Intent(app, ActivityTimeZone::class.java).putExtra("isFromLogin", true)).get()
        val shown = screen.findViewById<TextView>(R.id.tvTimeZone)
        // none chosen on the server: the default shows
        waitUntil { shown.text.toString() == "Australia/Melbourne" }

        shown.performClick()
        val selector = next(screen).get() as ActivityTimeZoneSelector
        val rows = selector.findViewById<RecyclerView>(R.id.recyclerViewTimeZone)
        // Five rows in all; "aus" keeps three and "PERTH" keeps one, which shows the filter
        // ignores case. Cancel must restore all five and clear the search text.
        waitUntil { rows.adapter?.itemCount == 5 }
        val search = selector.findViewById<TextView>(R.id.etSearch)
        selector.findViewById<View>(R.id.imgSearch).performClick()
        search.text = "aus"
        waitUntil { rows.adapter?.itemCount == 3 }
        selector.findViewById<View>(R.id.imgCancel).performClick()
        waitUntil { rows.adapter?.itemCount == 5 && search.text.isEmpty() }
        search.text = "PERTH"
        // The view holder must be bound before it can be clicked, hence the second condition.
        waitUntil { rows.adapter?.itemCount == 1 && rows.findViewHolderForAdapterPosition(0) != null }
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(selector.isFinishing)
        val result = shadowOf(selector)
        // Robolectric does not carry a finished activity's result back to its caller, so the
        // selector's result code and intent are handed to the screen by hand, paired with the
        // intent it started for a result.
        shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivityForResult.intent, result.resultCode, result.resultIntent)
        waitUntil { shown.text.toString() == "Australia/Perth" }

        screen.findViewById<TextView>(R.id.btnVerifyTimeZone).performClick()
        val disclaimer = next(screen).get()
        assertEquals(DisclaimerActivity::class.java, disclaimer.javaClass)
        // Verifying stores the picked zone's id (3 for Perth in the seed) and its name before the
        // disclaimer opens.
        assertEquals(3, preferences.getSomeIntegerValue("ianaTimeZoneId"))
        assertEquals("Australia/Perth", preferences.getSomeStringValue("ianaTimeZone"))
        // the server keeps the choice: the screen opened again shows it
        val again = launch(ActivityTimeZone::class.java).get().findViewById<TextView>(R.id.tvTimeZone)
        waitUntil { again.text.toString() == "Australia/Perth" }
    }

    @Test
    fun disclaimerAcknowledgeOpensHome() {
        signIn()
        val disclaimer = launch(DisclaimerActivity::class.java).get()
        val text = disclaimer.findViewById<TextView>(R.id.tvLaw)
        waitUntil { text.text.contains("franchisees and prospects") }
        // The disclaimer arrives as HTML; the shown text must have its tags rendered away.
        assertFalse(text.text.contains("<p>"))

        disclaimer.findViewById<TextView>(R.id.btnAcknowledge).performClick()
        val home = nextStartedIntent(disclaimer)
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        // CLEAR_TASK makes Home the root of a fresh task, so the screens before it are gone from
        // the back stack.
        assertTrue(home.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(disclaimer.isFinishing)
        val figures = serverGet("franchises/franchisees-contacted-weekly-monthly").getAsJsonObject("data")
        // Each pair maps a preference key to a server field; the key doubles as the assertion
        // message, so a failure names the figure.
        for ((key, field) in listOf("monthly" to "monthlyContactsPercentage", "weekly" to "weeklyContactsPercentage",
                "pending" to "previousWeekShortfall", "draft" to "draftNoteCount"))
            assertEquals(key, figures.get(field).asInt, preferences.getSomeIntegerValue(key))
        val homeRows = serverGet("franchises/franchisees-call-list?isJimboAPI=true").getAsJsonObject("data").getAsJsonArray("franchisees").size()
        // Rows are written to the local table asynchronously, so this polls until their count
        // equals the server's list size.
        waitUntil { storedRows("FranchiseesListHome") == homeRows }
    }

    @Test
    fun splashRoutesSignedInUser() {
        signIn()
        val splash = launch(SplashActivity::class.java).get()
        assertNotNull(splash.syncFactory)
        assertEquals(HomeActivity::class.java.name, nextStartedIntent(splash).component!!.className)
        assertFalse(WorkManager.getInstance(app).getWorkInfosByTag(HomeDbUpdateWorker::class.java.name).get().isEmpty())

        // Setting the stored time zone id back to 0 makes the splash send a signed-in user to the
        // time zone screen, flagged as coming from login.
        preferences.setSomeIntegerValue("ianaTimeZoneId", 0)
        val again = launch(SplashActivity::class.java).get()
        val timeZone = next(again).get()
        assertEquals(ActivityTimeZone::class.java, timeZone.javaClass)
        assertTrue(timeZone.intent.getBooleanExtra("isFromLogin", false))
    }
}
