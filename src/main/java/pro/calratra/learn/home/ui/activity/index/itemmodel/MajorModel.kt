/*
 * One major of a college. It has plain descriptive fields, plus a checked flag and two texts that
 * notify their bindings when set, so a row can redraw when a major is picked.
 */
package pro.calratra.learn.home.ui.activity.index.itemmodel

import android.databinding.BaseObservable
import android.databinding.Bindable
import pro.calratra.learn.home.BR

class MajorModel : BaseObservable() {
    var majorName = ""
    var code = ""
    var recommendStr = ""
    var educationYear = 0
    var enrollCount = 0
    var tuition = 0

    @Bindable
    var checked = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.checked)
        }

    @Bindable
    var checkedText = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.checkedText)
        }

    @Bindable
    var resultText = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.resultText)
        }
}
