/*
 * Shows one lecture fetched by the id passed in the intent and binds the parsed reply into the
 * page's model. The same lazily built parameters serve both the first fetch and the collect
 * toggle, and the local collect flag flips only once the server confirms.
 */
package pro.calratra.learn.home.ui.activity.index

import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import com.zenlafen.kit.config.ContentView
import com.zenlafen.kit.config.mStartActivity
import com.zenlafen.kit.config.toast
import com.zhouyou.http.model.HttpParams
import pro.calratra.learn.home.R
import pro.calratra.learn.home.config.DataBindingActivity
import pro.calratra.learn.home.ui.activity.index.viewmodel.ZhuanTiDetailsModel
import pro.calratra.learn.home.ui.dialog.ShareDialog
import pro.calratra.learn.home.utils.GsonUtil

@ContentView(R.layout.activity_zhuanti_details)
class ZhuanTiDetailsActivity : DataBindingActivity<ZhuanTiDetailsModel>() {
    private val params by lazy { HttpParams().apply { put("id", id.toString()) } }
    /**
     * Falls back to -1 when the caller passes no "zhuanti_id". The id is sent as text in both
     * requests and forwarded to the signup page.
     */
    private val id by lazy { intent.getIntExtra("zhuanti_id", -1) }
    override fun initData() {
        post("lecture/get", params, showLoading = true)
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.to_share).setOnClickListener { ShareDialog(this@ZhuanTiDetailsActivity).show() }
        findViewById<Button>(R.id.confirm).setOnClickListener { mStartActivity(ZhuanTiSignupActivity::class.java, "zhuanti_id" to id) }
        findViewById<CheckBox>(R.id.collect).setOnClickListener {
            // the shared params also carry the collect operation for the lecture
            params.put("operate", if (model.hasCollect) "0" else "1")
            params.put("lectureId", id.toString())
            post("lecture/collect", params, showLoading = true)
        }
    }

    override fun onSuccess(url: String, result: Any?) {
        when (url) {
            "lecture/collect" -> {
                // Flipped only after the request succeeds, so a failed request leaves both the
                // flag and the next operate value unchanged.
                model.hasCollect = !model.hasCollect
                toast(if (model.hasCollect) "收藏成功" else "取消收藏成功")
            }
            "lecture/get" -> notifyModel(GsonUtil.parseObject(result, ZhuanTiDetailsModel::class.java))
        }
    }
}
