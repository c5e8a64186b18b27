/*
 * Requests account/detail once and lists the returned array as PayModel rows.
 */
package pro.calratra.learn.home.ui.activity.mine

import android.widget.ListView
import com.zenlafen.kit.adapter.CommonAdapter
import com.zenlafen.kit.config.ContentView
import pro.calratra.learn.home.R
import pro.calratra.learn.home.config.BaseActivity
import pro.calratra.learn.home.ui.activity.mine.itemmodel.PayModel
import pro.calratra.learn.home.utils.GsonUtil

@ContentView(layoutId = R.layout.activity_pay_details)
class PayDetailsActivity : BaseActivity() {

    override fun initData() {
        titleModel.title = "明细"
        post("account/detail", null, false, true)
    }

    override fun onSuccess(url: String, result: Any?) {

        // Every success builds a new adapter from the result without checking url, since
        // account/detail is the only request this screen sends.
        findViewById<ListView>(R.id.listView).adapter = CommonAdapter(
            layoutInflater,
            R.layout.item_pay_details,
            GsonUtil.parseArray(result, PayModel::class.java)
        )

    }
}
