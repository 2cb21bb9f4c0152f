/*
 * Gives activities a shared setup: it sets the layout the subclass names, keeps the screen on, and
 * injects utility and preference objects. In onCreate it subscribes to RefreshTokenEvent on RxBus.
 * A failed event shows an alert that cannot be cancelled, and its OK button logs out and restarts
 * the app at LoginActivity as a new task. The subscription lives until onDestroy, and onResume
 * sets a static flag in MyApplication.
 */
package net.zaldeto.jimbofms

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import net.zaldeto.jimbofms.services.RefreshTokenEvent
import net.zaldeto.jimbofms.services.RxBus
import net.zaldeto.jimbofms.utilities.AppPreferences
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.FmsPreferences
import timber.log.Timber

abstract class BaseActivity : AppCompatActivity(){
    @Inject
    lateinit var appUtilities:AppUtilities
    @Inject
    lateinit var fmsPreferences:FmsPreferences
    @Inject
    lateinit var appPreferences: AppPreferences

    private var refreshTokenSubscription: Disposable? = null

    /**
     * Passed to setContentView in onCreate, so subclasses have their layout in place once
     * super.onCreate returns.
     */
    protected abstract fun getLayoutResourceId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResourceId())
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Every activity built on this class gets its own subscription, so a failed refresh can
        // raise the alert in each one still alive.
        refreshTokenSubscription = RxBus.listen(RefreshTokenEvent::class.java).subscribe { status ->
            Timber.e("Refresh token bus run..." + status)
            if (!status.isSuccess()) {
               // logout user... navigate to login activity
                showLoginAlert()
            }
        }

    }

    private fun showLoginAlert() {
        val alertBuilder = AlertDialog.Builder(this)
        alertBuilder.setTitle(getString(R.string.app_name))
        alertBuilder.setMessage(getString(R.string.login_again_message))
        alertBuilder.setCancelable(false)
        alertBuilder.setPositiveButton("OK") { dialog, which ->
            dialog.dismiss()
            appUtilities.doLogout(this)
            val loginIntent = Intent(this, LoginActivity::class.java)
            // CLEAR_TASK together with NEW_TASK removes the whole back stack, so Back cannot
            // return to screens from the logged-out session.
            loginIntent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(loginIntent)
            finish()
        }
        val alert = alertBuilder.create()
        alert.setCancelable(false)
        // The alert is not shown while the activity is finishing, because that window would be
        // torn down anyway.
        if (!isFinishing) {
            alert.show()
        }
    }

    override fun onResume() {
        super.onResume()
        MyApplication.StaticData.setBaseActivityResumed(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The `!!` assumes onCreate ran and assigned the subscription.
        if (!refreshTokenSubscription!!.isDisposed) {
            refreshTokenSubscription!!.dispose()
        }
    }
}
