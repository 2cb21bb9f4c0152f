/*
 * Collects app-wide helpers: session teardown, screen and keyboard handling, fragment
 * transactions, alert dialogs, snackbars, call-log reading and many SimpleDateFormat conversions
 * between fixed string patterns. Instance members rely on the two injected preference stores, so
 * logout has to run on an injected instance, while the companion holds helpers that need no
 * injection plus two process-wide visibility flags. Several patterns chain together: the call-log
 * reader and getCurrentDateTimeType2 produce "yyyy-MM-dd, HH:mm:ss a" text, getFormattedDate turns
 * it into "yyyy-MM-dd HH:mm", and getDateFromString parses that back. The dialog helpers share one
 * alert layout, are non-cancelable and are sized to 70 percent of the screen width.
 */
package net.zaldeto.jimbofms.utilities

import android.app.Activity
import android.app.Dialog
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.icu.text.Normalizer
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.CallLog
import android.text.TextUtils
import android.util.Base64
import android.util.DisplayMetrics
import android.util.Log
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.work.WorkManager
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxbinding.view.RxView
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.nio.charset.StandardCharsets
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.AlertViewBinding
import net.zaldeto.jimbofms.di.DatabaseModule
import net.zaldeto.jimbofms.interfaces.CloseListener
import net.zaldeto.jimbofms.interfaces.OkListener
import net.zaldeto.jimbofms.models.AddSectionDataModel
import net.zaldeto.jimbofms.models.DeviceCallLog
import net.zaldeto.jimbofms.models.Section
import org.json.JSONObject
import timber.log.Timber

@Singleton
class AppUtilities @Inject constructor() {
    /**
     * Filled in by injection after construction; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var fmsPreferences: FmsPreferences

    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Ends the session in four steps. Periodic work with the shared tag is cancelled, all tables
     * are cleared on a new thread, and then the preference store and the stored access token are
     * wiped. The thread is not joined, so the method can return while the table wipe is still
     * running.
     */
    fun doLogout(context: Context){
        WorkManager.getInstance(context).cancelAllWorkByTag("PeriodicWorkRequest")
        Thread {
            DatabaseModule.provideDatabase(context).clearAllTables()
        }.start()
        fmsPreferences.clearAll()
        appPreferences.setSomeStringValue("accessToken","")
    }

    /**
     * Zero-pads one-digit values: 7 gives "07" and 12 gives "12". The zero branch returns the same
     * "00" that the general rule would give.
     */
    fun twoDigitString(number: Int): String {
        if (number == 0) {
            return "00"
        }

        return if (number / 10 == 0) "0$number" else number.toString()

    }

    /**
     * Converts "dd MMMM yyyy, HH:mma" text to "yyyy-MM-dd HH:mma", which puts the year first so
     * the strings sort in time order. Month names are read in the default locale. Empty input
     * returns an empty string; other unparseable input throws ParseException.
     */
    fun getSortingFormatDate(aDate : String) : String {
        val sdf = SimpleDateFormat("dd MMMM yyyy, HH:mma")
        val sdf1 = SimpleDateFormat("yyyy-MM-dd HH:mma")

        var result: String = ""
        if (aDate.isNotEmpty()) {
            result = sdf1.format(sdf.parse(aDate))
        }
        return result
    }



    /*getting height of the current screen*/
    fun getScreenHeight(activity: Activity): Int {
        // Reads the metrics of the activity's default display and returns its pixel height.
        val outMetrics = DisplayMetrics()
        val display = activity.windowManager.defaultDisplay
        display.getMetrics(outMetrics)

        return outMetrics.heightPixels
    }

    /**
     * Loads the named JSON asset through the companion reader and maps it with Gson onto
     * AddSectionDataModel; the anonymous TypeToken supplies the target type.
     */
    fun getSection(fileName : String, context: Context) : AddSectionDataModel{
        val jsonFileString = Utility.getJsonDataFromAsset(context, fileName)
        val gson = Gson()
        val listSectionType = object : TypeToken<AddSectionDataModel>() {}.type
        return gson.fromJson(jsonFileString, listSectionType)
    }

    /**
     * Orders the sections by sortOrder and keeps only those whose render is exactly true, so null
     * and false are both dropped. A null section list throws at the !! assertion. sortedBy is
     * stable, so entries with equal sortOrder keep their JSON order.
     */
    fun getViewList(addSectionDataModel: AddSectionDataModel): ArrayList<Section>{
        val list : ArrayList<Section> = ArrayList()
        addSectionDataModel.section!!.sortedBy {
            it.sortOrder
        }.forEach {
            if(it.render == true){
                list.add(it)
            }
        }
        return list
    }

    /**
     * Null becomes an empty string; anything else is rendered with toString and trimmed, so 12
     * gives "12" and " ab " gives "ab".
     */
    fun <T> getString(value: T): String {
        return value?.toString()?.trim() ?: ""
    }

