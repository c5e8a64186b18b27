/*
 * Requests publish/get when the screen starts and fills its model from the reply's data.
 */
package pro.calratra.learn.home.ui.activity.find

import com.zenlafen.kit.config.ContentView
import com.zhouyou.http.model.HttpParams
import pro.calratra.learn.home.R
import pro.calratra.learn.home.config.DataBindingActivity
import pro.calratra.learn.home.ui.activity.find.viewmodel.FindDetailsModel
import pro.calratra.learn.home.utils.GsonUtil

/**
 * 动态详情: the post whose id comes as news_id.
 */
@ContentView(layoutId = R.layout.activity_find_details)
class FindDetailsActivity : DataBindingActivity<FindDetailsModel>() {
    override fun initData() {
        titleModel.title = "动态详情"
        // Without a news_id extra, the id sent is "-1".
        post("publish/get", HttpParams("id", intent.getIntExtra("news_id", -1).toString()), true, true)
    }

    override fun onSuccess(url: String, result: Any?) {
        // Other urls are ignored, so only this request's data reaches the model.
        if (url == "publish/get") notifyModel(GsonUtil.parseObject(result, FindDetailsModel::class.java))
    }
}
