/*
 * Observable tab model whose constructors set text plus optionally vip or notice. Every bindable
 * setter notifies data binding, and Gson maps the JSON keys viewVip and name onto vip and text.
 */
package pro.calratra.learn.home.bean

import android.databinding.BaseObservable
import android.databinding.Bindable

import com.google.gson.annotations.SerializedName
import pro.calratra.learn.home.BR

class TabBean : BaseObservable {

    /**
     * Property initializers run before any constructor body, so the defaults declared below never
     * overwrite these assignments.
     */
    constructor(text: String){
        this.text = text
    }

    constructor(vip: Boolean, text: String){
        this.vip = vip
        this.text = text
    }

    /**
     * The (String, Boolean) parameter order is all that separates this from the (Boolean, String)
     * vip constructor.
     */
    constructor(text:String, notice: Boolean){
        this.notice = notice
        this.text = text
    }

    @Bindable
    var checked: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.checked)
        }

    @Bindable
    var notice = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.notice)
        }

    var id = 0
    var listType = 0
    @SerializedName("viewVip")
    @Bindable
    var vip = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.vip)
        }

    var path = ""

    @SerializedName("name")
    @Bindable
    var text = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.text)
        }

}
