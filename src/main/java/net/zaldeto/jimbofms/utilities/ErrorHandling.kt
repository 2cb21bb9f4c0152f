/*
 * Shows error messages: two methods post a long Snackbar on the given view allowing five text
 * lines, and the third passes the message to AppUtilities.Utility.updateRequired.
 */
package net.zaldeto.jimbofms.utilities

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView

import com.google.android.material.snackbar.Snackbar

import net.zaldeto.jimbofms.R

class ErrorHandling {
    companion object Factory {
        fun setErrorMessageToastMaxline(view: View, responseMsg: String) {
            Snackbar.make(view, responseMsg, Snackbar.LENGTH_LONG).apply {
                this.view.findViewById<TextView>(R.id.snackbar_text).maxLines = 5
            }.show()
        }

        fun setErrorMessageToast(view: View, responseMsg: String) {
            Snackbar.make(view, responseMsg, Snackbar.LENGTH_LONG).apply {
                this.view.findViewById<TextView>(R.id.snackbar_text).maxLines = 5
            }.show()
        }

        fun setAPIErrorMessageToast(aContext: Context, responseMsg: String) {
            // The cast requires the Context to be an Activity; any other Context throws
            // ClassCastException.
            AppUtilities.Utility.updateRequired(aContext as Activity, responseMsg)
        }
    }
}
