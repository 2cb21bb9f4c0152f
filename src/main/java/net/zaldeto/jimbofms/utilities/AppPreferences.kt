/*
 * Thin wrapper over an injected SharedPreferences for reading and writing string values by key.
 */
package net.zaldeto.jimbofms.utilities

import android.content.SharedPreferences

import javax.inject.Inject

class AppPreferences @Inject constructor(private val mSharedPreferences: SharedPreferences) {

    fun getSomeStringValue(aFromKey: String): String {
        // A missing key yields the empty default instead of null.
        return mSharedPreferences.getString(aFromKey, "").toString()
    }

    fun setSomeStringValue(aNewKey: String, aNewValue: String) {
        with(mSharedPreferences.edit()) {
            putString(aNewKey, aNewValue)
            // apply updates memory at once and writes to disk in the background without reporting
            // failure.
            apply()
        }
    }

}
