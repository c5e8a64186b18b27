package pro.calratra.learn.home.bean

import android.databinding.BaseObservable
import android.databinding.Bindable

import com.google.gson.annotations.Expose

import java.io.Serializable

class AreaBean : BaseObservable(), Serializable {
    var city_code: String = ""
    var adcode: String = ""

    @Bindable
    var city_name: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(81)
        }

    var pinyin: String = ""

    val child = arrayListOf<AreaBean>()

    @Expose(deserialize = false, serialize = false)
    var showIcon: Boolean = false
}
