/*
 * Every constructor ends in init, which sets Typeface.DEFAULT on the input field.
 */
package net.zaldeto.jimbofms.utilities

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Text input in the app's regular typeface.
 */
class EditTextFontRegular : AppCompatEditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Applied after the superclass constructor has read the layout attributes, so a typeface given
     * there is overwritten.
     */
    init {
        typeface = Typeface.DEFAULT
    }
}
