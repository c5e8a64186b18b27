/*
 * Picks the title and the url string resource from one boolean extra, then loads that page into
 * the HybridWebView with id content.
 */
package pro.calratra.learn.home.ui.activity

import com.belvabex.widget.core.web.HybridWebView
import com.zenlafen.kit.config.ContentView
import pro.calratra.learn.home.R
import pro.calratra.learn.home.config.BaseActivity

/**
 * Shows the user agreement ("user") or the privacy policy ("private").
 */
@ContentView(layoutId = R.layout.activity_web)
class WebActivity : BaseActivity() {
    override fun initData() {
        // With no extra the default is false, so the user agreement is shown.
        val isPrivate = intent.getBooleanExtra("private", false)
        titleModel.title = if (isPrivate) "隐私政策" else "用户协议"
        findViewById<HybridWebView>(R.id.content)
            .loadUrl(getString(if (isPrivate) R.string.private_url else R.string.user_url))
    }
}
