// Stands in for BasePopup 2.1 (razerdp.basepopup, not served by Maven Central): a PopupWindow
// whose content comes from onCreateContentView, shown full width under an anchor view.
package razerdp.basepopup

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/**
 * Extends PopupWindow directly and adds no dimmed background or animation, both of which BasePopup
 * shows by default.
 */
abstract class BasePopupWindow(context: Context) : PopupWindow(context) {
    private val inflater = LayoutInflater.from(context)

    init {
        contentView = onCreateContentView()
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
    }

    abstract fun onCreateContentView(): View

    fun createPopupById(layoutId: Int): View = inflater.inflate(layoutId, null)

    /** The popup always opens right under its anchor, so its background is always aligned to it. */
    fun setAlignBackground(align: Boolean): BasePopupWindow = this

    fun setAllowDismissWhenTouchOutside(allow: Boolean): BasePopupWindow {
        isOutsideTouchable = allow
        return this
    }

    fun showPopupWindow(anchor: View) = showAsDropDown(anchor)

    /** Closes at once; this popup has no exit animation. */
    fun callDismissAtOnce() = dismiss()
}
