/*
 * Holds a member-card binding form: an online flag that picks between the two ways, the card
 * number and password, and a price. Each field notifies its binding when set.
 */
package pro.calratra.learn.home.ui.activity.mine.viewmodel

import android.databinding.Bindable
import android.view.View

import pro.calratra.learn.home.bean.BaseModel
import pro.calratra.learn.home.BR

class BindVipModel : BaseModel() {
    @Bindable
    var online = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.online)
        }

    @Bindable
    var cardNo = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.cardNo)
        }

    @Bindable
    var cardPassword = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.cardPassword)
        }

    @Bindable
    var price = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.price)
        }

    // Both choices call this; a tap on either switches between them.
    fun toggleOnline(v: View) {
        // The View parameter is unused; it lets a layout click binding call this method directly.
        online = !online
    }
}
