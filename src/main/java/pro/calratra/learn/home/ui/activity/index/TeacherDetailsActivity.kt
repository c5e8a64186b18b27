/*
 * Shows one teacher. initData sets the title and posts teacher/get with the teacher_id extra.
 * onSuccess acts only on that url: it parses the result into TeacherDetailsModel and passes it to
 * notifyModel.
 */
package pro.calratra.learn.home.ui.activity.index

import com.zenlafen.kit.config.ContentView
import com.zhouyou.http.model.HttpParams
import pro.calratra.learn.home.R
import pro.calratra.learn.home.config.DataBindingActivity
import pro.calratra.learn.home.ui.activity.index.viewmodel.TeacherDetailsModel
import pro.calratra.learn.home.utils.GsonUtil

/**
 * 老师详情: the teacher whose id comes as teacher_id.
 */
@ContentView(layoutId = R.layout.activity_teacher_details)
class TeacherDetailsActivity : DataBindingActivity<TeacherDetailsModel>() {
    override fun initData() {
        titleModel.title = "老师详情"
        // If the teacher_id extra is missing, the id is sent as "-1".
        post("teacher/get", HttpParams("id", intent.getIntExtra("teacher_id", -1).toString()), true, true)
    }

    override fun onSuccess(url: String, result: Any?) {
        if (url == "teacher/get") notifyModel(GsonUtil.parseObject(result, TeacherDetailsModel::class.java))
    }
}
