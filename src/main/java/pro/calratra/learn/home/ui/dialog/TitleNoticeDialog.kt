/*
 * Notice dialog in the R.style.Dialog theme with no state of its own. onCreate sets the layout and
 * passes 0.8333333f to DialogUtils.initDialogWidth, and the confirm button only dismisses it.
 */
package pro.calratra.learn.home.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.Button
import pro.calratra.learn.home.R
import pro.calratra.learn.home.utils.DialogUtils

class TitleNoticeDialog(context: Context): Dialog(context, R.style.Dialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_title_notice)
        DialogUtils.initDialogWidth(window, 0.8333333f)


        findViewById<Button>(R.id.confirm).setOnClickListener {
            dismiss()
        }

    }
}
