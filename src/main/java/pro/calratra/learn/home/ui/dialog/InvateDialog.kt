/*
 * A sharing dialog offering three share targets, each of which passes the same fixed title, link
 * and description to a ShareUtils helper and then closes. A close icon dismisses it without
 * sharing. The Activity is kept because every share helper is called with it.
 */
package pro.calratra.learn.home.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout

import pro.calratra.learn.home.R
import pro.calratra.learn.home.utils.DialogUtils
import pro.calratra.learn.home.utils.ShareUtils

class InvateDialog(private val activity: Activity) : Dialog(activity, R.style.Dialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_invate)
        // The dialog width is set from 0.8f once the layout is in place.
        DialogUtils.initDialogWidth(window, 0.8f)
        findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        // Each share handler dismisses right after calling its helper.
        findViewById<LinearLayout>(R.id.share_to_qq).setOnClickListener {
            ShareUtils.shareToQQ(activity, "晨光课堂", "http://www.share-site.example/share/index.html", "晨光课堂")
            dismiss()
        }
        findViewById<LinearLayout>(R.id.share_to_wx).setOnClickListener {
            ShareUtils.shareToWx(activity, "晨光课堂", "http://www.share-site.example/share/index.html", "晨光课堂")
            dismiss()
        }
        findViewById<LinearLayout>(R.id.share_to_moments).setOnClickListener {
            ShareUtils.shareToMomments(activity, "晨光课堂", "http://www.share-site.example/share/index.html", "晨光课堂")
            dismiss()
        }
    }
}
