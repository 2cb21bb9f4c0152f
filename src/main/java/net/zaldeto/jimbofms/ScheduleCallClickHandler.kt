/*
 * Declares click callbacks for a cross image and a remove button.
 */
package net.zaldeto.jimbofms

interface ScheduleCallClickHandler {

    fun onImgCrossClick()
    fun onRemoveBtnClick()
}
