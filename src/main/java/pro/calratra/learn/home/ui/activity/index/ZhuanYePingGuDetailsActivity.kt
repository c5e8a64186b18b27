/*
 * Fetches one major's evaluation details by the string id in the intent, then shows its name and
 * code as the title and its HTML intro in a web view.
 */
package pro.calratra.learn.home.ui.activity.index

import com.zenlafen.kit.config.ContentView
import com.belvabex.widget.core.web.HybridWebView
import com.zhouyou.http.model.HttpParams
import pro.calratra.learn.home.R
import pro.calratra.learn.home.config.BaseActivity
import pro.calratra.learn.home.ui.activity.index.viewmodel.PingGuDetailsModel
import pro.calratra.learn.home.utils.GsonUtil

@ContentView(R.layout.activity_zhuanye_pinggu_details)
class ZhuanYePingGuDetailsActivity : BaseActivity() {

    /**
     * getStringExtra returns null when no "id" extra was passed.
     */
    private val id by lazy { intent.getStringExtra("id") }

    override fun initData() {
        post("major/info", HttpParams("id", id), showLoading = true)
    }

    override fun onSuccess(url: String, result: Any?) {
        if (url == "major/info") {
            val model = GsonUtil.parseObject(result, PingGuDetailsModel::class.java)
            titleModel.title = model.name + " " + model.code
            findViewById<HybridWebView>(R.id.content).loadData(model.intro)
            // Text zoom is a percentage, so 280 draws the intro's text at 2.8 times its default
            // size.
            findViewById<HybridWebView>(R.id.content).settings.textZoom = 280
        }
    }
}
