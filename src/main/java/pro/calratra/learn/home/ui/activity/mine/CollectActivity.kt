/*
 * Lists the user's collected items, searches them through the adapter, and opens or returns the
 * tapped item. initData requests the channel list and the first page, and both replies come back
 * through onSuccess keyed by URL. The channel list fills tabBeans, which later decides which news
 * screen opens. With isChat true, tapping a news item ends the screen with a CollectAttachment
 * result, and other item kinds do nothing.
 */
package pro.calratra.learn.home.ui.activity.mine

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher

import com.zenlafen.kit.config.ContentView
import com.zenlafen.kit.config.gone
import com.zenlafen.kit.config.mStartActivity
import com.zenlafen.kit.config.show

import kotlinx.android.synthetic.main.activity_collect.*

import pro.calratra.learn.home.R
import pro.calratra.learn.home.adapter.CollectAdapter
import pro.calratra.learn.home.bean.TabBean
import pro.calratra.learn.home.config.BaseActivity
import pro.calratra.learn.home.im.CollectAttachment
import pro.calratra.learn.home.ui.activity.find.FindDetailsActivity
import pro.calratra.learn.home.ui.activity.index.HeightSchoolDetailsActivity
import pro.calratra.learn.home.ui.activity.index.TeacherDetailsActivity
import pro.calratra.learn.home.ui.activity.index.ZhuanTiDetailsActivity
import pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel
import pro.calratra.learn.home.ui.activity.index.itemmodel.ItemTeacherModel
import pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhuanTiModel
import pro.calratra.learn.home.ui.activity.mine.itemmodel.CollectModel
import pro.calratra.learn.home.ui.activity.news.NewsDetailsActivity
import pro.calratra.learn.home.ui.fragment.itemview.ItemNews
import pro.calratra.learn.home.utils.GsonUtil

@ContentView(layoutId = R.layout.activity_collect)
class CollectActivity : BaseActivity() {
    /**
     * Built on first access in initData and shared by page loading, searching and item clicks.
     */
    private val adapter by lazy {
        CollectAdapter(this)
    }
    /**
     * Read once from the launching intent; a missing extra means normal browsing mode.
     */
    private val isChat by lazy {
        intent.getBooleanExtra("isChat", false)
    }

    override fun initData() {
        listView.adapter = adapter
        // This URL must match the user/collections branch in onSuccess, where the parsed rows go
        // to dealRows.
        setPageUrl("user/collections")
        // The channel request goes out before the first page, but nothing orders the replies, so a
        // tap can come while tabBeans is still empty.
        post("publish/channel")
        fetchPageData()
    }

    /**
     * This is empty until the publish/channel response arrives. It is read only when a news item is
     * opened outside chat mode.
     */
    private var tabBeans = ArrayList<TabBean>()

    override fun onSuccess(url: String, result: Any?) {
        when (url) {
            "user/collections" -> dealRows(adapter, GsonUtil.parseRows(result, CollectModel::class.java))
            "publish/channel" -> {
                // Replaces the whole list rather than appending, so a repeated response never
                // leaves duplicates.
                tabBeans = GsonUtil.parseArray(result, TabBean::class.java)
            }
        }
    }

    override fun initListener() {
        clear.setEdit(search_input)
        search_input.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // Only an emptied box resets the search; typed text is applied only when
                // search_btn is tapped.
                if (null == editable || editable.isEmpty()) {
                    gone(clear)
                    adapter.doSearch("")
                } else {
                    show(clear)
                }

            }

            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
        listView.setOnItemClickListener { _, _, position, _ ->
            val item = adapter.getItem(position)
            // contentType picks how content is parsed: 1 news, 2 CollegeModel, 3 ItemTeacherModel,
            // 4 ItemZhuanTiModel; any other value does nothing.
            when (item.contentType) {
                1 -> {
                    val news = GsonUtil.parseObject(item.content, ItemNews::class.java)
                    // In chat mode the news goes back to the caller as an extra under the key
                    // attachment, and this screen finishes.
                    if (isChat) {
                        val attachment = CollectAttachment()
                        attachment.header = ""
                        attachment.name = "小明"
                        attachment.title = news.title
                        attachment.image = news.picPath
                        attachment.text = news.description
                        setResult(Activity.RESULT_OK, Intent().putExtra("attachment", attachment))
                        finish()
                    } else {
                        // A news item whose channelPath equals a loaded channel's path opens
                        // FindDetailsActivity; otherwise NewsDetailsActivity opens. Example:
                        // before publish/channel answers, tabBeans is empty, find returns null,
                        // and NewsDetailsActivity receives news_id.
                        val tab = tabBeans.find { it.path==news.channelPath }
                        if (tab != null) {
                            mStartActivity(FindDetailsActivity::class.java, "news_id" to news.id)
                        } else {
                            mStartActivity(NewsDetailsActivity::class.java, "news_id" to news.id)
                        }
                    }
                }
                2 -> {
                    val college = GsonUtil.parseObject(item.content, CollegeModel::class.java)
                    // In chat mode a college, teacher or ZhuanTi tap is parsed and then ignored.
                    if (!isChat) {
                        mStartActivity(HeightSchoolDetailsActivity::class.java, "school_id" to college.id)
                    }
                }
                3 -> {
                    val teacher = GsonUtil.parseObject(item.content, ItemTeacherModel::class.java)
                    if (!isChat) {
                        mStartActivity(TeacherDetailsActivity::class.java, "teacher_id" to teacher.id)
                    }
                }
                4 -> {
                    val zhuanti = GsonUtil.parseObject(item.content, ItemZhuanTiModel::class.java)
                    if (!isChat) {
                        mStartActivity(ZhuanTiDetailsActivity::class.java, "zhuanti_id" to zhuanti.id)
                    }
                }
            }
        }
        // Searches with the raw box text, so tapping with an empty box sends an empty query just
        // as clearing it does.
        search_btn.setOnClickListener {
            adapter.doSearch(search_input.text.toString())
        }
    }
}
