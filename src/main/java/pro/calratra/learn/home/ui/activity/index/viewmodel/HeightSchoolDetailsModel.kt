/*
 * Holds one college's details: plain fields, plus an observable collect state, a value model and
 * two lists whose setters notify bindings. The lists notify only when they are replaced. Adding to
 * the current list fires nothing, so assign a new list to refresh the views.
 */
package pro.calratra.learn.home.ui.activity.index.viewmodel

import android.databinding.Bindable

import pro.calratra.learn.home.bean.BaseModel
import pro.calratra.learn.home.ui.activity.index.itemmodel.MajorModel
import pro.calratra.learn.home.BR

class HeightSchoolDetailsModel : BaseModel() {
    var logo = ""
    var collegeName = ""
    var collegeNatureStr = ""
    var collegeTypeStr = ""
    var provinceStr = ""
    var collegeLevel = ""
    var enrollGuide = ""
    var enrollCode = ""
    var enrollBatchStr = ""
    var enrollYear = ""
    var plan = ""
    var subject = 0
    var enrollNumber = 0
    var enrollNumber2 = 0

    @Bindable
    var hasCollect = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.hasCollect)
        }

    @Bindable
    var valueModel: SchoolValueModel? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.valueModel)
        }

    /**
     * Starts as an empty list rather than null, so bindings can read it before any data arrives.
     */
    @Bindable
    var majorModel = arrayListOf<MajorModel>()
        set(value) {
            field = value
            notifyPropertyChanged(BR.majorModel)
        }

    @Bindable
    var topModel = arrayListOf<SchoolTopModel>()
        set(value) {
            field = value
            notifyPropertyChanged(BR.topModel)
        }
}
