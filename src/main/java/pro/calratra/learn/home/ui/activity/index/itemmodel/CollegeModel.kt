/*
 * One college row in a list. Its plain fields are filled from a server record, and its observable
 * flags and texts are changed by the screen. Each observable setter notifies its own BR id, so
 * only that binding redraws. The plain fields raise no change events, so changing them after
 * binding does not refresh the row.
 */
package pro.calratra.learn.home.ui.activity.index.itemmodel

import android.databinding.BaseObservable
import android.databinding.Bindable
import pro.calratra.learn.home.BR

class CollegeModel : BaseObservable() {
    var id = 0
    var logo = ""
    var collegeName = ""
    var collegeNatureStr = ""
    var collegeTypeStr = ""
    var provinceStr = ""
    var levelStr = ""
    var majorName = ""
    var enrollCode = ""
    var enrollYear = ""
    var enrollBatchStr = ""
    var subject = 0
    var enrollNumber = 0
    var enrollNumber2 = 0

    /**
     * The score of the search that listed this college; set by the screen, not the server.
     */
    var mScore = 0
    var color = 0
    var zhiyuanColor = 0
    var majorSize = 0
    @Transient
    var priorityLetter: CharSequence = ""

    @Bindable
    var checked = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.checked)
        }

    @Bindable
    var choosed = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.choosed)
        }

    @Bindable
    var compare = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.compare)
        }

    @Bindable
    var showMajor = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showMajor)
        }

    @Bindable
    var onShot = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.onShot)
        }

    /**
     * Starts as the prefix text "填报为", not as an empty string.
     */
    @Bindable
    var zhiyuan = "填报为"
        set(value) {
            field = value
            notifyPropertyChanged(BR.zhiyuan)
        }

    @Bindable
    var zhiyuanStr = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.zhiyuanStr)
        }
}
