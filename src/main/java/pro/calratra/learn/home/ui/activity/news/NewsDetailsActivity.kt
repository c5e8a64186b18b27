/*
 * Shows one article. initData posts news/get with the news_id extra. onSuccess fills the model
 * from that result and loads its txt field into the web view.
 */
package pro.calratra.learn.home.ui.activity.news

import com.belvabex.widget.core.web.HybridWebView
import com.zenlafen.kit.config.ContentView
import com.zhouyou.http.model.HttpParams
import pro.calratra.learn.home.R
import pro.calratra.learn.home.config.DataBindingActivity
import pro.calratra.learn.home.utils.GsonUtil

/**
 * 资讯详情: the article whose id comes as news_id; its text is HTML.
 */
@ContentView(layoutId = R.layout.activity_news_details)
class NewsDetailsActivity : DataBindingActivity<NewsDetailsModel>() {
    override fun initData() {
        titleModel.title = "资讯详情"
        // If the news_id extra is missing, the id is sent as "-1".
        post("news/get", HttpParams("id", intent.getIntExtra("news_id", -1).toString()), true, true)
    }

    override fun onSuccess(url: String, result: Any?) {
        if (url == "news/get") {
            notifyModel(GsonUtil.parseObject(result, NewsDetailsModel::class.java))
            // The same result feeds both the bound model and the HTML body.
            findViewById<HybridWebView>(R.id.content).loadData(GsonUtil.getString(result, "txt"))
        }
    }
}
