/*
 * Binds a filter-screen search row and submits the search term when the keyboard action fires.
 * create inflates the row, and the init block then takes AppPreferences from the application's
 * Hilt entry point. bind sets the row's input type, section and view model, and installs an
 * editor-action listener. That listener reads the term from SelectFilterViewModel, saves it to
 * preferences and passes it to the SearchNameListener.
 */
package net.zaldeto.jimbofms.viewHolders

import android.content.Context
import android.text.InputType
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.EntryPointAccessors
import net.zaldeto.jimbofms.databinding.LayoutAddSearchTextBinding
import net.zaldeto.jimbofms.di.AppEntryPoint
import net.zaldeto.jimbofms.interfaces.prospect.SearchNameListener
import net.zaldeto.jimbofms.models.Section
import net.zaldeto.jimbofms.utilities.AppPreferences
import net.zaldeto.jimbofms.viewModels.SelectFilterViewModel
import timber.log.Timber

class AddFilterSearchTextViewHolder(
    val binding: LayoutAddSearchTextBinding
) : RecyclerView.ViewHolder(binding.root) {



    /**
     * Set once in init, before bind can run, so the editor listener below can always use it.
     */
    lateinit var appPreferences:AppPreferences

    init {
        // View holders are not injected directly, so preferences come from the Hilt entry point
        val appContext = binding.root.context.applicationContext
        val hiltEntryPoint =
            EntryPointAccessors.fromApplication(appContext, AppEntryPoint::class.java)
        appPreferences = hiltEntryPoint.appPreferences()
    }


    /**
     * An item type of "EditText" gets a single-line text input; every other type gets a
     * phone-number keypad.
     */
    fun bind(item: Section, selectFilterViewModel: SelectFilterViewModel?, context: Context,searchDoneClickListener: SearchNameListener) {
        // Flushes binding changes still queued from this row's previous item before the new item's
        // variables are set.
        binding.executePendingBindings()

        if(item.type =="EditText"){
            binding.type=InputType.TYPE_CLASS_TEXT

        }else {
            binding.type = InputType.TYPE_CLASS_PHONE
        }
        binding.sectionData = item
        binding.filterViewModel = selectFilterViewModel
              // Runs on an Enter key event or when the keyboard reports IME_ACTION_DONE. The term
              // comes from the view model's getSearchName, not from the EditText. With a null view
              // model or a null value, nothing is saved or sent.
              binding.etSearchName.setOnEditorActionListener { _, actionId, event ->
                  if((event != null&&event.keyCode == KeyEvent.KEYCODE_ENTER)|| (actionId==EditorInfo.IME_ACTION_DONE)) {
                     val search = selectFilterViewModel?.getSearchName()?.value
                      Timber.e( "search =  $search")
                    var value=  selectFilterViewModel?.getSearchName()?.value
                      if(value!=null){
                          // Keeps the last submitted term in preferences under the key "search";
                          // an empty string is saved as well.
                          appPreferences.setSomeStringValue("search",value)
                      }

                      // The listener gets only a non-null value, read again from the view model
                      // after saving.
                      selectFilterViewModel?.getSearchName()?.value?.let {
                          searchDoneClickListener.onSearchActionDone(it)
                      }
                  }
                  // Returning false leaves the action unconsumed, so the editor's default handling
                  // still runs.
                  false
              }

    }

    companion object {
        /**
         * Inflates without attaching to parent, because RecyclerView adds the row itself; layout
         * must match LayoutAddSearchTextBinding.
         */
        fun create(parent: ViewGroup, layout: Int): RecyclerView.ViewHolder {
            val binding = DataBindingUtil.inflate<LayoutAddSearchTextBinding>(
                LayoutInflater.from(parent.context), layout, parent, false
            )

            return AddFilterSearchTextViewHolder(binding)
        }
    }
}
