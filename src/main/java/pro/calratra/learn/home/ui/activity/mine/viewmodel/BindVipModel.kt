package pro.calratra.learn.home.ui.activity.mine.viewmodel

import android.databinding.Bindable
import android.view.View

import pro.calratra.learn.home.bean.BaseModel

class BindVipModel : BaseModel() {
    @Bindable
    var online = false
        set(value) {
            field = value
            notifyPropertyChanged(97)
        }

    @Bindable
    var cardNo = ""
        set(value) {
            field = value
            notifyPropertyChanged(61)
        }

    @Bindable
    var cardPassword = ""
        set(value) {
            field = value
            notifyPropertyChanged(85)
        }

    @Bindable
    var price = ""
        set(value) {
            field = value
            notifyPropertyChanged(8)
        }

    // Both choices call this; a tap on either switches between them.
    fun toggleOnline(v: View) {
        online = !online
    }
}
