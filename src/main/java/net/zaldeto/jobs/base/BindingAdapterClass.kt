/*
 * Provides the Data Binding adapters behind custom layout attributes, as @JvmStatic functions in a
 * companion object so generated binding code can call them statically whenever a bound expression
 * changes. Most adapters push one value straight into a widget, wire a listener, or start a load
 * (Glide images, HTML in a WebView or RichEditor, a PDF file). The two date pickers share a flow:
 * the clicked view opens a DatePickerDialog seeded from an ObservableField<Date>, and the picked
 * day is written back as a midnight Date plus a formatted string. The format-aware picker also
 * publishes RxBus events, one before the dialog shows and one after both fields are updated.
 */
package net.zaldeto.jobs.base

import android.app.DatePickerDialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.lujun.androidtagview.TagContainerLayout
import com.bumptech.glide.Glide
import com.github.barteksc.pdfviewer.PDFView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import jp.wasabeef.richeditor.RichEditor
import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.interfaces.ActionHandler
import net.zaldeto.jimbofms.services.DatePickerShown
import net.zaldeto.jimbofms.services.RefreshChange
import net.zaldeto.jimbofms.services.RxBus
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.SimpleDividerItemDecoration
import net.zaldeto.jimbofms.utilities.SpacesItemDecoration
import timber.log.Timber

/**
 * Has no instance members; bindings reach every adapter through the companion.
 */
class BindingAdapterClass {

