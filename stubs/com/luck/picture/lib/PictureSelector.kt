// Stands in for PictureSelector 2.x (com.luck.picture.lib, not served by Maven Central for the
// support libraries): opens the system image picker for a result and reads what it returned.
// Nothing is compressed, so a picked file's compressPath is its own path.
package com.luck.picture.lib

import android.app.Activity
import android.content.Intent
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia

class PictureSelector private constructor(private val activity: Activity) {

    fun openGallery() = PictureSelectionModel(activity)

    companion object {
        @JvmStatic
        fun create(activity: Activity) = PictureSelector(activity)

        /** The paths in [PictureConfig.EXTRA_RESULT_SELECTION], else the returned data URI. */
        @JvmStatic
        fun obtainMultipleResult(data: Intent?): List<LocalMedia> {
            val paths = data?.getStringArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION)
                ?: listOfNotNull(data?.data?.let { if (it.scheme == null || it.scheme == "file") it.path else it.toString() })
            return paths.map { LocalMedia(it, it) }
        }
    }
}

class PictureSelectionModel(private val activity: Activity) {
    fun forResult(requestCode: Int) {
        activity.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode)
    }
}
