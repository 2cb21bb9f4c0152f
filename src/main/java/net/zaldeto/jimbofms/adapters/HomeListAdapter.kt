/*
 * Lists home-screen franchisee items, and for an "Enquired" item whose initial call is not yet
 * done it shows the time elapsed since enquiryStartDateTime. Each such row gets a Runnable on a
 * main-looper Handler that updates the text and posts itself again every second. tickers maps
 * holders to their runnable so that rebinding, recycling and detaching can cancel it. The row is
 * flagged with isDurationEnd after 15 minutes, and the timer hides itself at 24 hours.
 */
package net.zaldeto.jimbofms.adapters

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList
import java.util.Locale

import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.ItemHomeListBinding
import net.zaldeto.jimbofms.interfaces.HomeCallClickListener
import net.zaldeto.jimbofms.interfaces.HomeItemClickListener
import net.zaldeto.jimbofms.models.FranchiseeListItemHome
import net.zaldeto.jimbofms.utilities.AppUtilities

class HomeListAdapter(internal var context: AppCompatActivity,private var franchiseeList:ArrayList<FranchiseeListItemHome>,private  var homeItemClickListener:HomeItemClickListener?,private var homeCallClickListener:HomeCallClickListener?): RecyclerView.Adapter<HomeListAdapter.HomeListHolder>() {
    class HomeListHolder(val binding:ItemHomeListBinding):RecyclerView.ViewHolder(binding.root)
    /**
     * Keeps only the most recently inflated row binding, while each holder keeps its own.
     */
    private var binding:ItemHomeListBinding?=null
    private val tickHandler=Handler(Looper.getMainLooper())
    /**
     * Has at most one ticker per holder, replaced on each bind and removed on recycle.
     */
    private val tickers=HashMap<HomeListHolder,Runnable>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeListAdapter.HomeListHolder {
        // Inflate the row layout
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_home_list, parent, false
        )
        return HomeListHolder(binding!!)    }

    override fun getItemCount(): Int {
        return franchiseeList.size
    }

    override fun onBindViewHolder(holder: HomeListHolder, position: Int) {
        val item=franchiseeList[position]
        holder.binding.item=item
        holder.binding.callItemClick=homeCallClickListener
        holder.binding.homeItemClick=homeItemClickListener
        // A reused holder may still have a ticker running from its last item, and it must stop
        // before the row shows new data.
        tickers.remove(holder)?.let { tickHandler.removeCallbacks(it) }
        // Resets the flags so a row recycled from a pending enquiry does not keep showing a timer
        // for an item that doesn't need one.
        holder.binding.showTimer=false
        holder.binding.isDurationEnd=false
        val now=AppUtilities.Utility.getDateFromString2(AppUtilities.Utility.getCurrentDateTime())
        // The enquiry time is first reformatted by getFormattedDateTime, so both values go through
        // the same getDateFromString2 parser.
        val enquiryStart=AppUtilities.Utility.getDateFromString2(AppUtilities.Utility.getFormattedDateTime(item.enquiryStartDateTime.toString()))
        val difference= now.time-enquiryStart.time
        // Integer division truncates. For example, 930500 ms becomes 930 s, and 930 s becomes 15
        // min.
        var diffSeconds = difference / 1000
        val diffMinutes=diffSeconds/60
        // The timer is only shown for enquiries whose initial call is still pending
        if (item.callType!="Enquired" || item.initialCallDone!!){
            return
        }
        holder.binding.showTimer=true
        // With 930 s elapsed, diffMinutes is 15, so the flag is set at once rather than waiting
        // for the first tick.
        holder.binding.isDurationEnd=diffMinutes>=15
        // Each bind of a pending enquiry starts a once-a-second ticker on the main looper, replacing the holder's earlier one.
        val ticker=object :Runnable{
            override fun run() {
                // For example, 3725 s gives 1 h, 2 min and 5 s, shown as "1:02:05".
                val diffHours = diffSeconds / 3600
                val diffMinutes = diffSeconds % 3600 / 60
                val secondsPart = diffSeconds % 60
                val durationText=String.format(Locale.getDefault(),
                    "%d:%02d:%02d",
                    diffHours,
                    diffMinutes,
                    secondsPart
                )
                // tickHandler runs on the main looper, so this block runs at once on the same
                // thread.
                context.runOnUiThread{
                    holder.binding.duration=durationText
                }
                if ((diffSeconds/60)>=15){
                    holder.binding.isDurationEnd=true
                }
                // The check runs after the text update, so "24:00:00" is set before the timer
                // hides and the runnable stops reposting.
                if (diffHours>=24){
                    tickHandler.removeCallbacks(this)
                    holder.binding.showTimer=false
                    return
                }
                // Elapsed time is counted one tick at a time rather than read again from the
                // clock, so it follows postDelayed timing.
                diffSeconds+=1
                tickHandler.postDelayed(this,1000)
            }
        }
        tickers[holder]=ticker
        // post, not postDelayed, shows the starting duration on the first tick without a
        // one-second wait.
        tickHandler.post(ticker)
        return
    }

    override fun onViewRecycled(holder: HomeListHolder) {
        super.onViewRecycled(holder)
        // Stops the recycled row's ticker so it no longer writes into a binding that will be
        // reused.
        tickers.remove(holder)?.let { tickHandler.removeCallbacks(it) }
    }


    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Cancels every pending ticker before the map is cleared, since the handler would
        // otherwise keep running them.
        tickers.values.forEach { tickHandler.removeCallbacks(it) }
        tickers.clear()
        homeItemClickListener=null
        homeCallClickListener=null
        binding=null
    }


}
