/*
 * Lets the user pick a channel and attach images, then publishes the post. initData sets up the
 * image grid and requests the channel list. onSuccess routes each response by its url: the channel
 * list builds the tab row, an upload result feeds the image adapter, and a save result closes the
 * screen. onActivityResult uploads each picked image and also adds it to the grid. The release
 * button copies the adapter's paths into the model and posts the save; model.id is set when the
 * channel tabs are bound.
 */
package pro.calratra.learn.home.ui.activity.find

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.zenlafen.kit.adapter.CommonRecyclerAdapter
import com.zenlafen.kit.config.ContentView
import com.zenlafen.kit.config.toast
import com.luck.picture.lib.PictureSelector
import com.scwang.smartrefresh.layout.util.DensityUtil
import com.yanzhenjie.recyclerview.swipe.widget.DefaultItemDecoration
import com.zhouyou.http.model.HttpParams
import java.io.File
import pro.calratra.learn.home.R
import pro.calratra.learn.home.adapter.ReleaseImageAdapter
import pro.calratra.learn.home.bean.TabBean
import pro.calratra.learn.home.ui.activity.find.viewmodel.FindReleaseModel
import pro.calratra.learn.home.ui.weight.HorizontalRecyclerView
import pro.calratra.learn.home.ui.weight.ReleaseRecyclerView
import pro.calratra.learn.home.utils.GsonUtil
import pro.calratra.learn.home.utils.SPUtils
import pro.calratra.learn.home.config.DataBindingActivity

@ContentView(R.layout.activity_find_release)
class FindReleaseActivity : DataBindingActivity<FindReleaseModel>() {
    /**
     * Shared by the grid, the upload callback and the release listener, so all three work on the
     * same list of images.
     */
    private val adapter by lazy { ReleaseImageAdapter(this) }
    override fun initData() {
        findViewById<ReleaseRecyclerView>(R.id.grid).adapter = adapter
        post("publish/channel")
    }

    override fun initListener() {
        findViewById<TextView>(R.id.release).setOnClickListener {
            // The paths are copied at tap time, so the save sends whatever images the adapter
            // holds at that moment.
            model.picPaths = adapter.picPaths
            autoPost("publish/save", needSession = true)
        }
    }

    override fun onSuccess(url: String, result: Any?) {
        when (url) {
            "upload/upload" -> {
                // Each upload response adds its fileName and uploadPath to the adapter, with one
                // call per response.
                adapter.insertUpload(GsonUtil.getString(result, "fileName"), GsonUtil.getString(result, "uploadPath"))
            }
            "publish/save" -> {
                toast("发布成功")
                finish()
            }
            "publish/channel" -> {
                val tabs = GsonUtil.parseArray(result, TabBean::class.java)
                findViewById<HorizontalRecyclerView>(R.id.tab).addItemDecoration(
                    DefaultItemDecoration(0, DensityUtil.dp2px(10f), 0)
                )
                findViewById<HorizontalRecyclerView>(R.id.tab).adapter = CommonRecyclerAdapter(
                    layoutInflater,
                    R.layout.item_tab_channel,
                    tabs
                ) { item, bean, i ->
                    if (i == 0 && tabs.none { it.checked }) {
                        // The first channel becomes the selection when its row is bound while
                        // nothing is checked, so model.id has a value before any tap.
                        model.id = bean.id
                        tabs[i].checked = true
                    }
                    item.setOnClickListener {
                        // Tapping a channel that is already checked does nothing. Otherwise
                        // model.id changes and every tab's flag is reset by id. For example, with
                        // ids 3, 5 and 7, tapping 5 leaves only 5 checked.
                        if (!bean.checked) {
                            model.id = bean.id
                            tabs.forEach {
                                it.checked = it.id == bean.id
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK result for request code 188 is handled.
        if (resultCode == Activity.RESULT_OK && requestCode == 188) {
            PictureSelector.obtainMultipleResult(data).forEach {
                it.compressPath.let {
                    // Returning here leaves onActivityResult entirely, so any images after an
                    // empty compress path are skipped as well.
                    if (it.isNullOrEmpty()) {
                        toast("图片无效")
                        return
                    }
                    val file = File(it)
                    val params = HttpParams()
                    params.put("mobile", SPUtils.getPhone())
                    params.put("type", "image")
                    params.put("uploadFile", file, null)
                    // A NullPointerException from the post only shows a toast and execution
                    // continues, so the image below is still inserted.
                    try {
                        post("upload/upload", params)
                    } catch (e: NullPointerException) {
                        toast("图片无效")
                    }
                    // The image is added with its local path and file name, whatever the upload's
                    // outcome.
                    adapter.insert(it, file.name)
                }
            }
        }
    }
}
