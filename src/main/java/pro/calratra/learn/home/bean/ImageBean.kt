package pro.calratra.learn.home.bean

import android.databinding.Bindable

class ImageBean : BaseModel {
    @Bindable
    var take = false
        set(value) {
            field = value
            notifyPropertyChanged(68)
        }

    @Bindable
    var canDelete = false
        set(value) {
            field = value
            notifyPropertyChanged(11)
        }

    @Bindable
    var picPaths = ""
        set(value) {
            field = value
            notifyPropertyChanged(94)
        }
    var uploadPath = ""
    var picDescs = ""

    constructor()
    constructor(picPaths: String, picDescs: String) {
        this.picPaths = picPaths
        this.picDescs = picDescs
    }

}
