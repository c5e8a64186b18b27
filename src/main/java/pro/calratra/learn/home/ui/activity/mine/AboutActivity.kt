/*
 * Screen inflated from activity_about through @ContentView; initialization only sets the title bar
 * text.
 */
package pro.calratra.learn.home.ui.activity.mine

import com.zenlafen.kit.config.ContentView

import pro.calratra.learn.home.R
import pro.calratra.learn.home.config.BaseActivity

@ContentView(layoutId = R.layout.activity_about)
class AboutActivity : BaseActivity() {
    override fun initData() {
        titleModel.setTitle("关于我们")
    }
}
