/*
 * Dialog given width fraction 0.7F through DialogUtils.initDialogWidth. It closes on a tap outside
 * or on the confirm text, and it holds no state.
 */
package pro.calratra.learn.home.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import pro.calratra.learn.home.R
import pro.calratra.learn.home.utils.DialogUtils

class ZhuanTiDialog(context: Context): Dialog(context, R.style.Dialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_zhuanti)
        setCanceledOnTouchOutside(true)
        DialogUtils.initDialogWidth(window, 0.7F)

        findViewById<TextView>(R.id.confirm).setOnClickListener {
            dismiss()
        }

    }
}
