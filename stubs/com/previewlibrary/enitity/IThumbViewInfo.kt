// Stands in for ZoomPreviewPicture's IThumbViewInfo (com.previewlibrary, not served by Maven
// Central): an image to preview, with the bounds of its thumbnail.
package com.previewlibrary.enitity

import android.graphics.Rect
import android.os.Parcelable

interface IThumbViewInfo : Parcelable {
    fun getUrl(): String
    fun getBounds(): Rect
    fun getVideoUrl(): String?
}
