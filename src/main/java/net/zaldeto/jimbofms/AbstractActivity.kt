package net.zaldeto.jimbofms

/**
 * Base of the plain activities that need nothing beyond BaseActivity.
 */
abstract class AbstractActivity : BaseActivity()
