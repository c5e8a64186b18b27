/*
 * Holds a student's profile form as observable fields: a done flag, three integer choices
 * (graduate, type, subject), and text fields for name, gender, location, school, student code,
 * class and contacts. Every setter stores its value and then notifies its own BR id, so two-way
 * bound inputs and the views that read them stay in step. Nothing here validates or sends the
 * values.
 */
package pro.calratra.learn.home.ui.activity.mine.viewmodel

import android.databinding.Bindable

import pro.calratra.learn.home.bean.BaseModel
import pro.calratra.learn.home.BR

class FileModel : BaseModel() {
    @Bindable
    var done = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.done)
        }

    /**
     * graduate, type and subject start at 0 and take any integer assigned; no range is enforced
     * here.
     */
    @Bindable
    var graduate = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.graduate)
        }

    @Bindable
    var type = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.type)
        }

    @Bindable
    var subject = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.subject)
        }

    /**
     * Text fields start empty, never null.
     */
    @Bindable
    var studentName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.studentName)
        }

    @Bindable
    var genderStr = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.genderStr)
        }

    @Bindable
    var city = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.city)
        }

    @Bindable
    var district = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.district)
        }

    @Bindable
    var school = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.school)
        }

    @Bindable
    var studentCode = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.studentCode)
        }

    @Bindable
    var studentClassStr = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.studentClassStr)
        }

    @Bindable
    var phone = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.phone)
        }

    @Bindable
    var qq = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.qq)
        }

    @Bindable
    var email = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.email)
        }
}
