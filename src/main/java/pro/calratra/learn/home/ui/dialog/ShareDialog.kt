/*
 * Bottom-anchored share sheet with four buttons. Each of the three share buttons does a link share
 * from title, url and a shortened content summary when title is non-empty, or else a picture
 * share, and then dismisses. The friend button only dismisses. The Activity given at construction
 * is passed to every ShareUtils call.
 */
package pro.calratra.learn.home.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.widget.TextView
import pro.calratra.learn.home.R
import pro.calratra.learn.home.utils.DialogUtils
import pro.calratra.learn.home.utils.ShareUtils

class ShareDialog(private val context: Activity, private val title: String = "", private val url: String = "", private val content: String = "") : Dialog(context, R.style.Dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_share)
        DialogUtils.setBottom(window)

        // Closes the sheet without calling ShareUtils.
        findViewById<TextView>(R.id.share_to_friend).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.share_to_qq).setOnClickListener {
            if (title.isNotEmpty()) {
                // Content longer than 50 characters is cut to its first 49, so 60 characters
                // become 49, while 50 or fewer pass unchanged. The same rule repeats for each
                // share target.
                val summary = if (content.length > 50) content.substring(0, 49) else content
                ShareUtils.shareToQQ(context, title, url, summary)
            } else {
                ShareUtils.sharePictureToQQFriend(context)
            }
            dismiss()
        }
        findViewById<TextView>(R.id.share_to_wx).setOnClickListener {
            if (title.isNotEmpty()) {
                val summary = if (content.length > 50) content.substring(0, 49) else content
                ShareUtils.shareToWx(context, title, url, summary)
            } else {
                ShareUtils.sharePictureToWechatFriend(context)
            }
            dismiss()
        }
        findViewById<TextView>(R.id.share_to_moments).setOnClickListener {
            if (title.isNotEmpty()) {
                val summary = if (content.length > 50) content.substring(0, 49) else content
                ShareUtils.shareToMomments(context, title, url, summary)
            } else {
                ShareUtils.sharePictureToWechatMomments(context)
            }
            dismiss()
        }
    }
}
