/*
 * Holds a school's figures for display as an observable model, mixing read-only counts, ranks and
 * text scores. Outside code can read but not write any value. The three private grade levels are
 * exposed only through their text methods, which share one 1 to 5 letter scale.
 */
package pro.calratra.learn.home.ui.activity.index.viewmodel

import android.databinding.BaseObservable

class SchoolValueModel : BaseObservable() {
    var teacherNumber = 0
        private set
    var nationNumber1 = 0
        private set
    var nationNumber2 = 0
        private set
    var nationNumber3 = 0
        private set
    var doctorNumber1 = 0
        private set
    var doctorNumber2 = 0
        private set
    var masterNumber1 = 0
        private set
    var masterNumber2 = 0
        private set
    var employmentRate = 0
        private set
    var scoreRank = 0
        private set
    val province: String = ""
    val city: String = ""
    val regionGrade: String = ""
    val cityGrade: String = ""
    /**
     * Private with no getter, so layouts reach this level only as text through
     * getTeacherGradeText.
     */
    private var teacherGrade = 0
    var teacherRank = 0
        private set
    val averageSalary: String = ""
    private var freshmanGrade = 0
    var freshmanRank = 0
        private set
    private var graduateGrade = 0
    var graduateRank = 0
        private set
    var collegeCount = 0
        private set
    val regionScore: String = ""
    val cityScore: String = ""
    val attrScore: String = ""
    val strengthScore: String = ""
    val jobScore: String = ""
    val totalScore: String = ""

    /**
     * 1 gives B- and 5 gives A++; 0, negatives and anything above 5 also give B-, so an unset
     * level reads as the lowest grade.
     */
    fun getTeacherGradeText() = when (teacherGrade) {
        1 -> "B-"
        2 -> "B+"
        3 -> "A"
        4 -> "A+"
        5 -> "A++"
        else -> "B-"
    }

    /**
     * Uses the same scale as getTeacherGradeText; for example, a level of 3 gives A.
     */
    fun getFreshmanGradeText() = when (freshmanGrade) {
        1 -> "B-"
        2 -> "B+"
        3 -> "A"
        4 -> "A+"
        5 -> "A++"
        else -> "B-"
    }

    /**
     * Uses the same scale again; a level of 4 gives A+.
     */
    fun getGraduateGradeText() = when (graduateGrade) {
        1 -> "B-"
        2 -> "B+"
        3 -> "A"
        4 -> "A+"
        5 -> "A++"
        else -> "B-"
    }

}
