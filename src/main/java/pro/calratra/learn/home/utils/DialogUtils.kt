/*
 * Sizes and places a dialog through its window; both methods must run after the dialog's window
 * exists.
 */
package pro.calratra.learn.home.utils

import android.view.Gravity
import android.view.Window
import android.view.WindowManager

object DialogUtils {
    /**
     * Puts the dialog at the bottom of the screen at full width.
     */
    fun setBottom(window: Window?) {
        // A null window is skipped and nothing happens.
        window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * Sets the dialog's width to this fraction of the screen's width.
     */
    fun initDialogWidth(window: Window?, scale: Float) {
        window?.apply {
            val width = context.resources.displayMetrics.widthPixels
            // On a screen 1080 px wide, a scale of 0.8 gives 864 px; the height wraps the content.
            setLayout((width * scale).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }
}
