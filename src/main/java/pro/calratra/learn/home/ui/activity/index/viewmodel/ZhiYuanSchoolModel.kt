package pro.calratra.learn.home.ui.activity.index.viewmodel

import android.databinding.Bindable
import pro.calratra.learn.home.bean.BaseModel
import pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhiYuanSchoolModel

class ZhiYuanSchoolModel : BaseModel() {
    @get:Bindable
    var itemModel_5: ItemZhiYuanSchoolModel? = null
        set(value) {
            field = value
            // The number passed is this property's data-binding id. The ids are not in item order,
            // so keep each one with its own property.
            notifyPropertyChanged(30)
            // Also refreshes the new item's own bindings; a null value raises only the parent
            // notification.
            value?.notifyChange()
        }
    @get:Bindable
    var itemModel_3: ItemZhiYuanSchoolModel? = null
        set(value) {
            field = value
            notifyPropertyChanged(31)
            value?.notifyChange()
        }
    @get:Bindable
    var itemModel_4: ItemZhiYuanSchoolModel? = null
        set(value) {
            field = value
            notifyPropertyChanged(33)
            value?.notifyChange()
        }
    @get:Bindable
    var itemModel_1: ItemZhiYuanSchoolModel? = null
        set(value) {
            field = value
            notifyPropertyChanged(34)
            value?.notifyChange()
        }
    @get:Bindable
    var itemModel_2: ItemZhiYuanSchoolModel? = null
        set(value) {
            field = value
            notifyPropertyChanged(35)
            value?.notifyChange()
        }
}
