package pro.calratra.learn.home.ui.activity.index.viewmodel

import android.databinding.Bindable

import pro.calratra.learn.home.bean.BaseModel

class ZhuanTiDetailsModel : BaseModel() {
    @Bindable
    var hasCollect = false
        set(value) {
            field = value
            notifyPropertyChanged(59)
        }
}
