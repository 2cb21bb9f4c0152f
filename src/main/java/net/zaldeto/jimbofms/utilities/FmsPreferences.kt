/*
 * Wraps one private SharedPreferences file named by APP_SETTINGS as an app-wide singleton, with
 * typed getters and setters keyed by strings the caller chooses. Every setter and clearAll go
 * through the private edit helper, which commits synchronously, so the write has reached storage
 * before the call returns.
 */
package net.zaldeto.jimbofms.utilities

import android.content.Context
import android.content.SharedPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FmsPreferences @Inject constructor(
    @ApplicationContext private val context: Context
) {

    private val preferences : SharedPreferences =
        context.getSharedPreferences(APP_SETTINGS, Context.MODE_PRIVATE)

    fun getSomeStringValue(
        aFromKey: String
    ): String {
        // A missing key gives the empty string rather than null.
        return preferences.getString(aFromKey, "").toString()
    }

    fun setSomeStringValue(
        aNewKey: String,
        aNewValue: String
    ){
        preferences.edit {
            it.putString(aNewKey, aNewValue)
        }
    }

    fun getSomeIntegerValue(
        aFromKey: String
    ): Int {
        // Missing keys read as 0 here and in getSomeLongValue, and as false in
        // getSomeBooleanValue.
        return preferences.getInt(aFromKey, 0)
    }

    fun setSomeIntegerValue(
        aNewKey: String,
        aNewValue: Int
    ){
        preferences.edit {
            it.putInt(aNewKey, aNewValue)
        }
    }

    fun getSomeLongValue(
        aFromKey: String
    ): Long {
        return preferences.getLong(aFromKey, 0)
    }

    fun setSomeLongValue(
        aNewKey: String,
        aNewValue: Long
    ){
        preferences.edit {
            it.putLong(aNewKey, aNewValue)
        }
    }

    fun getSomeBooleanValue(
        aFromKey: String
    ): Boolean {
        return preferences.getBoolean(aFromKey, false)
    }

    fun setSomeBooleanValue(
        aNewKey: String,
        aNewValue: Boolean
    ){
        preferences.edit {
            it.putBoolean(aNewKey, aNewValue)
        }
    }

    fun clearAll() {
        preferences.edit {
            it.clear()
        }
    }

    /**
     * Because this takes a lambda, calls such as preferences.edit { } resolve here. The body's own
     * edit() call has no arguments, so it goes to SharedPreferences to get a fresh editor.
     */
    private inline fun SharedPreferences.edit(
        operation: (SharedPreferences.Editor) -> Unit
    ){
        val editor = edit()
        operation(editor)
        editor.commit()
    }

    companion object {
        const val APP_SETTINGS = "APP_SETTINGS"
    }
}
