/*
 * Shows a dialog for editing a message body, with a rich HTML editor for email and a plain text
 * field for SMS. newInstance packs the inputs into arguments, and onViewCreated copies them into
 * the view model and picks which editor to show. Rich-editor text changes are mirrored into
 * templateBodyEmail, toolbar callbacks apply formatting, and RxBus keyboard events re-lay out the
 * editor and toolbar. Every close path ends in onDismiss, which reports through composeCallBack
 * either the SMS text, the edited HTML when saved is true, or the untouched htmlContent otherwise.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.compose_send

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.Spanned
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import jp.wasabeef.richeditor.RichEditor
import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.FragmentEmailBinding
import net.zaldeto.jimbofms.services.HideKeyobardEvent
import net.zaldeto.jimbofms.services.KeyBoardShownEvent
import net.zaldeto.jimbofms.services.RxBus
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.ResultComposeCallBack
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.TopBarActionListeners
import net.zaldeto.jimbofms.utilities.AppUtilities
import petrov.kristiyan.colorpicker.ColorPicker
import timber.log.Timber

@AndroidEntryPoint
class ComposeBodyFragment : Hilt_ComposeBodyFragment(), RichEditor.OnTextChangeListener,
    TopBarActionListeners, EditorToolBarListner {

    /**
     * Assigned in onCreateView, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentEmailBinding

    val viewModel: ComposeBodyViewModel by viewModels()

    /**
     * Holds the two RxBus keyboard subscriptions made in setSubscribeEvent; onDismiss clears them.
     */
    var compositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, for the theme to apply to it.
        setStyle(STYLE_NORMAL, R.style.DialogFragmentTheme)
    }

    /**
     * Set only by newInstance and not stored in arguments, so an instance built any other way has
     * null here and the safe calls in onDismiss then report nothing.
     */
    var composeCallBack: ResultComposeCallBack? = null


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is tied to this fragment's lifecycle and sends back presses to
        // dismissManual, which leaves saved unchanged, unlike the dialog key listener, which
        // cancels.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    dismissManual()
                }
            })

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the returned root view is placed by the fragment itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_email, container, false)

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        textEditorListener()

        setSubscribeEvent()

        setHintEditor()

        // composeBody fills both htmlContent, which keeps the original, and templateBodyEmail,
        // which is the working copy, so closing without saving can hand back the original.
        arguments?.let {
            Timber.e("title " + it.getString("title"))
            viewModel.htmlContent.set(it.getString("composeBody"))
            viewModel.templateBodyEmail.set(it.getString("composeBody"))
            viewModel.title.set(it.getString("title"))
            viewModel.quoteNumber.set(it.getString("quoteNumber"))
            // Evaluates to false when the flag is absent, so a missing flag means email mode.
            viewModel.setSMS(arguments?.getBoolean(ARG_IS_SMS) == true)
        }


        binding.emailViewModel = viewModel
        binding.topActionListener = this
        binding.editorListener = this

        binding.richEdit.html = viewModel.htmlContent.get()

        binding.richEdit.focusEditor()
        // The placeholder is set only for a non-null empty quote number; a null quote number gets
        // none.
        if (viewModel.quoteNumber.get()?.isEmpty() == true) {
            binding.richEdit.setPlaceholder(resources.getString(R.string.quote_note_hint))
        }


        // Relies on the dialog already existing by onViewCreated; with no dialog the key listener
        // is simply not set.
        setBackListener()
        AppUtilities().showSoftKeyboard(binding.richEdit, requireContext())


        // SMS mode puts the raw htmlContent string, markup included, into the plain field; the
        // rich editor stays loaded but hidden.
        if (viewModel.isSMS()) {
            binding.barEditor.visibility = View.GONE
            binding.editSms.visibility = View.VISIBLE
            binding.richEdit.visibility = View.GONE

            binding.editSms.setText(viewModel.htmlContent.get() ?: "")
        } else {
            binding.barEditor.visibility = View.VISIBLE
            binding.editSms.visibility = View.GONE
            binding.richEdit.visibility = View.VISIBLE
        }

    }


    private fun setSubscribeEvent() {
        // Each event is consumed once through getContentIfNotHandled, and only "TEXTCOLOR" has an
        // effect: it reapplies the stored text colour to the editor.
        viewModel._navigateToDetails
            .observe(viewLifecycleOwner) { it ->
                it.getContentIfNotHandled()?.let {

                    if (it == "TEXTCOLOR") {
                        viewModel.selectedTextColor.get()?.let {
                            binding.richEdit.setTextColor(it)
                        }
                    }
                }

            }

        compositeDisposable.add(
            RxBus.listen(KeyBoardShownEvent::class.java).subscribe {
                // In SMS mode the toolbar stays hidden, so this layout change is skipped.
                if (viewModel.isSMS()) return@subscribe
                // Height 0 with top and bottom constraints stretches the editor between the top
                // bar and the toolbar; setMargins below takes raw pixels.
                val bottmLayoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    0
                )

                // The toolbar is pinned to the bottom of the main container, with its height taken
                // from the _35dp dimension.
                val barEditorParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    resources.getDimension(R.dimen._35dp).toInt()
                )

                binding.barEditor.visibility = View.VISIBLE

                barEditorParams.bottomToBottom = binding.mainContainer.id


                binding.barEditor.layoutParams = barEditorParams

                bottmLayoutParams.bottomToTop = binding.barEditor.id
                bottmLayoutParams.topToBottom = binding.topBar.id
                bottmLayoutParams.setMargins(10, 0, 10, 10)
                binding.richEdit.layoutParams = bottmLayoutParams
            })


        compositeDisposable.add(
            RxBus.listen(HideKeyobardEvent::class.java).subscribe {
                // Runs in both modes: it hides the toolbar and stretches the editor down to the
                // container bottom.
                val bottmLayoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    0
                )

                binding.barEditor.visibility = View.GONE

                bottmLayoutParams.bottomToBottom = binding.mainContainer.id

                bottmLayoutParams.topToBottom = binding.topBar.id
                bottmLayoutParams.setMargins(10, 0, 10, 10)
                binding.richEdit.layoutParams = bottmLayoutParams

            })
    }


    private fun textEditorListener() {

        binding.richEdit.setOnTextChangeListener(this)
        binding.richEdit.setEditorFontSize(18)
    }

    /**
     * Only sets equal padding on the editor, using margin_four on all four sides.
     */
    private fun setHintEditor() {

        binding.richEdit.setPadding(
            resources.getDimension(R.dimen.margin_four).toInt(),
            resources.getDimension(R.dimen.margin_four).toInt(),
            resources.getDimension(R.dimen.margin_four).toInt(),
            resources.getDimension(R.dimen.margin_four).toInt()
        )

    }

    /**
     * Strips tags to test for visible text. For example, "<p><br></p>" renders blank and stores
     * "", while "<b>Hi</b>" stores the raw HTML unchanged.
     */
    override fun onTextChange(text: String?) {

        val spannedText: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT)
        } else {
            Html.fromHtml(text)
        }

        if (spannedText.toString().trim().isNotBlank()) {
            viewModel.templateBodyEmail.set(text.toString())
        } else {
            viewModel.templateBodyEmail.set("")
        }
    }

    /**
     * With saved false, onDismiss returns htmlContent and drops any edits.
     */
    override fun onCancelClick() {
        viewModel.saved.set(false)
        dismissManual()
    }

    /**
     * With saved true, onDismiss returns templateBodyEmail, the last text kept by onTextChange.
     */
    override fun onSave() {

        viewModel.saved.set(true)
        dismissManual()

    }

    override fun onSaveTemplate() {
        TODO("Not yet implemented")
    }


    /**
     * Clears editor focus, then waits 100 ms on the main thread before dismissing; if there is no
     * dialog by then, nothing is dismissed.
     */
    fun dismissManual() {
        binding.richEdit.clearFocusEditor()
        Handler(Looper.getMainLooper()).postDelayed({
            dialog?.dismiss()
        }, 100)

    }

    // Editor toolbar actions
    override fun clickUndo() {
        binding.richEdit.undo()
    }

    override fun clickRedo() {
        binding.richEdit.redo()
    }

    override fun clickBold() {
        binding.richEdit.setBold()
    }

    override fun clickItalic() {
        binding.richEdit.setItalic()
    }

    override fun clickSubScript() {
        binding.richEdit.setSubscript()
    }

    override fun clickSuperscript() {
        binding.richEdit.setSuperscript()
    }

    override fun clickStrike() {
        binding.richEdit.setStrikeThrough()
    }

    override fun clickUnderline() {
        binding.richEdit.setUnderline()
    }

    override fun clickH1() {
        binding.richEdit.setHeading(1)
    }

    override fun clickH2() {
        binding.richEdit.setHeading(2)
    }

    override fun clickH3() {
        binding.richEdit.setHeading(3)
    }

    override fun clickH4() {
        binding.richEdit.setHeading(4)
    }

    override fun clickH5() {
        binding.richEdit.setHeading(5)
    }

    override fun clickH6() {
        binding.richEdit.setHeading(6)
    }

    override fun clickBgColor() {
        // The flag tells the chooser listener in colorPick to apply a background colour instead of
        // a text colour.
        viewModel.isselectedBG.set(true)
        colorPick()

    }

    override fun clickTextColor() {
        viewModel.isselectedBG.set(false)
        colorPick()

        // The picker does not block, so this applies the previously stored text colour right away,
        // not the colour about to be chosen.
        viewModel.selectedTextColor.get()?.let {
            binding.richEdit.setTextColor(it)
        }

    }

    override fun clickIntend() {
        binding.richEdit.setIndent()
    }

    override fun clickOutend() {
        binding.richEdit.setOutdent()
    }

    override fun clickLeft() {
        binding.richEdit.setAlignLeft()
    }

    override fun clickRight() {
        binding.richEdit.setAlignRight()
    }

    override fun clickCenter() {
        binding.richEdit.setAlignCenter()
    }

    override fun clickBullet() {
        binding.richEdit.setBullets()
    }

    override fun clickNumber() {
        binding.richEdit.setNumbers()
    }

    override fun clickBlockQuote() {
        binding.richEdit.setBlockquote()
    }


    /**
     * Builds a new picker on every call, and its swatches come from AppUtilities' colour strings.
     */
    private fun colorPick() {

        var colorPickerDialog = ColorPicker(requireActivity())

        val colors: ArrayList<String> = AppUtilities().getColorList(requireContext())

        colorPickerDialog.setOnChooseColorListener(object : ColorPicker.OnChooseColorListener {
            override fun onChooseColor(position: Int, color: Int) {
                // position indexes the same list given to setColors, so colors[position] is the
                // tapped swatch, parsed from its string form.
                viewModel.setColor(Color.parseColor(colors[position]))

                if (viewModel.isselectedBG.get()) {
                    // Depends on setColor having stored a non-null colour in the field matching
                    // isselectedBG; otherwise the as Int cast fails.
                    colorPickerDialog.setDefaultColorButton(viewModel.selectedbgColor.get() as Int)
                    binding.richEdit.setTextBackgroundColor(Color.parseColor(colors[position]))
                } else {
                    colorPickerDialog.setDefaultColorButton(viewModel.selectedTextColor.get() as Int)
                    binding.richEdit.setTextColor(Color.parseColor(colors[position]))
                }
            }

            override fun onCancel() {

            }
        })
        // Four columns of round swatches, with an empty title.
        colorPickerDialog.setColumns(4)
        colorPickerDialog.setTitle("")
        colorPickerDialog.setRoundColorButton(true)
        colorPickerDialog.setColors(colors)
        colorPickerDialog.show()

    }

    private fun setBackListener() {
        dialog?.let {
            // Returning true only on ACTION_UP treats a back key release as cancel; the matching
            // ACTION_DOWN returns false.
            it.setOnKeyListener { dialogInterface, keyCode, keyEvent ->

                if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.action == KeyEvent.ACTION_UP) {
                    onCancelClick()
                    return@setOnKeyListener true
                }
                return@setOnKeyListener false
            }
        }

    }

    override fun onDismiss(dialog: DialogInterface) {
        // Disposing the subscriptions first stops keyboard events from touching the layout after
        // the dialog closes.
        compositeDisposable.clear()

        // SMS mode always returns the field text, whatever saved holds. Email mode returns, for
        // example, edited "<b>Hi</b>" after onSave but the original composeBody after
        // onCancelClick or a back press.
        if (viewModel.isSMS()) {
            composeCallBack?.onComposeBody(binding.editSms.text.toString())
        } else {
            if (viewModel.saved.get()) {
                composeCallBack?.onComposeBody(viewModel.templateBodyEmail.get())

            } else {
                composeCallBack?.onComposeBody(viewModel.htmlContent.get())
            }
        }

        super.onDismiss(dialog)
    }

    override fun onOpenTemplates() {
    }

    companion object {
        /**
         * Bundle key for the SMS flag, read back in onViewCreated.
         */
        const val ARG_IS_SMS = "argIsSms"

        @JvmStatic
        fun newInstance(
            isSMS: Boolean,
            body: String,
            quoteNumber: String,
            title: String,
            callBack: ResultComposeCallBack
        ): ComposeBodyFragment {


            val bodyFrag = ComposeBodyFragment()
            val args = Bundle()
            args.putBoolean(ARG_IS_SMS, isSMS)
            args.putString("composeBody", body)
            args.putString("quoteNumber", quoteNumber)
            args.putString("title", title)
            bodyFrag.arguments = args
            bodyFrag.composeCallBack = callBack

            return bodyFrag
        }
    }

}
