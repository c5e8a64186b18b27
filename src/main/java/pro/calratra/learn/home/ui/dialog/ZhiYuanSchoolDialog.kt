/*
 * Full-width dialog with a fixed layout whose close icon dismisses it. show(type) opens it by
 * calling the base show().
 */
package pro.calratra.learn.home.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import pro.calratra.learn.home.R
import pro.calratra.learn.home.utils.DialogUtils

class ZhiYuanSchoolDialog(context: Context): Dialog(context, R.style.Dialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_zhiyuan_school)
        DialogUtils.initDialogWidth(window, 1F)


        findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }


    }

    fun show(type: Int) {
        super.show()
    }
}
