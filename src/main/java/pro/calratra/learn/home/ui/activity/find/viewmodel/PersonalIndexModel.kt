package pro.calratra.learn.home.ui.activity.find.viewmodel

import android.databinding.Bindable

import pro.calratra.learn.home.bean.BaseModel
import pro.calratra.learn.home.bean.UserInfo

class PersonalIndexModel : BaseModel() {
    @Bindable
    var userInfo: UserInfo? = null
        set(value) {
            field = value
            notifyPropertyChanged(4)
        }

    /**
     * True when the page shows the signed-in user's own profile.
     */
    @Bindable
    var mine = false
        set(value) {
            field = value
            notifyPropertyChanged(44)
        }

    @Bindable
    var friend = false
        set(value) {
            field = value
            notifyPropertyChanged(10)
        }
}
