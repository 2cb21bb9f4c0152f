/*
 * Keeps process-wide UI state as static companion fields: resume and visibility flags, the
 * porcupine flag, the current activity name and a weak reference to the current activity. The
 * fields have plain getters and setters with no locking, and the activity is held weakly so it can
 * still be garbage collected.
 */
package net.zaldeto.jimbofms

import androidx.appcompat.app.AppCompatActivity
import java.lang.ref.WeakReference

class MyApplication {

    companion object StaticData {

        fun getBaseActivityResumed(): Boolean {
            return sIsBaseActivityResumed
        }

        fun setBaseActivityResumed(value: Boolean) {
            sIsBaseActivityResumed = value
        }

        private var sIsBaseActivityResumed = false


        private var sIsPorcupineStart = false

        fun getPorcupineStart(): Boolean {
            return sIsPorcupineStart
        }

        fun setPorcupineStart(value: Boolean) {
            sIsPorcupineStart = value
        }

        private var isActivityVisible = false

        fun getActivityResumed(): Boolean {
            return isActivityVisible
        }

        fun setActivityResumed(value: Boolean) {
            isActivityVisible = value
        }

        private var sActivityName = ""
        fun setActivityName(value: String) {
            sActivityName = value
        }
        fun getActivityName(): String {
            return sActivityName
        }

        /**
         * getActivityInstance throws if the activity was never set, or through !! once the
         * referenced activity has been collected.
         */
        private lateinit var sActivityInstance: WeakReference<AppCompatActivity>
        fun setActivityInstance(value: AppCompatActivity) {
            sActivityInstance = WeakReference(value)
        }
        fun getActivityInstance(): AppCompatActivity {
            return sActivityInstance.get()!!
        }

    }
}
