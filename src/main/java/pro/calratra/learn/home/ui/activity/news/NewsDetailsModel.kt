/*
 * Holds an article's header. The type name, origin and date are plain; the title and the collect
 * state notify their bindings when set.
 */
package pro.calratra.learn.home.ui.activity.news

import android.databinding.Bindable

import pro.calratra.learn.home.bean.BaseModel
import pro.calratra.learn.home.BR

class NewsDetailsModel : BaseModel() {
    var typeName = ""
    var origin = ""
    var releaseDate = ""

    @Bindable
    var title = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
        }

    @Bindable
    var hasCollect = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.hasCollect)
        }
}
