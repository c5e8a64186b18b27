package pro.calratra.learn.home.ui.activity.mine.viewmodel

import android.databinding.Bindable

import pro.calratra.learn.home.bean.BaseModel

class FileModel : BaseModel() {
    @Bindable
    var done = false
        set(value) {
            field = value
            notifyPropertyChanged(67)
        }

    @Bindable
    var graduate = 0
        set(value) {
            field = value
            notifyPropertyChanged(9)
        }

    @Bindable
    var type = 0
        set(value) {
            field = value
            notifyPropertyChanged(6)
        }

    @Bindable
    var subject = 0
        set(value) {
            field = value
            notifyPropertyChanged(57)
        }

    @Bindable
    var studentName = ""
        set(value) {
            field = value
            notifyPropertyChanged(24)
        }

    @Bindable
    var genderStr = ""
        set(value) {
            field = value
            notifyPropertyChanged(5)
        }

    @Bindable
    var city = ""
        set(value) {
            field = value
            notifyPropertyChanged(32)
        }

    @Bindable
    var district = ""
        set(value) {
            field = value
            notifyPropertyChanged(71)
        }

    @Bindable
    var school = ""
        set(value) {
            field = value
            notifyPropertyChanged(64)
        }

    @Bindable
    var studentCode = ""
        set(value) {
            field = value
            notifyPropertyChanged(56)
        }

    @Bindable
    var studentClassStr = ""
        set(value) {
            field = value
            notifyPropertyChanged(70)
        }

    @Bindable
    var phone = ""
        set(value) {
            field = value
            notifyPropertyChanged(21)
        }

    @Bindable
    var qq = ""
        set(value) {
            field = value
            notifyPropertyChanged(16)
        }

    @Bindable
    var email = ""
        set(value) {
            field = value
            notifyPropertyChanged(43)
        }
}
