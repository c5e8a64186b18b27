/*
 * A serializable, observable region node that can hold nested child regions in a list that is
 * created once and never replaced. Only city_name notifies bound views when it changes, so other
 * fields need a manual refresh.
 */
package pro.calratra.learn.home.bean

import android.databinding.BaseObservable
import android.databinding.Bindable

import com.google.gson.annotations.Expose

import java.io.Serializable
import pro.calratra.learn.home.BR

class AreaBean : BaseObservable(), Serializable {
    var city_code: String = ""
    var adcode: String = ""

    @Bindable
    var city_name: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.city_name)
        }

    var pinyin: String = ""

    val child = arrayListOf<AreaBean>()

    @Expose(deserialize = false, serialize = false)
    var showIcon: Boolean = false
}
