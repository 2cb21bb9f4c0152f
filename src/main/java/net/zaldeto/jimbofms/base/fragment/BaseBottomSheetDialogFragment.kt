/*
 * Provides a bottom sheet dialog base that fills the screen height and will not stay collapsed or
 * hidden. It also forwards loading, error and message display to a BaseFragmentConfig built once
 * the view exists. Subclasses supply setObservers, which runs right after that config is built, so
 * observers can use those helpers at once. Once the activity is created, the sheet is resized,
 * expanded and given a callback that snaps it back to expanded.
 */
package net.zaldeto.jimbofms.base.fragment

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.skydoves.balloon.Balloon
import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.models.AddSectionDataModel
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.BalloonUtils

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * Set in onViewCreated; any loading or message helper called before then throws because this
     * lateinit is still unset.
     */
    private lateinit var config: BaseFragmentConfig

    var toolBalloon: Balloon? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before setObservers, because observers may immediately call helpers that read
        // config.
        config = BaseFragmentConfig(this)
        setObservers()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // This will adjust the dialog back to full screen
        setupFullHeight(dialog)

    }

    fun doProgressLoading(
        show: Boolean,
        header: String? = null,
        subHeader: String? = null,
        bottom: String? = null
    ) {
        config.doProgressLoading(show, header, subHeader, bottom)
    }

    fun handleError(message: String?) {
        config.handleError(message)
    }

    fun handleMessage(message: String?) {
        config.handleMessage(message)
    }

    fun toastMessage(message: String?) {
        Toast.makeText(
            requireActivity(),
            message,
            Toast.LENGTH_LONG
        ).show()
    }

    fun loadSection(fileName: String): AddSectionDataModel {
        return AppUtilities().getSection(fileName, requireContext())
    }


    abstract fun setObservers()

    /**
     * If the dialog or its design_bottom_sheet frame is missing, every step is skipped through the
     * safe calls and no callback is installed.
     */
    fun setupFullHeight(dialog: Dialog?) {
        val bottomSheet: FrameLayout? = dialog?.findViewById(R.id.design_bottom_sheet)
        val behavior: BottomSheetBehavior<*>? = bottomSheet?.let { BottomSheetBehavior.from(it) }
        val layoutParams = bottomSheet?.layoutParams

        val windowHeight = AppUtilities().getScreenHeight(requireActivity())
        layoutParams?.height = windowHeight
        bottomSheet?.layoutParams = layoutParams
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED

        setBottomSheetListener(behavior)
    }

    private fun setBottomSheetListener(behavior: BottomSheetBehavior<*>?) {
        behavior?.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // The states above dragging are settling, expanded, collapsed, hidden and
                // half-expanded, so a swipe that ends collapsed or hidden is forced back to
                // expanded; posting delays the reset until this callback has returned.
                if (newState > BottomSheetBehavior.STATE_DRAGGING) {
                    // Immediately set the state back to EXPANDED
                    bottomSheet.post { behavior.state = BottomSheetBehavior.STATE_EXPANDED }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // No-op
            }
        })
    }


    protected open fun hideSoftKeyboard() {
        val inputMethodManager: InputMethodManager =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the dialog window's token because the sheet has its own window; nothing happens
        // when no input method is active.
        if (inputMethodManager.isActive) {
            inputMethodManager.hideSoftInputFromWindow(
                dialog?.window?.decorView?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }

    protected open fun showSoftKeyboard() {
        val inputMethodManager: InputMethodManager =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Only asks for the keyboard when an editor already accepts text; the focused view is null
        // if nothing in the dialog has focus.
        if (inputMethodManager.isActive && inputMethodManager.isAcceptingText) {
            inputMethodManager.showSoftInput(
                dialog?.currentFocus, InputMethodManager.SHOW_IMPLICIT
            )
        }
    }

    fun getBalloon(message: String, lifecycleOwner: LifecycleOwner): Balloon {
        // From API 26 the balloon is tied to the given lifecycle owner; on older versions
        // lifecycleOwner is ignored.
        return  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            BalloonUtils.getBalloon(
                requireContext(),
                lifecycleOwner,
                message
            )
        } else {
            BalloonUtils.getBalloon(
                requireContext(),
                message
            )
        }
    }

}
