package pro.calratra.learn.home.ui.activity.message.itemmodel

import android.databinding.BaseObservable
import android.databinding.Bindable

/**
 * Only status, header and name notify bound views; assigning id or account does not refresh the
 * UI.
 */
class MessageCenterModel : BaseObservable() {
    var id = 0L
    var status = 0
        @Bindable
        get() = field
        set(value) {
            field = value
            // generated binding id of "status"
            notifyPropertyChanged(28)
        }
    var account = ""

    var header = ""
        @Bindable
        get() = field
        set(value) {
            field = value
            // generated binding id of "header"
            notifyPropertyChanged(73)
        }
    var name = ""
        @Bindable
        get() = field
        set(value) {
            field = value
            // generated binding id of "name"
            notifyPropertyChanged(72)
        }
}
