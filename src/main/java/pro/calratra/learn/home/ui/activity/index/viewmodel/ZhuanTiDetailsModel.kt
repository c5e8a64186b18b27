/*
 * Holds only whether the item is collected, and notifies its binding when that flag changes.
 */
package pro.calratra.learn.home.ui.activity.index.viewmodel

import android.databinding.Bindable

import pro.calratra.learn.home.bean.BaseModel
import pro.calratra.learn.home.BR

class ZhuanTiDetailsModel : BaseModel() {
    @Bindable
    var hasCollect = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.hasCollect)
        }
}
