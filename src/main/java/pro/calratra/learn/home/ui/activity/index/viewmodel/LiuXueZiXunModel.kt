/*
 * Holds the five text fields of a contact form: contact name and phone, latest school, and the
 * region and school applied for. Each field notifies its binding when set, so two-way bound inputs
 * and the views that read them stay in step. The class has no validation and no request parameters
 * of its own.
 */
package pro.calratra.learn.home.ui.activity.index.viewmodel

import android.databinding.Bindable

import pro.calratra.learn.home.bean.BaseModel
import pro.calratra.learn.home.BR

class LiuXueZiXunModel : BaseModel() {
    @Bindable
    var contactName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.contactName)
        }

    @Bindable
    var contactPhone = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.contactPhone)
        }

    @Bindable
    var latestSchool = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.latestSchool)
        }

    @Bindable
    var applyRegion = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.applyRegion)
        }

    @Bindable
    var applySchool = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.applySchool)
        }
}
