/*
 * Observable icon-and-label pair for data binding, where each setter fires its own change
 * notification.
 */
package pro.calratra.learn.home.bean

import android.databinding.BaseObservable
import android.databinding.Bindable
import pro.calratra.learn.home.BR

class IconLabel(icon: Int, label: String) : BaseObservable() {
    @Bindable
    var icon = -1
        set(value) {
            field = value
            notifyPropertyChanged(BR.icon)
        }

    @Bindable
    var label = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.label)
        }

    /**
     * Assigns through the setters, so both notifications fire during construction. The -1 and
     * empty defaults are replaced at once because property initializers run before this block.
     */
    init {
        this.icon = icon
        this.label = label
    }
}
