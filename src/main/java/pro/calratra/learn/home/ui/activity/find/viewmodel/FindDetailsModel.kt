/*
 * Post details read from the server. Only hasUp raises a change notification when set; the other
 * fields change without telling bound views.
 */
package pro.calratra.learn.home.ui.activity.find.viewmodel

import android.databinding.Bindable

import pro.calratra.learn.home.bean.Author
import pro.calratra.learn.home.bean.BaseModel
import pro.calratra.learn.home.BR

class FindDetailsModel : BaseModel() {
    var title = ""
    var txt = ""
    var releaseDate = ""
    var commentsCount = 0
    var hasCollect = false
    var author: Author? = null
    var comment = ""

    @Bindable
    var hasUp = false
        set(value) {
            field = value
            // Lets views bound to hasUp refresh as soon as it changes.
            notifyPropertyChanged(BR.hasUp)
        }
}
