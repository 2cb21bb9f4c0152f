/*
 * Shows a splash layout for two seconds, then routes by stored login state. With an access token
 * and a nonzero time zone id it starts a sync and opens HomeActivity; with a token but a zero id
 * it opens ActivityTimeZone; with no token it opens LoginActivity. The route lives in a Runnable
 * built in onCreate, posted in onStart and removed in onStop, so it fires only while the screen
 * stays visible. App Center is started in onCreate before the route is built.
 */
package net.zaldeto.jimbofms

import android.content.Intent
import android.os.Bundle
import android.os.Handler

import androidx.appcompat.app.AppCompatActivity
import androidx.work.Data

import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import com.microsoft.appcenter.distribute.Distribute

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import net.zaldeto.jimbofms.factories.SyncFactory
import net.zaldeto.jimbofms.utilities.FmsPreferences

import timber.log.Timber

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    @Inject
    lateinit var fmsPreferences: FmsPreferences

    @Inject
    lateinit var syncFactory: SyncFactory

    /**
     * Created with the activity on the main thread, so the delayed route runs there and can start
     * activities.
     */
    private val splashHandler = Handler()

    /**
     * Assigned in onCreate, which always runs before onStart posts it.
     */
    private lateinit var splashRunnable: Runnable

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        setUpAppCenter()
        Timber.d("timezone id = ${fmsPreferences.getSomeIntegerValue("ianaTimeZoneId")}")
        // The route always calls finish(), so pressing back from the next screen does not return
        // here.
        splashRunnable = Runnable {

            if (fmsPreferences.getSomeStringValue("accessToken").isNotEmpty()) {
                if (fmsPreferences.getSomeIntegerValue("ianaTimeZoneId") != 0) {
                    // The sync type and input are set on the injected factory before doSycn is
                    // called.
                    syncFactory.aSyncType = "splashSync"
                    syncFactory.aInputData = createInputData()
                    syncFactory.doSycn()
                    val i = Intent(this, HomeActivity::class.java)
                    startActivity(i)
                } else {
                    val i = Intent(this, ActivityTimeZone::class.java)
                    i.putExtra("isFromLogin", true)
                    startActivity(i)
                }

            } else {
                val i = Intent(this, LoginActivity::class.java)
                startActivity(i)
            }

            finish()
        }

    }

    override fun onStart() {
        super.onStart()
        // A 2000 ms delay; if onStop runs first the post is removed, and the next onStart waits
        // the full two seconds again.
        splashHandler.postDelayed(splashRunnable, 2000)
    }

    override fun onStop() {
        splashHandler.removeCallbacks(splashRunnable)
        super.onStop()
    }

    private fun setUpAppCenter() {

        if ("PROD".contentEquals("PROD")) {
            AppCenter.start(
                application, "<APP_CENTER_SECRET>",
                Analytics::class.java, Crashes::class.java, Distribute::class.java
            )
        } else {
            AppCenter.start(
                this.application,
                "<APP_CENTER_SECRET>",
                Analytics::class.java,
                Crashes::class.java
            )
        }

    }

    /**
     * Builds a one-entry WorkManager Data payload that becomes the sync factory's input.
     */
    private fun createInputData(): Data {

        return Data.Builder()
            .putString("dummy", "dummy")
            .build()
    }


}
