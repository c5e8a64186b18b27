/*
 * Binding item model: setting status, header or name notifies bound views, while id and account
 * change silently.
 */
package pro.calratra.learn.home.ui.activity.message.itemmodel

import android.databinding.BaseObservable
import android.databinding.Bindable
import pro.calratra.learn.home.BR

class MessageCenterModel : BaseObservable() {
    var id = 0L
    var status = 0
        @Bindable
        get() = field
        set(value) {
            field = value
            // Writing the field before notifying lets views refreshed by this call read the new
            // value.
            notifyPropertyChanged(BR.status)
        }
    var account = ""

    var header = ""
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.header)
        }
    var name = ""
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }
}
