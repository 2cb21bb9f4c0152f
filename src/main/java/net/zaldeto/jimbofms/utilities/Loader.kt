/*
 * Shows a full-screen progress dialog that cannot be cancelled, with a header, an optional
 * subheader and an optional bottom line, and can swap its spinner for a bar. showProgressLoader
 * re-inflates binding and sets it as the dialog content. changeProgressMessage,
 * indeterminentProgress and hideIndeterminentProgress then act on the views from the latest show,
 * so call show first. The two calculate helpers turn a record count into a batch count and a batch
 * index into a percentage.
 */
package net.zaldeto.jimbofms.utilities

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.ProgressLayoutBinding

import timber.log.Timber

class Loader(val activity: Context) {
    var dialog: Dialog = Dialog(activity)
    var binding: ProgressLayoutBinding =
        ProgressLayoutBinding.inflate(LayoutInflater.from(activity))
    fun showProgressLoader(header: String, subHeader: String, bottom: String) {
        Timber.e("showLoader showProgressLoader ")
        // A fresh binding on each show means text set before this call is discarded.
        binding = ProgressLayoutBinding.inflate(
            LayoutInflater.from(activity)
        )
        val window: Window? = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(binding.root)
        binding.pBarIndeterminent.visibility = View.GONE
        // An empty string hides its line instead of leaving a blank gap; changeProgressMessage
        // follows the same rule.
        if (bottom.isEmpty()) {
            binding.messageTvProgressCount.visibility = View.GONE
        } else {
            binding.messageTvProgressCount.text = bottom
            binding.messageTvProgressCount.visibility = View.VISIBLE
        }
        if (subHeader.isEmpty()) {
            binding.messageTvProgressSubHeader.visibility = View.GONE
        } else {
            binding.messageTvProgressSubHeader.text = subHeader
            binding.messageTvProgressSubHeader.visibility = View.VISIBLE
        }
        binding.progressCircle.visibility = View.VISIBLE
        binding.messageTvProgress.text = header
        val wlp: WindowManager.LayoutParams? = window?.attributes
        dialog.setCancelable(false)
        // Anchored top-centre; with the MATCH_PARENT layout and the transparent background, the
        // dialog spans the whole window.
        wlp?.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        window?.attributes = wlp
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.show()
    }

    fun indeterminentProgress(progress: Int, max: Int) {
        Timber.e("indeterminentProgress progress %s", progress)
        Timber.e("indeterminentProgress max%s", max)
        // Swaps the circle for pBarIndeterminent and hands it the raw counts;
        // hideIndeterminentProgress reverses the swap.
        binding.pBarIndeterminent.visibility = View.VISIBLE
        binding.progressCircle.visibility = View.GONE
        binding.pBarIndeterminent.progress = progress
        binding.pBarIndeterminent.max = max
    }

    fun hideIndeterminentProgress() {
        binding.pBarIndeterminent.visibility = View.GONE
        binding.progressCircle.visibility = View.VISIBLE
    }

    fun dismissProgressLoader() {

        val wlp: WindowManager.LayoutParams? = dialog.window?.attributes

        wlp?.windowAnimations = R.anim.exit_to_left
        dialog.dismiss()
    }

    fun changeProgressMessage(header: String, subHeader: String, bottom: String) {
        binding.messageTvProgress.text = header

        if (bottom.isEmpty()) {
            binding.messageTvProgressCount.visibility = View.GONE
        } else {
            binding.messageTvProgressCount.text = bottom
            binding.messageTvProgressCount.visibility = View.VISIBLE
        }

        if (subHeader.isEmpty()) {
            binding.messageTvProgressSubHeader.visibility = View.GONE
        } else {
            binding.messageTvProgressSubHeader.text = subHeader
            binding.messageTvProgressSubHeader.visibility = View.VISIBLE
        }


    }

    /**
     * Ceiling division of totalRecord by pageSize: 250 records with pageSize 100 give 2 full
     * batches plus 1 for the remaining 50, so 3. A zero or negative total gives 0.
     */
    fun calculateProgress(totalRecord: Int, pageSize: Int): Int {
        Timber.e("batchCount totalRecord" + totalRecord)
        var batchCount = 0
        if (totalRecord > 0) {
            batchCount =
                totalRecord / pageSize// this is to separate data to different batches each batch is of size {pageSize}
            if (totalRecord % pageSize > 0) batchCount++
        }
        Timber.e(" calculateProgress batchCount %s", batchCount)
        return batchCount
    }

    fun calculateProgressPercent(currentBatch: Int, batchCount: Int): Int {
        var percent = 0
        // A zero batchCount returns 0 without dividing.
        if (batchCount > 0) {

            try {
                // Integer division truncates: batch 2 of 3 gives 200 / 3 = 66.
                percent = (currentBatch * 100 / batchCount)

            } catch (e: Exception) {
                Timber.e("Exception  calculateProgressPercent %s", e.toString())
            }


        }
        return percent
    }


}
