/*
 * Form state for a new post. The @Params annotations map each field to the request parameter named
 * for publish/save, so id is sent as channelId. title and txt notify bound views when set; id and
 * picPaths do not.
 */
package pro.calratra.learn.home.ui.activity.find.viewmodel

import android.databinding.Bindable

import com.zenlafen.kit.net.Params

import pro.calratra.learn.home.bean.BaseModel
import pro.calratra.learn.home.BR

class FindReleaseModel : BaseModel() {

    /**
     * The id of the chosen channel.
     */
    @Params(name = "channelId", url = ["publish/save"])
    var id = 0

    @Bindable
    @Params(name = "title", url = ["publish/save"])
    var title = ""
        set(value) {
            field = value
            // Setter notifications keep views bound to title and txt in step with code that
            // assigns these fields.
            notifyPropertyChanged(BR.title)
        }

    @Bindable
    @Params(name = "txt", url = ["publish/save"])
    var txt = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.txt)
        }

    /**
     * The uploaded pictures' paths, taken from the image adapter.
     */
    @Params(name = "picPaths", url = ["publish/save"])
    var picPaths = ""
}
