package pro.calratra.learn.home.bean

import android.databinding.BaseObservable
import android.databinding.Bindable

class IconLabel(icon: Int, label: String) : BaseObservable() {
    @Bindable
    var icon = -1
        set(value) {
            field = value
            notifyPropertyChanged(36)
        }

    @Bindable
    var label = ""
        set(value) {
            field = value
            notifyPropertyChanged(88)
        }

    init {
        this.icon = icon
        this.label = label
    }
}
