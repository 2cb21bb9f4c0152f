/*
 * Lists ScheduledDatesData rows and marks the chosen one with isShowRight. A tap on a plain row
 * selects it directly. A tap on the "select date and time..." row, or on any row that has a time,
 * opens a DatePickerDialog and replaces that row with an entry for the picked date. State is split
 * three ways: selectedDate matches a day name on the first binds, index picks the row to mark, and
 * selectedOtherDate holds the last picked date. Every tap rebinds all rows and sends the position
 * and selectedOtherDate to the DateClickListener.
 */
package net.zaldeto.jimbofms.adapters

import android.app.DatePickerDialog
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.ItemScheduledDateListBinding
import net.zaldeto.jimbofms.interfaces.DateClickListener
import net.zaldeto.jimbofms.models.ScheduledDatesData
import net.zaldeto.jimbofms.utilities.AppUtilities

import timber.log.Timber

class ScheduledDateAdapter(
    var scheduledDaysList: ArrayList<ScheduledDatesData>,
    private var selectedDate: String,
    private var itemClick: DateClickListener?,
) :
    RecyclerView.Adapter<ScheduledDateAdapter.ScheduledDateHolder>() {

    /**
     * Holds only the binding from the latest onCreateViewHolder call; rows use their holder's
     * binding.
     */
    private var binding: ItemScheduledDateListBinding? = null

    /**
     * Set to true after a date is picked and to false after a plain tap.
     */
    private var isSelectOtherDate = false
    /**
     * Refreshed on each getItemCount call.
     */
    private var listSize = 0


    /**
     * One calendar shared by all rows: the first picker opens on today, and each later one opens
     * on the date picked last, because the listener writes that date into it.
     */
    private var calander: Calendar = Calendar.getInstance()
    /**
     * Last picked date, formatted dd-MMMM-yyyy; plain taps also send it, so after a pick they
     * report that earlier date.
     */
    private var selectedOtherDate: String = ""

    inner class ScheduledDateHolder(val binding: ItemScheduledDateListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * mIndex is the position captured at bind time, and the click handler uses it to index
         * scheduledDaysList.
         */
        fun bind(item: ScheduledDatesData, mIndex: Int) {

            binding.item = item
            binding.executePendingBindings()

            itemView.setOnClickListener {
                Timber.e("tvDatetext = ${binding.tvDate.text}")
                // The "select date..." row or a row with a time opens a date picker instead of selecting directly
                if (binding.tvDate.text.toString().lowercase(Locale.getDefault())
                        .contains("select date and time...") || scheduledDaysList[mIndex].time != null
                ) {
                    // The picker's starting date is read from the shared calendar before the
                    // dialog opens.
                    val year = calander.get(Calendar.YEAR)
                    val month = calander.get(Calendar.MONTH)
                    val day = calander.get(Calendar.DAY_OF_MONTH)

                    val datePickerDialog = DatePickerDialog(binding.root.context, { _, year, month, dayOfMonth ->

                        calander.set(Calendar.YEAR, year)
                        calander.set(Calendar.MONTH, month)
                        calander.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                        // Locale.US keeps the full month name in English whatever the device
                        // locale.
                        val format = SimpleDateFormat("dd-MMMM-yyyy", Locale.US)
                        index = mIndex
                        isSelectOtherDate = true
                        selectedOtherDate = format.format(calander.time)
                        // The replacement row has an empty first field, the day name from
                        // AppUtilities, the formatted date and a null time, so its time no longer
                        // sends taps to the picker.
                        scheduledDaysList[mIndex] = ScheduledDatesData("", AppUtilities.Utility.getDayName(format.format(calander.time)), format.format(calander.time), null)

                        notifyDataSetChanged()
                        itemClick!!.onItemClick(mIndex, selectedOtherDate)

                    }, year, month, day)
                    val today = Calendar.getInstance().time
                    val simpleDateFormat = SimpleDateFormat("dd-MMMM-yyyy")
                    val todayText = simpleDateFormat.format(today)
                    simpleDateFormat.parse(
                        AppUtilities.Utility.getNextDate(todayText, 8)
                    )
                    // Setting the minimum to now stops past days from being chosen.
                    datePickerDialog.datePicker.minDate = Calendar.getInstance().timeInMillis
                    datePickerDialog.show()
                } else {
                    isSelectOtherDate = false
                    // Clearing selectedDate stops onBindViewHolder from matching by day name
                    // again, so only index decides the mark from now on.
                    selectedDate = ""
                    index = mIndex
                    notifyDataSetChanged()
                    itemClick?.onItemClick(mIndex, selectedOtherDate)
                }

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScheduledDateHolder {
        val inflater = LayoutInflater.from(parent.context)

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.item_scheduled_date_list,
            parent,
            false
        )

        return ScheduledDateHolder(binding!!)

    }


    override fun getItemCount(): Int {
        listSize = scheduledDaysList.size
        return scheduledDaysList.size
    }

    /**
     * Shared by binding and clicks; -1 means no row is marked yet.
     */
    private var index = -1

    override fun onBindViewHolder(holder: ScheduledDateHolder, position: Int) {
        val item = scheduledDaysList[position]

        holder.bind(item, position)



        // Preselection runs only while selectedDate is non-empty, compared trimmed and ignoring
        // case against days.
        if (selectedDate.isNotEmpty()) {
            if (scheduledDaysList[position].days.equals(
                    selectedDate.trim(),
                    true
                )
            ) {
                index = position
            } else if (scheduledDaysList[position].time != null) {
                index = scheduledDaysList.size - 1
            }

        }

        // index persists across binds, so the mark follows the last match or timed row seen in
        // bind order, or the row last tapped.
        holder.binding.isShowRight = (index == position)

    }


    /**
     * Drops the listener and cached binding when the list lets go of the adapter.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        itemClick = null
        binding = null
    }


}
