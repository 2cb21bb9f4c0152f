/*
 * Acknowledge callback that DisclaimerActivity implements and hands to its layout binding.
 */
package net.zaldeto.jimbofms

interface DisclaimerClickHandler {

    fun clickAcknowledge()

}
