/*
 * One callback per rich-text editor toolbar button: undo and redo, bold, italic, strike and
 * underline, bullet and numbered lists, alignment, clickOutend and clickIntend, block quote, sub-
 * and superscript, headings H1 to H6, and text and background colour.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.interactor

interface EditorToolBarListner{

    fun clickRedo()
     fun clickUndo()
    fun clickBold()
     fun clickItalic()
     fun clickStrike()
    fun clickUnderline()
    fun clickBullet()
    fun clickNumber()
    fun clickLeft()
     fun clickCenter()
     fun clickRight()
    fun clickOutend()
     fun clickIntend()
     fun clickBlockQuote()
     fun clickSubScript()
     fun clickSuperscript()
     fun clickH1()
     fun clickH2()
     fun clickH3()
    fun clickH4()
     fun clickH5()
     fun clickH6()
     fun clickTextColor()

     fun clickBgColor()
}
