/*
 * Holds five item models as separate bindable slots, so a layout can bind each slot by its own
 * generated BR id. Every setter stores the item, signals that the slot changed, then tells the new
 * item to refresh all of its own bindings.
 */
package pro.calratra.learn.home.ui.activity.index.viewmodel

import android.databinding.Bindable
import pro.calratra.learn.home.bean.BaseModel
import pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhiYuanSchoolModel
import pro.calratra.learn.home.BR

class ZhiYuanSchoolModel : BaseModel() {
    @get:Bindable
    var itemModel_5: ItemZhiYuanSchoolModel? = null
        set(value) {
            // The field is stored first so that bindings re-reading the getter after the notice
            // below get the new item.
            field = value
            notifyPropertyChanged(BR.itemModel_5)
            // Refreshes every binding on the new item's own fields; when the slot is cleared to
            // null, only the slot notice is sent.
            value?.notifyChange()
        }
    @get:Bindable
    var itemModel_3: ItemZhiYuanSchoolModel? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.itemModel_3)
            value?.notifyChange()
        }
    @get:Bindable
    var itemModel_4: ItemZhiYuanSchoolModel? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.itemModel_4)
            value?.notifyChange()
        }
    @get:Bindable
    var itemModel_1: ItemZhiYuanSchoolModel? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.itemModel_1)
            value?.notifyChange()
        }
    @get:Bindable
    var itemModel_2: ItemZhiYuanSchoolModel? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.itemModel_2)
            value?.notifyChange()
        }
}
