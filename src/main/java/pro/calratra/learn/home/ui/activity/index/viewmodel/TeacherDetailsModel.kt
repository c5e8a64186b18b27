/*
 * Holds a teacher's details as parsed from teacher/get. The profile and count fields are plain.
 * Two subject texts, the collect state and an online flag notify their bindings when set. Only
 * those four can refresh views after binding; changing the counts later does not.
 */
package pro.calratra.learn.home.ui.activity.index.viewmodel

import android.databinding.Bindable

import pro.calratra.learn.home.bean.BaseModel
import pro.calratra.learn.home.BR

class TeacherDetailsModel : BaseModel() {
    var teacherImg = ""
    var teachername = ""
    var skill = ""
    var intro = ""
    var beginTime = ""
    var endTime = ""
    var questionCount = 0
    var commentCount = 0
    var attentionCount = 0

    @Bindable
    var subjectStr1 = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.subjectStr1)
        }

    @Bindable
    var subjectStr2 = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.subjectStr2)
        }

    @Bindable
    var hasCollect = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.hasCollect)
        }

    @Bindable
    var online = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.online)
        }
}
