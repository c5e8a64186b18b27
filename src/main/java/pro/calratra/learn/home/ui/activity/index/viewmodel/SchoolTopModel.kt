/*
 * Holds a school's ranking and subject figures as an observable model; outside code can only read
 * the values, and the subject star level is shown as a letter grade.
 */
package pro.calratra.learn.home.ui.activity.index.viewmodel

import android.databinding.BaseObservable

class SchoolTopModel : BaseObservable() {
    //综合排名
    var rank:Int = 0
        private set
    //是不是双一流
    var isSpecial:Boolean = false
        private set
    val majorName:String = ""
    //学科星级
    var majorGrade = 0
        private set
    //目标院校
    var collegeCount = 0
        private set

    /**
     * Maps star levels 1 to 5 onto B- through A++; 0 or any value outside 1..5 also falls back to
     * B-.
     */
    fun getMajorGradeText() = when(majorGrade){
        1->"B-"
        2->"B+"
        3->"A"
        4->"A+"
        5->"A++"
        else -> "B-"
    }

}
