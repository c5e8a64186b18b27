/*
 * Shows one college. initData sets the title and posts college/get with the school_id extra.
 * onSuccess acts only on that url: it parses the result into HeightSchoolDetailsModel and passes
 * it to notifyModel.
 */
package pro.calratra.learn.home.ui.activity.index

import com.zenlafen.kit.config.ContentView
import com.zhouyou.http.model.HttpParams
import pro.calratra.learn.home.R
import pro.calratra.learn.home.config.DataBindingActivity
import pro.calratra.learn.home.ui.activity.index.viewmodel.HeightSchoolDetailsModel
import pro.calratra.learn.home.utils.GsonUtil

/**
 * 院校详情: the college whose id comes as school_id.
 */
@ContentView(layoutId = R.layout.activity_height_school_details)
class HeightSchoolDetailsActivity : DataBindingActivity<HeightSchoolDetailsModel>() {
    override fun initData() {
        titleModel.title = "院校详情"
        // If the school_id extra is missing, the id is sent as "-1".
        post("college/get", HttpParams("id", intent.getIntExtra("school_id", -1).toString()), true, true)
    }

    override fun onSuccess(url: String, result: Any?) {
        if (url == "college/get") notifyModel(GsonUtil.parseObject(result, HeightSchoolDetailsModel::class.java))
    }
}