    companion object {

        @BindingAdapter(value = ["snapHelper"])
        @JvmStatic
        fun <T> setRecyclerSnapHelper(recyclerView: RecyclerView, snapHelper: SnapHelper) {
            // Each bind attaches the helper to this RecyclerView, so the bound SnapHelper instance
            // should belong to one list only.
            snapHelper.attachToRecyclerView(recyclerView)
        }

        @BindingAdapter(value = ["decorator"])
        @JvmStatic
        fun <T> setRecyclerGridSpacing(recyclerView: RecyclerView, spacing: Int) {
            // addItemDecoration appends rather than replaces, so every rebind adds another
            // SpacesItemDecoration and earlier ones stay.
            recyclerView.addItemDecoration(SpacesItemDecoration(spacing))
        }

        @BindingAdapter(value = ["itemDecorator"])
        @JvmStatic
        fun <T> setRecyclerItemDecor(recyclerView: RecyclerView, spacing: Int) {
            // Builds the divider from the RecyclerView's own context; the bound Int only triggers
            // the call, and each call appends one more divider.
            recyclerView.addItemDecoration(SimpleDividerItemDecoration(recyclerView.context))
        }


        @BindingAdapter("imgResource")
        @JvmStatic
        fun loadImage(view: ImageView, url: String?) {
            // Glide ties the request to the target view, so a later bind on the same ImageView
            // replaces the pending load.
            Glide.with(view.context)
                .load(url)
                .into(view)
        }

        @BindingAdapter("imgResourceId")
        @JvmStatic
        fun loadImage(imageview: ImageView, resId: Int) {
            // Overloads loadImage by parameter type; the attribute name decides which adapter the
            // binding uses.
            imageview.setImageResource(resId)
        }

        @BindingAdapter("imgBitmap")
        @JvmStatic
        fun loadImageBitmap(view: ImageView, bitmap: Bitmap?) {
            view.setImageBitmap(bitmap)
        }

        @BindingAdapter("dismissDrop")
        @JvmStatic
        fun setDismissDrop(view: AutoCompleteTextView, dismissDrop: Boolean) {
            if (dismissDrop) {
                // Posting defers the dismiss until after work already queued on the view's thread,
                // rather than running it during the bind.
                view.post {
                    view.dismissDropDown()
                }
            }
        }

        /**
         * refreshingAttrChanged is the listener Data Binding supplies for two-way binding of
         * refreshing; with requireAll false, either attribute may be absent and then arrives as
         * null.
         */
        @BindingAdapter(
            value = ["onRefreshListener", "refreshingAttrChanged"],
            requireAll = false
        )
        @JvmStatic
        fun setOnRefreshListener(
            view: SwipeRefreshLayout,
            listener: SwipeRefreshLayout.OnRefreshListener?,
            refreshingAttrChanged: InverseBindingListener?
        ) {
            // The listener is looked up when the user swipes, not when binding. With no
            // onRefreshListener bound, a swipe only tells the inverse binding.
            view.setOnRefreshListener {
                // The inverse listener runs first, so the bound refreshing value is read back
                // before the user's callback runs.
                refreshingAttrChanged?.onChange()
                listener?.onRefresh()
            }
        }


        @BindingAdapter(value = ["bind:datePick", "bind:selectDateString"], requireAll = false)
        @JvmStatic
        fun bindTextViewDateClick(
            view: View,
            date: ObservableField<Date>,
            dateString: ObservableField<String>
        ) {
            // The picker opens on click, not at bind time, and reads the fields' current values
            // when it opens.
            view.setOnClickListener {
                selectDate(view.context, date, dateString)
            }
        }

        /**
         * Used by the click adapter and callable directly; date must be non-null by the time a day
         * is picked, while a null dateString is skipped.
         */
        fun selectDate(
            context: Context,
            date: ObservableField<Date>?,
            dateString: ObservableField<String>?
        ) {
            val now: Calendar = Calendar.getInstance()
            // With no bound date the dialog starts on today.
            if (date?.get() != null)
                now.time = date.get()
            val datePickerDialog = DatePickerDialog(
                context, R.style.datepicker, { view, year, monthOfYear, dayOfMonth ->

                    val calendar = Calendar.getInstance()
                    // DatePickerDialog reports zero-based months like Calendar.MONTH, so they pass
                    // straight through; 5 March 2024 arrives as monthOfYear 2.
                    calendar.set(Calendar.YEAR, year)
                    calendar.set(Calendar.MONTH, monthOfYear)
                    calendar.set(Calendar.DATE, dayOfMonth)
                    // Clearing the hour, minute and second makes the stored Date the start of the
                    // picked day in the default time zone.
                    calendar.set(Calendar.HOUR_OF_DAY, 0)
                    calendar.set(Calendar.MINUTE, 0)
                    calendar.set(Calendar.SECOND, 0)
                    date!!.set(calendar.time)
                    // ObservableField.set only notifies when the value differs, so re-picking the
                    // same day would be silent without this forced notify.
                    date.notifyChange()

                    // The helper's output is parsed with yyyy-MM-dd, so it must produce that
                    // shape; 2024-03-05 is then shown as Tue 05 March 2024 in an English locale.
                    val otherFormat = AppUtilities.Utility.formatDateFromcalender(year, monthOfYear, dayOfMonth)
                    dateString?.set(
                        SimpleDateFormat("EEE dd MMMM yyyy").format(
                            SimpleDateFormat(
                                "yyyy-MM-dd"
                            ).parse(otherFormat)
                        )
                    )
                },
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DATE)
            )
            datePickerDialog.show()
        }

