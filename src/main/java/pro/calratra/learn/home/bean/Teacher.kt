/*
 * Teacher fields for binding; none of them notify, so views read them only when they are bound.
 */
package pro.calratra.learn.home.bean

import android.databinding.BaseObservable

class Teacher : BaseObservable() {
    var teacherImg = ""
    var teachername = ""
    var subjectStr1 = ""
    var subjectStr2 = ""
    var skill = ""
}
