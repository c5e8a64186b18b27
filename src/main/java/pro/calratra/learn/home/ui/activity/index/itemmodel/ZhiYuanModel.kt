/*
 * Observable state for one entry in a list of choices. Each setter stores its value and then calls
 * notifyPropertyChanged with the matching BR id, so bound views refresh on every assignment, even
 * when the value has not changed.
 */
package pro.calratra.learn.home.ui.activity.index.itemmodel

import android.databinding.Bindable
import pro.calratra.learn.home.BR
import pro.calratra.learn.home.bean.BaseModel
import pro.calratra.learn.home.ui.dialog.ZhiYuanPopup

class ZhiYuanModel : BaseModel() {

    @get:Bindable
    var zhiyuan: String = "填报为"
        set(value) {
            // The field is written before the notification goes out, so bound getters read the new
            // value when they refresh.
            field = value
            notifyPropertyChanged(BR.zhiyuan)
        }

    @get:Bindable
    var checked: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.checked)
        }

    @get:Bindable
    var choosed: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.choosed)
        }

    @get:Bindable
    var zizhu: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.zizhu)
        }


    private var popup: ZhiYuanPopup?=null
}
