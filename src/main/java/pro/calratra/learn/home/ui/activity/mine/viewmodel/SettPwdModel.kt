/*
 * Tracks which step of a password change is showing, and notifies its binding whenever the step
 * changes.
 */
package pro.calratra.learn.home.ui.activity.mine.viewmodel

import android.databinding.Bindable

import pro.calratra.learn.home.bean.BaseModel
import pro.calratra.learn.home.BR

class SettPwdModel : BaseModel() {
    /**
     * 0 old password, 1 new password, 2 the new one again.
     */
    @Bindable
    var step = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.step)
        }
}
