/*
 * Supplies the activity's default ViewModel factory as a no-argument function, reading it from the
 * activity on each call.
 */
package net.zaldeto.jimbofms

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

private class DefaultViewModelFactoryProducer(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
