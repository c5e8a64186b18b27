/*
 * Lists lectures in a ListView. initData attaches the lazily built adapter and requests paged data
 * from "lecture/list". onSuccess passes the parsed rows to dealRows, and tapping an item opens
 * ZhuanTiDetailsActivity with that item's id.
 */
package pro.calratra.learn.home.ui.activity.index

import com.zenlafen.kit.adapter.CommonAdapter
import com.zenlafen.kit.config.ContentView
import com.zenlafen.kit.config.mStartActivity

import kotlinx.android.synthetic.main.activity_zhuanti.*

import pro.calratra.learn.home.R
import pro.calratra.learn.home.config.BaseActivity
import pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhuanTiModel
import pro.calratra.learn.home.utils.GsonUtil

@ContentView(R.layout.activity_zhuanti)
class ZhuanTiActivity : BaseActivity() {
    override fun initData() {
        titleModel.title = "线下讲座"
        listView.adapter = adapter
        pageUrl = "lecture/list"
        fetchPageData()
    }

    override fun initListener() {
        // The click position is used directly as the adapter index to pick the item whose id is
        // sent as zhuanti_id.
        listView.setOnItemClickListener { _, _, position, _ ->
            mStartActivity(this, ZhuanTiDetailsActivity::class.java, "zhuanti_id" to adapter.getItem(position).id)
        }
    }

    private val adapter by lazy { CommonAdapter<ItemZhuanTiModel>(layoutInflater, R.layout.item_zhuanti) }

    /**
     * The url is not checked, so every successful response is parsed as rows of ItemZhuanTiModel.
     */
    override fun onSuccess(url: String, result: Any?) {
        val rows = GsonUtil.parseRows(result, ItemZhuanTiModel::class.java)
        dealRows(adapter, rows)
    }
}
