/*
 * Supplies data binding adapters that let layouts set a RecyclerView's adapter and push data into
 * it.
 */
package net.zaldeto.jimbofms.utilities

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import net.zaldeto.jimbofms.interfaces.BindableAdapter

class BindingAdapterClass {

    companion object {

        /**
         * JvmStatic exposes these as static methods, which data binding needs to call them.
         */
        @JvmStatic
        @BindingAdapter("adapter")
        fun setRecyclerViewProperties(
            recyclerView: RecyclerView, adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>
        ) {
            recyclerView.adapter = adapter
        }

        /**
         * Data is ignored when null or when the current adapter is not a BindableAdapter, so the
         * adapter must already be set; the cast to BindableAdapter<T> is unchecked.
         */
        @JvmStatic
        @BindingAdapter("data")
        @Suppress("UNCHECKED_CAST")
        fun <T> setRecyclerViewProperties(recyclerView: RecyclerView, data: T) {
            if (data != null && recyclerView.adapter is BindableAdapter<*>) {
                (recyclerView.adapter as BindableAdapter<T>).setData(data)
            }
        }
    }
}