        /**
         * Same flow as selectDate, but the display pattern comes from the format field and RxBus
         * hears about the dialog opening and the date being set.
         */
        fun selectDateWithFormat(
            context: Context,
            date: ObservableField<Date>?,
            dateString: ObservableField<String>?,
            format: ObservableField<String>
        ) {
            val now: Calendar = Calendar.getInstance()
            if (date?.get() != null)
                now.time = date.get()
            val datePickerDialog = DatePickerDialog(
                context, R.style.datepicker, { view, year, monthOfYear, dayOfMonth ->

                    val calendar = Calendar.getInstance()
                    calendar.set(Calendar.YEAR, year)
                    calendar.set(Calendar.MONTH, monthOfYear)
                    calendar.set(Calendar.DATE, dayOfMonth)
                    calendar.set(Calendar.HOUR_OF_DAY, 0)
                    calendar.set(Calendar.MINUTE, 0)
                    calendar.set(Calendar.SECOND, 0)
                    date!!.set(calendar.time)
                    date.notifyChange()
                    val otherFormat = AppUtilities.Utility.formatDateFromcalender(year, monthOfYear, dayOfMonth)
                    dateString?.set(
                        SimpleDateFormat(format.get()).format(
                            SimpleDateFormat(
                                "yyyy-MM-dd"
                            ).parse(otherFormat)
                        )
                    )
                    // Published after both fields hold the new values, so subscribers that read
                    // them see the picked day.
                    RxBus.publish(RefreshChange(true))
                },
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DATE)
            )
            // Goes out before the dialog is shown, once per open, whether or not a day is then
            // picked.
            RxBus.publish(DatePickerShown)
            datePickerDialog.show()
        }


        /**
         * Mirrors bindTextViewDateClick, adding the format field passed on to
         * selectDateWithFormat.
         */
        @BindingAdapter(
            value = ["bind:pickerDate", "bind:selectDateString", "bind:formatDate"],
            requireAll = false
        )
        @JvmStatic
        fun bindDateClickWithFormat(
            view: View,
            date: ObservableField<Date>,
            dateString: ObservableField<String>,
            format: ObservableField<String>
        ) {
            view.setOnClickListener {
                selectDateWithFormat(view.context, date, dateString, format)
            }
        }

        @BindingAdapter("html")
        @JvmStatic
        fun html(editor: RichEditor, text: String?) {
            Timber.e("HTML" + text)
            // Replaces the editor's whole content with the bound markup.
            editor.html = text
        }

        @BindingAdapter("setWebViewClient")
        @JvmStatic
        fun setWebViewClient(view: WebView, client: WebViewClient?) {
            // A null client leaves the view's current client in place.
            client?.let { view.webViewClient = it }
        }

        @BindingAdapter(value = ["loadUrl"])
        @JvmStatic
        fun loadUrl(view: WebView, url: String?) {
            // The check skips null and empty strings alike.
            if (!url.isNullOrEmpty()) {
                // The string is loaded as HTML markup through loadDataWithBaseURL, not fetched as
                // an address. A null or empty value leaves the page as it is.
                view.loadDataWithBaseURL(null, url, "text/html", "utf-8", null)
            }
        }

        @BindingAdapter("touchme")
        @JvmStatic
        fun setViewOnTouch(view: View, listener: View.OnTouchListener?) {
            // Binding null removes any touch listener.
            view.setOnTouchListener(listener)
        }

        @BindingAdapter("onOkInSoftKeyboard")
        @JvmStatic
        fun setOnOkInSoftKeyboardListener(view: TextView, listener: ActionHandler?) {
            // let without a safe call runs for null too, and the null branch clears the
            // editor-action listener.
            listener.let {
                if (it == null) view.setOnEditorActionListener(null)
                else view.setOnEditorActionListener { _, _, _ ->
                    it.onClickSoftKeyboardClicked(true)
                    // Returning true marks every editor action as consumed, whatever its action
                    // id, so the keyboard's default handling is not run.
                    true
                }
            }
        }

        @BindingAdapter("setOnOk")
        @JvmStatic
        fun setOnOk(view: TextView, listener: ActionHandler?) {
            // Same wiring as onOkInSoftKeyboard; only the flag passed to the handler differs.
            listener.let {
                if (it == null) view.setOnEditorActionListener(null)
                else view.setOnEditorActionListener { _, _, _ ->
                    it.onClickSoftKeyboardClicked(false)
                    true
                }
            }
        }

        @BindingAdapter("requestFocus")
        @JvmStatic
        fun setFocus(editText: EditText?, value: Boolean) {
            if (value) {
                // Both branches do nothing when the view is null; the focus request runs 300 ms
                // after binding.
                editText?.postDelayed({ editText.requestFocus() }, 300)
            } else {
                editText?.clearFocus()
            }
        }

        @BindingAdapter("displayedValues")
        @JvmStatic
        fun setDisplayedValues(numberPicker: NumberPicker, listMonth: Array<String>) {
            // NumberPicker needs at least maxValue - minValue + 1 entries here, one label per
            // selectable number.
            numberPicker.displayedValues = listMonth
        }

        @BindingAdapter("minvalue")
        @JvmStatic
        fun setMinValue(numberPicker: NumberPicker, min: Int) {
            numberPicker.minValue = min
        }

        @BindingAdapter("maxValue")
        @JvmStatic
        fun setMaxValue(numberPicker: NumberPicker, max: Int) {
            numberPicker.maxValue = max
        }

        @BindingAdapter("value")
        @JvmStatic
        fun setValue(numberPicker: NumberPicker, value: Int) {
            // NumberPicker keeps the value inside its current min and max range.
            numberPicker.value = value
        }

        @BindingAdapter("cursorPosition")
        @JvmStatic
        fun setCursorPosition(editText: EditText, value: String?) {
            // Moves the cursor to the end of the current text; the bound string only triggers the
            // move.
            editText.setSelection(editText.text.length)

        }

        /**
         * requireAll defaults to true, so this adapter is used only when both attributes are set.
         */
        @BindingAdapter("main", "secondText")
        @JvmStatic
        fun setSpannableString(view: TextView, maintext: String, subText: String) {
            view.text = getSpannableText(view, maintext, subText)

        }

        @JvmStatic
        fun getSpannableText(
            view: TextView,
            maintext: String,
            subText: String
        ): SpannableStringBuilder {
            val text: SpannableStringBuilder = SpannableStringBuilder(maintext)
            // Colors only the first case-insensitive match: main Senior Developer with sub dev
            // gives index 7 and a span over 7 to 10, which is Dev.
            if (maintext.contains(subText, true)) {
                val index = maintext.indexOf(subText, ignoreCase = true)
                text.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            view.context,
                            R.color.brown
                        )
                    ), index, index + subText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            return text
        }

        @BindingAdapter("app:onFocusChange")
        @JvmStatic
        fun onFocusChange(view: View, listener: View.OnFocusChangeListener?) {
            view.onFocusChangeListener = listener
        }

        interface OnTextChangeListener {
            fun onTextChange(text: String?)
        }

        @BindingAdapter("tags")
        @JvmStatic
        fun setTags(tagContainer: TagContainerLayout, listTags: ArrayList<String>?) {
            // A null or empty list leaves the tags already shown in place.
            if (listTags != null && listTags.isNotEmpty()) {
                tagContainer.tags = listTags
            }
        }

        @BindingAdapter("loadPdf")
        @JvmStatic
        fun loadPdf(pdfView: PDFView, filepath: String?) {
            // A null path does nothing; otherwise the file opens on page 0 with horizontal swiping
            // and double-tap zoom.
            if (filepath != null) {
                pdfView.fromFile(File(filepath))
                    .password(null)
                    .defaultPage(0)
                    .enableSwipe(true)
                    .swipeHorizontal(true)
                    .enableDoubletap(true)
                    .onLoad {
                        // The view is made visible only once the document has loaded.
                        pdfView.visibility = View.VISIBLE
                    }
                    .onPageError { page, _ ->
                        AppUtilities().showAlert(
                            pdfView.context,
                            "Error at page: $page"
                        )
                    }
                    .load()
            }
        }

        @BindingAdapter("constraintWidth")
        @JvmStatic
        fun setLayoutConstraintGuideBegin(view: View, width: Int) {
            // The cast requires the view's parent to be a ConstraintLayout; the width is in
            // pixels, and reassigning layoutParams asks for a new layout.
            val params = view.layoutParams as ConstraintLayout.LayoutParams
            params.width = width
            view.layoutParams = params
        }

        @BindingAdapter("navigationTextColor")
        @JvmStatic
        fun setNavigation(view: BottomNavigationView, value: ColorStateList) {
            // The ColorStateList picks a text color for each item state, such as checked and
            // unchecked.
            view.itemTextColor = value

        }

        @BindingAdapter("setTypeface")
        @JvmStatic
        fun setTypeface(view: CollapsingToolbarLayout, type: Int) {
            // Derives a style from the current expanded-title typeface, so type 1, which is
            // Typeface.BOLD, gives the bold variant of the same family.
            view.setExpandedTitleTypeface(
                Typeface.create(view.expandedTitleTypeface, type))

        }
    }
}
