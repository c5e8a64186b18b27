/*
 * A dialog that asks for a remark and hands the typed text to the callback only when it is not
 * empty. Empty input shows a toast and keeps the dialog open.
 */
package pro.calratra.learn.home.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView

import com.zenlafen.kit.config.toast

import pro.calratra.learn.home.R
import pro.calratra.learn.home.utils.DialogUtils

class InputDialog(context: Context, private val result: (String) -> Unit) :
    Dialog(context, R.style.Dialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_input)
        // The dialog width is set from 0.8f after the content view exists.
        DialogUtils.initDialogWidth(window, 0.8f)
        findViewById<TextView>(R.id.confirm).setOnClickListener {
            // The check is on the raw string, so whitespace-only input such as "  " counts as
            // non-empty and is passed through untrimmed.
            if (findViewById<EditText>(R.id.remark).text.toString().isNotEmpty()) {
                result.invoke(findViewById<EditText>(R.id.remark).text.toString())
            } else {
                toast(context.getString(R.string.input_remark))
                // Returning here skips dismiss(), so the user can correct the input.
                return@setOnClickListener
            }
            dismiss()
        }
    }
}
