/*
 * A popup with a search field whose confirm button passes the current text to the callback and
 * closes at once. Tapping the popup's content area closes it without reporting anything.
 */
package pro.calratra.learn.home.ui.dialog

import android.view.View
import android.widget.EditText
import android.widget.TextView

import pro.calratra.learn.home.R

import razerdp.basepopup.BasePopupWindow

class InputPopup(private val view: View, result: (String) -> Unit) : BasePopupWindow(view.context) {

    init {
        setAlignBackground(true)
        setAllowDismissWhenTouchOutside(true)
        contentView.setOnClickListener { dismiss() }
        contentView.findViewById<TextView>(R.id.confirm).setOnClickListener {
            // The text is passed even when empty, unlike the remark dialog.
            result.invoke(contentView.findViewById<EditText>(R.id.search_input).text.toString())
            callDismissAtOnce()
        }
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_input)
    }

    /**
     * The popup keeps its text between shows, so callers reset the field here before reuse.
     */
    fun clear() {
        contentView.findViewById<EditText>(R.id.search_input).setText("")
    }

    fun show() {
        showPopupWindow(view)
    }
}
