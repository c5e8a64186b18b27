/*
 * Turns on the underline once at construction for any text later set.
 */
package pro.calratra.learn.home.ui.weight

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.TextView

/**
 * A TextView whose text is underlined.
 */
class UnderLineTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {

    init {
        // or keeps flags already on, such as antialiasing, and adds the underline.
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }
}
