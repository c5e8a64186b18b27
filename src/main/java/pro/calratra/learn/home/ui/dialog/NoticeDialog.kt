/*
 * A two-button dialog. onCreate sets its layout and click handlers, and show(title, message) fills
 * in the texts after the dialog is displayed.
 */
package pro.calratra.learn.home.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import pro.calratra.learn.home.R

/**
 * A confirm dialog: onConfirm runs on 确定; both buttons close it.
 */
class NoticeDialog(context: Context, private val onConfirm: () -> Unit) : Dialog(context, R.style.Dialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_notice)
        findViewById<TextView>(R.id.cancel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.confirm).setOnClickListener {
            // onConfirm runs before dismiss, so the dialog is still open while it runs.
            onConfirm()
            dismiss()
        }
    }

    fun show(title: String, message: String) {
        // super.show() runs onCreate on first display, so the views exist after it.
        super.show()
        // Each call rewrites both texts, so a reused dialog shows the latest ones.
        findViewById<TextView>(R.id.title).text = title
        findViewById<TextView>(R.id.message).text = message
    }
}
