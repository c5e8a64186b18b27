// Stands in for PictureSelector 2.x (com.luck.picture.lib, not served by Maven Central for the
// support libraries): opens the system image picker for a result and reads what it returned.
// Each picked URI is copied into the app's cache folder; nothing is compressed, so a picked
// file's compressPath is that copy's path.
package com.luck.picture.lib

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import java.io.IOException

class PictureSelector private constructor(private val activity: Activity) {

    /**
     * Takes no mime type and always picks images; the library's openGallery takes one.
     */
    fun openGallery() = PictureSelectionModel(activity)

    companion object {
        /** The app whose cache folder receives the picked files. */
        private var context: Context? = null

        @JvmStatic
        fun create(activity: Activity) = PictureSelector(activity).also { context = activity.applicationContext }

        /** The picked URIs (the clip's items, else the data URI) as copied files; an unreadable one has no path. */
        @JvmStatic
        fun obtainMultipleResult(data: Intent?): List<LocalMedia> {
            val clip = data?.clipData
            val uris = if (clip != null) (0 until clip.itemCount).map { clip.getItemAt(it).uri } else listOfNotNull(data?.data)
            // Throws unless create ran earlier in this process; the library reads the result from
            // data alone.
            val context = context!!
            return uris.map { uri ->
                val path = try {
                    val file = File(context.cacheDir, uri.lastPathSegment ?: "picture")
                    context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                    file.path
                } catch (e: IOException) {
                    null
                }
                LocalMedia(path, path)
            }
        }
    }
}

class PictureSelectionModel(private val activity: Activity) {
    fun forResult(requestCode: Int) {
        activity.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true), requestCode)
    }
}
