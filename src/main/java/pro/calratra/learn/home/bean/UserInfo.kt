/*
 * User state for binding, in which only hasAttention tells bound views when it changes.
 */
package pro.calratra.learn.home.bean

import android.databinding.BaseObservable
import android.databinding.Bindable
import pro.calratra.learn.home.BR

class UserInfo : BaseObservable() {
    var imAccid: String? = null

    @Bindable
    var hasAttention = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.hasAttention)
        }
}
