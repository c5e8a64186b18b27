package pro.calratra.learn.home.ui.activity.news

import android.databinding.Bindable

import pro.calratra.learn.home.bean.BaseModel

class NewsDetailsModel : BaseModel() {
    var typeName = ""
    var origin = ""
    var releaseDate = ""

    @Bindable
    var title = ""
        set(value) {
            field = value
            notifyPropertyChanged(78)
        }

    @Bindable
    var hasCollect = false
        set(value) {
            field = value
            notifyPropertyChanged(59)
        }
}
