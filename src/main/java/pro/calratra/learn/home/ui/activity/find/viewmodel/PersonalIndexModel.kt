/*
 * Holds the observable state of a personal page: the user shown and two flags. Each setter stores
 * its value and then notifies data binding through its BR id, so the views bound to that property
 * refresh.
 */
package pro.calratra.learn.home.ui.activity.find.viewmodel

import android.databinding.Bindable

import pro.calratra.learn.home.bean.BaseModel
import pro.calratra.learn.home.bean.UserInfo
import pro.calratra.learn.home.BR

class PersonalIndexModel : BaseModel() {
    @Bindable
    var userInfo: UserInfo? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.userInfo)
        }

    /**
     * True when the page shows the signed-in user's own profile.
     */
    @Bindable
    var mine = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.mine)
        }

    @Bindable
    var friend = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.friend)
        }
}
