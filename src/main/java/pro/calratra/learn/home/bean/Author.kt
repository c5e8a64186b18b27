/*
 * Observable author record. Only the hasAttention setter notifies data binding, so toggling it
 * refreshes bound views while the other fields stay plain.
 */
package pro.calratra.learn.home.bean

import android.databinding.BaseObservable
import android.databinding.Bindable
import pro.calratra.learn.home.BR

class Author : BaseObservable() {
    var userImg = ""
    var imAccid = ""
    var realname = ""
    var userId = 0
    @Bindable
    var hasAttention = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.hasAttention)
        }

}
