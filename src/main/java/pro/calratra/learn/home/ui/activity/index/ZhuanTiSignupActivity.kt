/*
 * Collects sign-up details for the lecture whose id the details page passes, posts them, and
 * closes once the confirmation dialog is dismissed.
 */
package pro.calratra.learn.home.ui.activity.index

import android.widget.Button
import com.zenlafen.kit.config.ContentView
import pro.calratra.learn.home.R
import pro.calratra.learn.home.config.DataBindingActivity
import pro.calratra.learn.home.ui.activity.index.viewmodel.ZhuanTiSignupModel
import pro.calratra.learn.home.ui.dialog.ZhuanTiDialog

@ContentView(R.layout.activity_zhuanti_signup)
class ZhuanTiSignupActivity : DataBindingActivity<ZhuanTiSignupModel>() {
    override fun initData() {
        titleModel.title = "报名信息"
        // Stored as text, so a missing extra becomes "-1".
        model.id = intent.getIntExtra("zhuanti_id", -1).toString()
    }

    override fun initListener() = findViewById<Button>(R.id.confirm).setOnClickListener { autoPost("lecture/apply") }

    override fun onSuccess(url: String, result: Any?) {
        // Any successful request shows the dialog, since the url is not checked, and the page
        // finishes only when the dialog is dismissed.
        ZhuanTiDialog(this).apply { setOnDismissListener { finish() } }.show()
    }

}