    /**
     * Long-duration snackbar with no action and no special cases, unlike the companion variant.
     */
    fun showSnackBar(view: View, message: String) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Shows a one-button message dialog, but only while the activity is not finishing. The context
     * must be an Activity or the cast throws ClassCastException, and the layout is inflated even
     * when no dialog follows.
     */
    fun showAlert(context: Context, message: String) {
        val binding = AlertViewBinding.inflate(LayoutInflater.from(context))
        if (!(context as Activity).isFinishing) {
            val dialog = Dialog(context)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setContentView(binding.root)
            binding.messageTv.text = message
            // Only this OK tap dismisses the dialog, because it is made non-cancelable below.
            RxView.clicks(binding.okTv).subscribe{
                dialog.dismiss()
            }
            val  window : Window = dialog.window!!
            val wlp : WindowManager.LayoutParams = window.attributes

            val displayMetrics = DisplayMetrics()
            window.windowManager.defaultDisplay.getMetrics(displayMetrics)
            window.setAttributes(wlp)

            // Width is 70 percent of the screen width, truncated: a 1080 px wide screen gives 756
            // px.
            val width = (displayMetrics.widthPixels * 0.7f).toInt()
            dialog.setCancelable(false)
            window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            dialog.show()
        }
    }

    /**
     * Toggles the forced soft keyboard, so calling it while the keyboard is already showing hides
     * it instead.
     */
    fun showSoftKeyboard(view: View?, context: Context) {
        val imm = context.getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
    }

    /**
     * Returns ten color resources read as text, in a fixed order; the position of each entry is
     * set by the order of these calls.
     */
    fun getColorList(context: Context) : ArrayList<String>{
        val colorList : ArrayList<String> = ArrayList()
        colorList.add(context.resources.getString(R.color.alfa_))
        colorList.add(context.resources.getString(R.color.font_red))
        colorList.add(context.resources.getString(R.color.font_color_musturd_9A6F19))
        colorList.add(context.resources.getString(R.color.font_color_white_f8f8fa))
        colorList.add(context.resources.getString(R.color.font_yellow))
        colorList.add(context.resources.getString(R.color.color_gray))
        colorList.add(context.resources.getString(R.color.font_green))
        colorList.add(context.resources.getString(R.color.font_color_blue_337ab6))
        colorList.add(context.resources.getString(R.color.font_pink))
        colorList.add(context.resources.getString(R.color.font_orange))
        return colorList
    }


