/*
 * Shows yearly statistics for one college. initData sets up the title bar and posts the college id
 * to "college/year", and onSuccess copies the parsed entries into the view model's five item
 * slots. Tapping the right title icon opens ZhiYuanSchoolDialog.
 */
package pro.calratra.learn.home.ui.activity.index

import com.zenlafen.kit.config.ContentView
import com.zhouyou.http.model.HttpParams

import pro.calratra.learn.home.R
import pro.calratra.learn.home.config.DataBindingActivity
import pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhiYuanSchoolModel
import pro.calratra.learn.home.ui.activity.index.viewmodel.ZhiYuanSchoolModel
import pro.calratra.learn.home.ui.dialog.ZhiYuanSchoolDialog
import pro.calratra.learn.home.utils.GsonUtil

@ContentView(R.layout.activity_zhiyuan_school)
class ZhiYuanSchoolActivity : DataBindingActivity<ZhiYuanSchoolModel>() {

    override fun initData() {
        titleModel.title = "历年统计"
        titleModel.titleRightIcon = R.drawable.icon_notice
        titleModel.showRight = true
        // A missing school_id extra gives -1, and that value is still posted as the string "-1".
        val id = intent.getIntExtra("school_id", -1)
        post("college/year", HttpParams("collegeId", "$id"))
        titleModel.setOnRightClick {
            ZhiYuanSchoolDialog(this).show()
        }
    }

    override fun onSuccess(url: String, result: Any?) {
        when (url) {
            "college/year" -> {
                // Only the first five parsed entries are used. With three results, slots 1 to 3
                // are set and slots 4 and 5 keep whatever they held before.
                val results = GsonUtil.parseArray(result, ItemZhiYuanSchoolModel::class.java)
                if (results.size >= 1) model.itemModel_1 = results[0]
                if (results.size >= 2) model.itemModel_2 = results[1]
                if (results.size >= 3) model.itemModel_3 = results[2]
                if (results.size >= 4) model.itemModel_4 = results[3]
                if (results.size >= 5) model.itemModel_5 = results[4]
            }
        }
    }
}
