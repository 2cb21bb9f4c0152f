package net.zaldeto.jimbofms

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Extras are resolved on every invoke, so neither the producer's result nor the default is cached
 * here.
 */
private class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    // Falls back to the activity's default extras when no producer is given or it yields null
    override fun invoke(): CreationExtras = (extrasProducer?.invoke()) 
        ?: activity.defaultViewModelCreationExtras
}
