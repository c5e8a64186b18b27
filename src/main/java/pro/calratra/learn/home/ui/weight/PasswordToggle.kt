/*
 * Keeps one flag in step with its EditText's transformation method and its own icon; every switch
 * goes through show, so the three never disagree. setEdit must come first, since that is where the
 * click handler is set.
 */
package pro.calratra.learn.home.ui.weight

import android.content.Context
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.widget.EditText
import android.widget.ImageView
import pro.calratra.learn.home.R

/**
 * Switches its EditText between a hidden and a shown password on each click; starts hidden.
 */
class PasswordToggle(context: Context, attrs: AttributeSet?) : ImageView(context, attrs) {

    /**
     * The current state; show writes it, and the click handler flips it.
     */
    private var shown = false

    fun setEdit(edit: EditText) {
        // Forces the hidden state whatever the EditText was set to before.
        show(edit, false)
        setOnClickListener { show(edit, !shown) }
    }

    private fun show(edit: EditText, shown: Boolean) {
        this.shown = shown
        edit.transformationMethod = if (shown) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        // Puts the cursor back at the end of the text after the switch, so typing goes on from
        // there.
        edit.setSelection(edit.text.length)
        setImageResource(if (shown) R.drawable.icon_password_shown else R.drawable.icon_password_hidden)
    }
}
