package net.zaldeto.jimbofms

import androidx.databinding.ViewDataBinding

/**
 * Base of the activities that offer calling; T is the screen's binding.
 */
abstract class BaseVoiceActivity<T : ViewDataBinding> : BaseActivity()
