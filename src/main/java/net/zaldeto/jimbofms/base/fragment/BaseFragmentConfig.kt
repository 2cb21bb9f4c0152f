/*
 * Holds the loader dialog and the snackbar-style message display shared by both base fragment
 * types, bound to a single fragment.
 */
package net.zaldeto.jimbofms.base.fragment

import androidx.fragment.app.Fragment
import net.zaldeto.jimbofms.utilities.ErrorHandling
import net.zaldeto.jimbofms.utilities.Loader

class BaseFragmentConfig(val fragment: Fragment) {

    /**
     * Built with requireContext, so the config can only be created while the fragment is attached.
     */
    private var loaderDialog: Loader = Loader(fragment.requireContext())

    fun doProgressLoading(
        show: Boolean,
        header: String? = null,
        subHeader: String? = null,
        bottom: String? = null
    ) {
        if (show) {
            loaderDialog.showProgressLoader(header ?: "", subHeader ?: "", bottom ?: "")
        } else {
            loaderDialog.dismissProgressLoader()
        }
    }

    fun handleError(message: String?) {
        // Null messages are ignored; a non-null one needs the fragment's view and throws once that
        // view is destroyed.
        message?.let { ErrorHandling.Factory.setErrorMessageToast(fragment.view!!, it) }
    }

    fun handleMessage(message: String?) {
        message?.let { ErrorHandling.Factory.setErrorMessageToast(fragment.view!!, it) }
    }
}
