/*
 * Adapts a bare image url to the preview library's IThumbViewInfo. Only the url is written to and
 * read back from a Parcel, bounds are always an empty Rect, and there is never a video url.
 */
package pro.calratra.learn.home.bean

import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable

import com.previewlibrary.enitity.IThumbViewInfo

import kotlin.jvm.JvmField

class MyThumb(private val url: String) : IThumbViewInfo {

    override fun getUrl(): String {
        return url
    }

    override fun getBounds(): Rect {
        return Rect()
    }

    override fun getVideoUrl(): String? {
        return null
    }

    /**
     * Reads the string that writeToParcel wrote; the !! throws if the parcel yields null here.
     */
    constructor(source: Parcel) : this(
            source.readString()!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(url)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MyThumb> = object : Parcelable.Creator<MyThumb> {
            override fun createFromParcel(source: Parcel): MyThumb = MyThumb(source)
            override fun newArray(size: Int): Array<MyThumb?> = arrayOfNulls(size)
        }
    }
}
