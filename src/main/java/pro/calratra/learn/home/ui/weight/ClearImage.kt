/*
 * Ties the clear icon to one EditText: a TextWatcher keeps the icon's visibility in step with the
 * text, and a click empties the field. setEdit must be called once the EditText exists, since
 * nothing is linked before.
 */
package pro.calratra.learn.home.ui.weight

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import pro.calratra.learn.home.R

/**
 * Clears its EditText on click; shown only while that EditText has text.
 */
class ClearImage(context: Context, attrs: AttributeSet?) : ImageView(context, attrs) {

    init {
        setImageResource(R.drawable.icon_clear_input)
    }

    fun setEdit(edit: EditText) {
        // Sets the starting state here, because the watcher only reacts to edits made after it is
        // added.
        visibility = if (edit.text.isEmpty()) View.GONE else View.VISIBLE
        edit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Runs after every edit, so typing the first character shows the icon and deleting
                // the last one hides it.
                visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        // Emptying the text fires afterTextChanged with empty text, which hides this icon again.
        setOnClickListener { edit.setText("") }
    }
}
