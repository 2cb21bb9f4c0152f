/*
 * Base for plain fragments that builds a BaseFragmentConfig when the view is created, then calls
 * the subclass's setObservers; after that, the loading, error and message helpers delegate to that
 * config.
 */
package net.zaldeto.jimbofms.base.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import javax.inject.Inject
import net.zaldeto.jimbofms.utilities.AppPreferences

abstract class BaseFragment : Fragment() {

    /**
     * Field-injected, so it stays unset until the injector has run for this fragment.
     */
    @Inject
    lateinit var appPreferences: AppPreferences

    private lateinit var config: BaseFragmentConfig


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        config = BaseFragmentConfig(this)
        setObservers()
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


    abstract fun setObservers()
}
