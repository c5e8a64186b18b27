/*
 * Keeps its height equal to its width, whatever height the layout asks for.
 */
package pro.calratra.learn.home.ui.weight

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/**
 * An ImageView as tall as it is wide.
 */
class SquareImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Using the width spec for the height gives both sides the same limit, so the view comes
        // out square.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
