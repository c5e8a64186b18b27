/*
 * Observable image entry. take, canDelete and picPaths notify bound views, while uploadPath and
 * picDescs are plain fields.
 */
package pro.calratra.learn.home.bean

import android.databinding.Bindable
import pro.calratra.learn.home.BR

class ImageBean : BaseModel {
    @Bindable
    var take = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.take)
        }

    @Bindable
    var canDelete = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.canDelete)
        }

    @Bindable
    var picPaths = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.picPaths)
        }
    var uploadPath = ""
    var picDescs = ""

    constructor()
    /**
     * Sets picPaths through its setter, which fires its notification. take and canDelete stay
     * false.
     */
    constructor(picPaths: String, picDescs: String) {
        this.picPaths = picPaths
        this.picDescs = picDescs
    }

}
