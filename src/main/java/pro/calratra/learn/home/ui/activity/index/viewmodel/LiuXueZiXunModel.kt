package pro.calratra.learn.home.ui.activity.index.viewmodel

import android.databinding.Bindable

import pro.calratra.learn.home.bean.BaseModel

class LiuXueZiXunModel : BaseModel() {
    @Bindable
    var contactName = ""
        set(value) {
            field = value
            notifyPropertyChanged(66)
        }

    @Bindable
    var contactPhone = ""
        set(value) {
            field = value
            notifyPropertyChanged(54)
        }

    @Bindable
    var latestSchool = ""
        set(value) {
            field = value
            notifyPropertyChanged(53)
        }

    @Bindable
    var applyRegion = ""
        set(value) {
            field = value
            notifyPropertyChanged(22)
        }

    @Bindable
    var applySchool = ""
        set(value) {
            field = value
            notifyPropertyChanged(38)
        }
}