    /**
     * Holds the helpers that can be called without injection, plus two mutable flags shared by the
     * whole process.
     */
    companion object Utility {
        /**
         * Process-wide flag written through setHomeActivityVisible.
         */
        var isVisible: Boolean = false
        var isFooterViewVisible = false

        /**
         * Copies the content behind a content Uri into the app cache under its display name and
         * returns the copy's absolute path. Returns null when the query yields no cursor or when
         * any step throws, including an empty cursor or a missing display-name column.
         */
        fun getFilePath(context: Context, contentUri: Uri): String? {
            try {
                val returnCursor = context.contentResolver.query(
                    contentUri,
                    arrayOf(
                        "_id", "title",
                        "_size", "date_added", "_display_name"
                    ),
                    null, null, null
                )
                if (returnCursor != null) {
                    val name = returnCursor.use {
                        returnCursor.moveToFirst()
                        val nameIndex = returnCursor.getColumnIndexOrThrow("_display_name")
                        // keep only the last path segment so the copy stays inside the cache dir
                        File(returnCursor.getString(nameIndex)).name
                    }
                    val file = File(context.cacheDir, name)
                    context.contentResolver.openInputStream(contentUri)!!.use { inputStream ->
                        FileOutputStream(file).use { outputStream ->
                            val buffers = 1024 shl 10
                            // available() is only an estimate, so the buffer is sized to it but
                            // never above 1 MiB; an estimate of 200,000 bytes gives a 200,000-byte
                            // buffer.
                            val bufferSize = Math.min(inputStream.available(), buffers)
                            // a zero-length buffer would never reach the end of the stream
                            val buffer = ByteArray(if (bufferSize > 0) bufferSize else buffers)
                            var read = 0
                            // Each pass writes exactly the bytes that were read, so a short final
                            // read is not padded.
                            while (inputStream.read(buffer).also { read = it } != -1) {
                                outputStream.write(buffer, 0, read)
                            }
                        }
                    }
                    // A cached file with the same name is overwritten, because FileOutputStream
                    // truncates it on open.
                    return file.absolutePath
                } else {
                    Log.d("", "returnCursor is null")
                }
            } catch (e: Exception) {
                Log.d("", "exception caught at getFilePath(): $e")
            }
            return null
        }

        /**
         * Returns the literal "null" trimmed through getString and logs it with Timber at error
         * level.
         */
        fun getAppVersion(context: Context): String {
            val versionName : String = getString<String>("null")
            Timber.e("getAppVersion ->%s", versionName)
            return versionName
        }

        /**
         * Behaves the same as the instance getString, so callers without an injected instance can
         * use it.
         */
        fun <T> getString(value: T): String {
            return value?.toString()?.trim() ?: ""
        }

        fun setHomeActivityVisible(aIsVisible : Boolean){
            isVisible = aIsVisible
        }

        /**
         * Reads the whole asset as UTF-8 text, and use closes the reader. On IOException, such as
         * a missing file, it prints the trace and returns null.
         */
        fun getJsonDataFromAsset(context: Context, fileName : String): String? {
            val jsonString: String
            try {
                jsonString = context.assets.open(fileName).bufferedReader().use {
                    it.readText()
                }
            } catch (ioException: IOException) {
                ioException.printStackTrace()
                return null
            }
            return jsonString
        }

        /**
         * Accepts any type but casts it to Context, so a non-Context argument throws
         * ClassCastException. Returns true only when the service is a ConnectivityManager and its
         * active network reports connected; no active network gives false.
         */
        fun <T> isNetworkAvailable(t: T): Boolean {
            val cm = (t as Context).getSystemService(Context.CONNECTIVITY_SERVICE)
            return cm is ConnectivityManager && (cm.activeNetworkInfo?.isConnected ?: false)
        }

        /**
         * Empty text fails before the regex runs; otherwise the whole string must match the
         * platform email pattern.
         */
        fun isValidEmail(email: String): Boolean {
            return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()
        }

        /**
         * Queues one pop for each entry counted now. popBackStack is asynchronous, so the stack
         * empties when the fragment manager runs the queued pops, not before this returns.
         */
        fun <T : AppCompatActivity> clearFragmentBackStack(t: T) {
            val fragmentManager = t.supportFragmentManager
            val backStackCount = fragmentManager.backStackEntryCount
            for (i in 0 until backStackCount) {
                fragmentManager.popBackStack()
            }
        }

        /**
         * Replaces whatever is in frameContainer and records the transaction under aTag, so Back
         * restores the previous fragment. commit is asynchronous and throws if the activity state
         * has already been saved.
         */
        fun <T : Fragment> addFragment(aAppCompatActivity: AppCompatActivity, t: T, aTag: String) {
            val fragmentManager = aAppCompatActivity.supportFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.replace(R.id.frameContainer, t, aTag)
            fragmentTransaction.addToBackStack(aTag)
            fragmentTransaction.commit()
        }

        /**
         * Same as addFragment, but targets the given container id.
         */
        fun <T : Fragment> addFragmentInContainer(container : Int, aAppCompatActivity: AppCompatActivity, t: T, aTag: String) {
            val fragmentManager = aAppCompatActivity.supportFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.replace(container, t, aTag)
            fragmentTransaction.addToBackStack(aTag)
            fragmentTransaction.commit()
        }

        /**
         * Replaces frameContainer without adding to the back stack, so Back does not return to the
         * replaced fragment.
         */
        fun <T : Fragment> pushFragment(aAppCompatActivity: AppCompatActivity, t: T, aTag: String) {
            val fragmentManager = aAppCompatActivity.supportFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.replace(R.id.frameContainer, t, aTag)
            fragmentTransaction.commit()
        }

        /**
         * Does nothing when no view has focus; otherwise hides the keyboard for the focused view's
         * window.
         */
        fun hideSoftKeyboard(aActivity: Activity) {
            if (aActivity.currentFocus != null) {
                val inputMethodManager = aActivity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(aActivity.currentFocus!!.windowToken, 0)
            }
        }

        /**
         * Requests the keyboard for editText only when some view already holds focus, and uses the
         * implicit show flag.
         */
        fun openSoftKeyboard(aActivity: Activity, editText: EditText) {
            val view = aActivity.currentFocus
            if (view != null) {
                val imm = aActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                imm?.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        //noinspection WrongConstant
        @Throws(ParseException::class)
        fun getNextDate(aCurDate: String, aSkipDate: Int): String {
            // Parses "dd-MMM-yyyy" text and adds aSkipDate days through Calendar, so month and
            // year boundaries roll over, then formats the result back with the same pattern. A
            // negative count moves backward. Month abbreviations use the default locale.
            val simpleDateFormat = SimpleDateFormat("dd-MMM-yyyy")
            val date = simpleDateFormat.parse(aCurDate)
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar.add(Calendar.DAY_OF_YEAR, aSkipDate)
            return simpleDateFormat.format(calendar.time)
        }

        /**
         * Returns the long month name and the days left after today: in a 30-day month, day 12
         * gives 18 and the last day gives 0.
         */
        fun getCurrentMonthAndLeftDays(): String {
            val calendar = Calendar.getInstance()
            val actualMaximum = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val finalDay = actualMaximum - day
            val monthName = calendar.getDisplayName(
                Calendar.MONTH,
                Calendar.LONG_FORMAT, Locale.getDefault()
            )
            return "$monthName $finalDay"
        }


        /**
         * Reads the "yyyy-MM-dd, HH:mm:ss a" text that getCurrentDateTimeType2 and getDateToSave
         * produce and drops the seconds and the marker. The result is "yyyy-MM-dd HH:mm", the
         * pattern getDateFromString expects. Empty input gives an empty string.
         */
        fun getFormattedDate(aDate: String): String {
            var result: String = ""
            if (aDate.isNotEmpty()) {
                val sdf = SimpleDateFormat("yyyy-MM-dd, HH:mm:ss a")
                val sdf1 = SimpleDateFormat("yyyy-MM-dd HH:mm")
                result = sdf1.format(sdf.parse(aDate))
            }
            return result
        }

        /**
         * Turns a zone-less "yyyy-MM-dd'T'HH:mm:ss" value into day, month name and 12-hour time
         * with a marker. Empty input gives an empty string; other bad input throws ParseException.
         */
        fun getFormattedDateEnquiry(aDate : String) : String {
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            val sdf1 = SimpleDateFormat("dd MMMM, hh:mm a")

            var result: String = ""
            if (aDate.isNotEmpty()) {
                result = sdf1.format(sdf.parse(aDate))
            }
            return result
        }

        /**
         * Takes the same input pattern and reduces it to an unpadded day and the month name.
         */
        fun getFormattedDateEdit(aDate : String) : String {
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            val sdf1 = SimpleDateFormat("d MMMM")

            var result: String = ""
            if (aDate.isNotEmpty()) {
                result = sdf1.format(sdf.parse(aDate))
            }
            return result
        }

        /**
         * Current local time, in the pattern that getFormattedDate parses.
         */
        fun getCurrentDateTimeType2(): String {
            val now = Calendar.getInstance().time
            val sdf1 = SimpleDateFormat("yyyy-MM-dd, HH:mm:ss a")
            return sdf1.format(now)
        }

        /**
         * Parses "yyyy-MM-dd HH:mm". On ParseException it logs the trace and returns the current
         * time, so a failed parse yields now rather than an exception.
         */
        fun getDateFromString(aDate: String): Date {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
            var date: Date = Date()
            try {
                date = simpleDateFormat.parse(aDate)
            } catch (e: ParseException) {
                e.printStackTrace()
            }

            return date
        }

        /**
         * Uses the same fallback to now, but the input must include seconds.
         */
        fun getDateFromString2(aDate: String): Date {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            var date: Date = Date()
            try {
                date = simpleDateFormat.parse(aDate)
            } catch (e: ParseException) {
                e.printStackTrace()
            }

            return date
        }

        /**
         * Current local time with seconds and no marker, 24-hour clock.
         */
        fun getCurrentDateTime(): String {
            val now = Calendar.getInstance().time
            val sdf1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            return sdf1.format(now)
        }

        fun getCurrentDateTime2(): String {
            val now = Calendar.getInstance().time
            val sdf1 = SimpleDateFormat("yyyy-MM-dd")
            return sdf1.format(now)
        }

        fun getCurrentDateTime3(): String {
            val now = Calendar.getInstance().time
            val sdf1 = SimpleDateFormat("d MMMM")
            return sdf1.format(now)
        }

        /**
         * Converts "dd-MMM-yyyy" text to "yyyy-MM-dd"; empty input gives an empty string.
         */
        @Throws(ParseException::class)
        fun getFormattedDateOnly(aDate: String): String {
            var result: String = ""
            if (aDate.isNotEmpty()) {
                val sdf = SimpleDateFormat("dd-MMM-yyyy")
                val sdf1 = SimpleDateFormat("yyyy-MM-dd")
                result = sdf1.format(sdf.parse(aDate))
            }
            return result
        }

        /**
         * Has no empty check: any input that does not match weekday, day, month abbreviation, year
         * and time throws ParseException.
         */
        fun getFormattedDateTime(aDate: String): String {
            val sdf = SimpleDateFormat("EEEE, dd MMM yyyy HH:mm:ss")
            val sdf1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            return sdf1.format(sdf.parse(aDate))
        }

        /**
         * Returns the weekday name of a "dd-MMM-yyyy" date wrapped in parentheses, such as
         * "(Monday)" in an English locale; empty input gives an empty string.
         */
        @Throws(ParseException::class)
        fun getDayNameFromDate(aDate: String): String {
            var result: String = ""
            if (aDate.isNotEmpty()) {
                val sdf = SimpleDateFormat("dd-MMM-yyyy")
                val date = sdf.parse(aDate)
                val dayFormat = SimpleDateFormat("EEEE")
                result = "(" + dayFormat.format(date) + ")"
            }
            return result
        }

        /**
         * Takes the same input and returns the weekday, day and month name inside parentheses.
         */
        @Throws(ParseException::class)
        fun getDayNameFromDateFormat(aDate: String): String {
            var result: String = ""
            if (aDate.isNotEmpty()) {
                val sdf = SimpleDateFormat("dd-MMM-yyyy")
                val date = sdf.parse(aDate)
                val dayFormat = SimpleDateFormat("EEEE dd MMMM")
                result = "(" + dayFormat.format(date) + ")"
            }
            return result
        }

        fun getDayName(aDate: String): String {
            var result: String = ""
            if (aDate.isNotEmpty()) {
                val sdf = SimpleDateFormat("dd-MMM-yyyy")
                val date = sdf.parse(aDate)
                val dayFormat = SimpleDateFormat("EEEE dd MMMM")
                result = dayFormat.format(date)
            }

            return result
        }

        /**
         * Checks whether an epoch-millisecond instant falls in the current Monday-based week. The
         * calendar is moved to Monday 00:00:00.000 of this week, and the end of the range is
         * exactly seven days later.
         */
        fun getWeeklyPopupCancelDate(date: Long): Boolean {
            val weekStart = Calendar.getInstance()
            val dateToCheck = Date(date)
            // firstDayOfWeek is set before DAY_OF_WEEK so the Monday chosen is the one that starts
            // the current week. With a Sunday start, a Sunday would map to the following Monday
            // instead.
            weekStart.firstDayOfWeek = Calendar.MONDAY
            weekStart[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
            weekStart[Calendar.HOUR_OF_DAY] = 0
            weekStart[Calendar.MINUTE] = 0
            weekStart[Calendar.SECOND] = 0
            weekStart[Calendar.MILLISECOND] = 0
            val firstDate = weekStart.time
            // 7 * 24 * 60 * 60 * 1000 is 604,800,000, which fits in an Int before it is added to
            // the Long.
            val lastDate = Date(firstDate.time + (7 * 24 * 60 * 60 * 1000))
            // Both ends are strict, so an instant at exactly Monday 00:00:00.000 returns false.
            return dateToCheck.after(firstDate) && dateToCheck.before(lastDate)
        }

        /**
         * Today as a two-digit day and full month name.
         */
        fun getCurrentDateInDateMonthFormat(): String {
            val now = Calendar.getInstance().time
            val sdf1 = SimpleDateFormat("dd MMMM")
            return sdf1.format(now)
        }

        /**
         * Returns the weekday, day and month name of a zone-less ISO-style timestamp; empty input
         * gives an empty string.
         */
        @Throws(ParseException::class)
        fun getCurrentMonth(aDate: String): String {
            var result: String = ""
            if (aDate.isNotEmpty()) {
                val dateFromServer = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(aDate)
                val dateFormat = SimpleDateFormat("EEEE dd MMMM")
                result = dateFormat.format(dateFromServer)
            }
            return result
        }

        /**
         * Time two hours from now as HH:mm:ss; past midnight it wraps to the early hours with no
         * date attached.
         */
        fun getNextHoursTime(): String {
            val calendar = Calendar.getInstance()
            calendar.time = Date()
            calendar.add(Calendar.HOUR_OF_DAY, 2)
            val userFormat = SimpleDateFormat("HH:mm:ss")
            return userFormat.format(calendar.time)
        }

        /**
         * Maps exact, case-sensitive status strings to colors. Warning letters map to yellow;
         * termination, no-work and breach states map to detail_fse; Checking maps to brown and OK
         * to gray. Any other text falls back to yellow.
         */
        fun returnColorForCurrentCompliantStatus(message : String, context: Context): Int{
            return when(message){
                "FSE first warning letter" -> context.resources.getColor(R.color.yellow,null)
                "Termination letter sent" -> context.resources.getColor(R.color.detail_fse,null)
                "No work ever" -> context.resources.getColor(R.color.detail_fse,null)
                "FSO first warning letter" -> context.resources.getColor(R.color.yellow,null)
                "FSO second letter" -> context.resources.getColor(R.color.yellow,null)
                "FSO final letter" -> context.resources.getColor(R.color.yellow,null)
                "Breached: Training" -> context.resources.getColor(R.color.detail_fse,null)
                "Breached: Trained" -> context.resources.getColor(R.color.detail_fse,null)
                "Checking" -> context.resources.getColor(R.color.brown_color,null)
                "OK" -> context.resources.getColor(R.color.color_gray,null)
                else -> context.resources.getColor(R.color.yellow,null)
            }
        }

        /**
         * Formats epoch milliseconds with the caller's pattern in the default time zone.
         */
        fun getDateToShow(milliSeconds: Long, dateFormat: String): String {
            // Create a DateFormatter object for displaying date in specified format.
            val formatter = SimpleDateFormat(dateFormat)

            // Create a calendar object that will convert the date and time value in milliseconds to date.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = milliSeconds
            return formatter.format(calendar.time)
        }

        /**
         * Takes the same steps as getDateToShow; getCallDetails calls it with the upload pattern.
         */
        fun getDateToSave(milliSeconds: Long, dateFormat: String): String {
            // Create a DateFormatter object for displaying date in specified format.
            val formatter = SimpleDateFormat(dateFormat)

            // Create a calendar object that will convert the date and time value in milliseconds to date.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = milliSeconds
            return formatter.format(calendar.time)
        }

        /**
         * Lowercases with the default locale before the equality check below.
         */
        private fun getDeviceManufacturer(): String {
            return Build.MANUFACTURER.lowercase(Locale.getDefault())
        }

        /**
         * Returns true only when the lowercased manufacturer exactly equals the constant below.
         */
        fun isSamsungDevice(): Boolean {
            return getDeviceManufacturer() == samsung
        }

        private val samsung = "samsung"

        /**
         * Reads the newest call-log entry and packs its direction, number, display date, upload
         * date and mm:ss duration into a DeviceCallLog. With no entry, every field stays empty.
         * Needs call-log read permission, and the query result is asserted non-null.
         */
        fun getCallDetails(context: Context): DeviceCallLog {
            val projection: Array<String?> = arrayOf(
                CallLog.Calls.NUMBER,
                CallLog.Calls.TYPE,
                CallLog.Calls.DURATION,
                CallLog.Calls.DATE
            )
            val cursor : Cursor
            // From Android 10 on, sorting and the one-row limit go through query-argument bundles.
            // Older versions put DATE DESC and the limit into the sort string and ask for all
            // columns.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val queryArgs = Bundle()

                queryArgs.putStringArray(
                    ContentResolver.QUERY_ARG_SORT_COLUMNS,
                    arrayOf(CallLog.Calls.DATE)
                )

                queryArgs.putInt(
                    ContentResolver.QUERY_ARG_SORT_DIRECTION,
                    ContentResolver.QUERY_SORT_DIRECTION_DESCENDING
                )

                queryArgs.putInt(
                    ContentResolver.QUERY_ARG_LIMIT,
                    1
                )
                cursor = context.contentResolver.query(
                    CallLog.Calls.CONTENT_URI,
                    projection,
                    queryArgs,
                    null
                )!!
            } else {
                val sortAndLimitClause = "${CallLog.Calls.DATE} DESC limit 1;"
                cursor = context.contentResolver.query(
                    CallLog.Calls.CONTENT_URI,
                    null,           // columns to return (all columns)
                    null,           // where clause
                    null,           // where args
                    sortAndLimitClause // sort and limit clause
                )!!
            }


            val numberIndex = cursor.getColumnIndex(CallLog.Calls.NUMBER)
            val typeIndex = cursor.getColumnIndex(CallLog.Calls.TYPE)
            val dateIndex = cursor.getColumnIndex(CallLog.Calls.DATE)
            val durationIndex = cursor.getColumnIndex(CallLog.Calls.DURATION)

            var phNumber = ""
            var callType = ""
            var callDate = ""
            var callDateToUpload = ""
            var callDuration = ""
            var direction = ""

            // Which end of the cursor is read depends on the manufacturer check; when the one-row
            // limit is honored, both moves reach the same row.
            if (if (isSamsungDevice()) cursor.moveToFirst() else cursor.moveToLast()) {

                phNumber = cursor.getString(numberIndex)
                val callTypeCode = cursor.getString(typeIndex)
                val callDayTime = cursor.getString(dateIndex)

                callType = callTypeCode
                // The display form uses an unpadded 24-hour hour followed by a marker; the upload
                // form matches what getFormattedDate parses.
                callDate = getDateToShow(callDayTime.toLong(), "d MMMM, H:mma")
                callDateToUpload = getDateToSave(callDayTime.toLong(), "yyyy-MM-dd, HH:mm:ss a")
                callDuration = if (cursor.getString(durationIndex) == "0") {
                    "00:00"
                } else {
                    // Duration is stored in seconds, e.g. 125 → "02:05". Whole hours are folded
                    // into the minutes, so 3,700 s shows as "61:40".
                    val seconds = cursor.getString(durationIndex).toInt()
                    "%02d:%02d".format(seconds / 60, seconds % 60)
                }

                // Only OUTGOING_TYPE yields "OUTGOING"; incoming, missed, rejected and blocked
                // calls all leave direction empty.
                direction = when (callType.toInt()) {
                    CallLog.Calls.OUTGOING_TYPE -> // outgoing
                        "OUTGOING"
                    else -> // in- out-going or blocked
                        ""
                }
            }
            cursor.close()
            return DeviceCallLog(direction,phNumber,callDate,callDateToUpload,callDuration)
        }

        /**
         * Writes a device-info file and waits for it, then gathers the log files named in the
         * fileLog preference plus that device-info file and hands them to
         * FileHelper.saveEncryptFile on a second thread. The join blocks the calling thread until
         * the first file is saved. The second thread is not awaited, so this returns before
         * encryption finishes.
         */
        fun sendFileViaMail(context: AppCompatActivity , fmsPreferences : FmsPreferences){


            val deviceInfoThread = Thread {
                // Version and build lines are fixed text; the remaining lines come from Build and
                // end with the platform line separator.
                val log: String = "App Version Name= null" + System.getProperty("line.separator") +
                        "App Build Code= 1" + System.getProperty("line.separator") +
                        "Device OS = Android" + System.getProperty("line.separator") +
                        "Device MANUFACTURER = ${Build.MANUFACTURER}" + System.getProperty("line.separator") +
                        "Device Model = ${Build.MODEL}" + System.getProperty("line.separator") +
                        "Device SDK = ${Build.VERSION.SDK_INT}" + System.getProperty("line.separator")

                FileHelper.saveToFile(log, context, "Android_DeviceInfo", true,fmsPreferences)
            }
            deviceInfoThread.start()
            deviceInfoThread.join()

            val encryptThread = Thread {
                val fileLog = fmsPreferences.getSomeStringValue("fileLog")
                var fileList: List<String>? = null
                fileLog?.also {
                    // Splits on the literal text "and", not a regex, so "x and y" gives "x " and "
                    // y", which are trimmed below.
                    fileList = it.split("and")
                }

                val file = File(context.filesDir, "SimpleTextFiles")
                val crashLog : ArrayList<File> = ArrayList()

                if(fileList != null) {
                    for (i in 0 until fileList!!.size) {
                        // Each name maps to "<name>_Android_LogFile.txt" under
                        // filesDir/SimpleTextFiles; each is listed whether or not the file exists.
                        crashLog.add(File(file, "${fileList!![i].trim()}_Android_LogFile.txt"))
                    }
                }
                // The device-info file is always added last.
                crashLog.add(File(file,"Android_DeviceInfo.txt"))

                FileHelper.saveEncryptFile(context, crashLog)
            }

            encryptThread.start()
        }

        /**
         * Whole seconds since the epoch; integer division drops the remainder, so 5,999 ms gives
         * "5".
         */
        fun getUnixTimeStamp() : String{
            return "${System.currentTimeMillis() /1000}"
        }

        /**
         * Reads the id claim from a JWT payload. It splits on literal dots, decodes the second
         * segment as URL-safe Base64 into UTF-8 JSON and returns id as text. Only
         * UnsupportedEncodingException is caught, giving an empty string; a missing segment, bad
         * Base64, bad JSON or an absent id propagates.
         */
        @Throws(Exception::class)
        fun decodeJWTToken( JWTEncoded: String) : String{
            var result :String = ""
            try {
                // The dot is escaped because the string is compiled to a regex.
                val delimiter= "\\."
                val split = JWTEncoded.split(delimiter.toRegex()).toTypedArray()
                result = JSONObject(getJson(split[1])).get("id").toString()
            } catch (e: UnsupportedEncodingException) {

            }
            return result
        }

        /**
         * URL_SAFE expects - and _ in place of + and /.
         */
        @Throws(UnsupportedEncodingException::class)
        private fun getJson(strEncoded: String): String {
            val decodedBytes = Base64.decode(strEncoded, Base64.URL_SAFE)
            return String(decodedBytes, StandardCharsets.UTF_8)
        }

        /**
         * One exact update message opens the blocking update dialog instead of a snackbar; every
         * other message shows a long snackbar.
         */
        fun showSnackBar(view: View, message: String) {
            if(message == "Please update Jimbo to the latest version"){
                updateRequired(view.context, message)
            }else{
                Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
            }

        }

        /**
         * Shows a non-cancelable alert whose OK opens a fixed install page with ACTION_VIEW from
         * the given context. The try covers only building and showing the dialog, not the later
         * tap, and exceptions are logged rather than rethrown.
         */
        fun updateRequired(context: Context, message: String) {
            Timber.e("getAppVersion Dialog->context" + context)
            try {
                showAlertWithActivityFinish(context,message, object : OkListener {
                    override fun alertClosed(value: String?) {
                        val browserIntent =
                            Intent(Intent.ACTION_VIEW, Uri.parse("https://install.example/orgs/sample-group/apps/sample-app-1/distribution_groups/prod "))
                        context.startActivity(browserIntent)
                    }
                })
            }catch (ex:Exception){
                Timber.e("getAppVersion Dialog->ex"+ex)
            }
        }

        /**
         * One-button dialog like showAlert, but without the finishing check or the Activity cast.
         * The OK tap dismisses first, then passes the ok string resource to the listener.
         */
        private fun showAlertWithActivityFinish(activity: Context, message: String,  okListener: OkListener){
            val binding = AlertViewBinding.inflate(LayoutInflater.from(activity))
            val dialog = Dialog(activity)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setContentView(binding.root)
            binding.messageTv.text = message

            RxView.clicks(binding.okTv).subscribe{
                dialog.dismiss()
                okListener.alertClosed(activity.resources.getString(R.string.ok))
            }
            val  window : Window = dialog.window!!
            val wlp : WindowManager.LayoutParams = window.attributes

            val displayMetrics = DisplayMetrics()
            window.windowManager.defaultDisplay.getMetrics(displayMetrics)
            window.setAttributes(wlp)

            val width = (displayMetrics.widthPixels * 0.7f).toInt()
            dialog.setCancelable(false)
            window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            dialog.show()
        }

        /**
         * Defaults to no close listener, the layout's own button labels and the default colors.
         */
        fun showAlertWith2buttons(activity: Context, message: String, okListener: OkListener) {
            showAlertWith2buttons(activity, message, okListener, null, "", "")
        }

        /**
         * Adds labels and a close listener but leaves color as null.
         */
        fun showAlertWith2buttons(activity: Context, message: String, okListener: OkListener, closeListener: CloseListener?,  leftText:String,  rightText: String) {
            showAlertWith2buttons(activity, message, okListener, closeListener, leftText, rightText, null)
        }

        /**
         * Two-button variant of the shared alert layout: OK is hidden, and yes, no and the
         * separator are shown. An empty label argument keeps the layout's own text.
         */
        fun showAlertWith2buttons(activity: Context, message: String, okListener: OkListener, closeListener: CloseListener?, leftText:String,  rightText: String, isColor: Boolean?) {
            val binding = AlertViewBinding.inflate(LayoutInflater.from(activity))
            val dialog = Dialog(activity)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setContentView(binding.root)
            binding.okTv.visibility = View.GONE
            if(rightText.isNotEmpty()){
                binding.noTv.text = rightText
            }
            if(leftText.isNotEmpty()){
                binding.yesTv.text = leftText
            }
            binding.noTv.visibility = View.VISIBLE
            binding.yesTv.visibility = View.VISIBLE
            // Any non-null isColor, false included, switches both buttons to the blue color.
            isColor?.also {
                binding.noTv.setTextColor(ContextCompat.getColor(activity, R.color.color_blue_new))
                binding.yesTv.setTextColor(ContextCompat.getColor(activity, R.color.color_blue_new))
            }
            binding.seperatorVer.visibility = View.VISIBLE
            binding.messageTv.text = message

            RxView.clicks(binding.yesTv).subscribe{
                dialog.dismiss()
                // Yes dismisses first, then passes Normalizer.YES as text to okListener.
                okListener.alertClosed(Normalizer.YES.toString())
            }
            // No calls the optional close listener before dismissing.
            RxView.clicks(binding.noTv).subscribe{
                closeListener?.also {
                    it.alertNo()
                }
                dialog.dismiss()

            }
            val  window : Window = dialog.window!!
            val wlp : WindowManager.LayoutParams = window.attributes

            val displayMetrics = DisplayMetrics()
            window.windowManager.defaultDisplay.getMetrics(displayMetrics)
            window.setAttributes(wlp)

            // Uses the same 70 percent width as the other dialogs.
            val width = (displayMetrics.widthPixels * 0.7f).toInt()
            dialog.setCancelable(false)
            window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            dialog.show()
        }

        /**
         * Builds "year-MM-dd" from picker values whose month is zero-based: monthOfYear 0 and
         * dayOfMonth 5 give "-01-05" after the year.
         */
        fun formatDateFromcalender(year: Int, monthOfYear: Int, dayOfMonth: Int): String {
            var month = monthOfYear
            month += 1
            val monthString = if (month < 10) "0$month" else month.toString()
            val dayString = if (dayOfMonth < 10) "0$dayOfMonth" else dayOfMonth.toString()
            return "$year-$monthString-$dayString"
        }

        /**
         * Returns the platform ANDROID_ID secure setting; the result is nullable because
         * Settings.Secure.getString can return null.
         */
        fun getDeviceID(context : Context): String?{
            return android.provider.Settings.Secure.getString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID)
        }
    }




}
