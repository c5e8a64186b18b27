/*
 * Puts images into ImageViews from data-binding adapters. Net pictures go through one lazily built
 * OkHttp client: the download runs on OkHttp's threads, and the bitmap is set back on the main
 * thread. Local files, colours and drawable ids are set at once on the calling thread.
 */
package pro.calratra.learn.home.utils

import android.graphics.BitmapFactory
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * Puts images into the bound ImageViews: a picture from the net, a local file, a colour or a
 * drawable id.
 */
object ImageBinding {
    /**
     * Built on first use and shared by every download after that.
     */
    private val client by lazy { OkHttpClient() }

    @JvmStatic
    fun displayNet(view: ImageView, url: String?) {
        // A null or unparseable URL clears the image and starts no request.
        val httpUrl = url?.let { okhttp3.HttpUrl.parse(it) } ?: return view.setImageDrawable(null)
        client.newCall(Request.Builder().url(httpUrl).build()).enqueue(object : Callback {
            // On failure the view keeps whatever it showed before.
            override fun onFailure(call: Call, e: IOException) {}

            override fun onResponse(call: Call, response: Response) {
                // use closes the body; a body that cannot be decoded gives null, which clears the
                // image.
                val bitmap = response.body()?.use { BitmapFactory.decodeStream(it.byteStream()) }
                // OkHttp calls back on a worker thread, so the bitmap is set on the main thread.
                Handler(Looper.getMainLooper()).post { view.setImageBitmap(bitmap) }
            }
        })
    }

    @JvmStatic
    fun displayMatchNet(view: ImageView, url: String?) {
        // Set before the download starts, so the image is cropped to fill the view.
        view.scaleType = ImageView.ScaleType.CENTER_CROP
        displayNet(view, url)
    }

    @JvmStatic
    fun displayLocal(view: ImageView, path: String?) {
        // A null path or an unreadable file gives null, which clears the image.
        view.setImageBitmap(path?.let { BitmapFactory.decodeFile(it) })
    }

    @JvmStatic
    fun displayColor(view: ImageView, color: Int) {
        view.setImageDrawable(ColorDrawable(color))
    }

    @JvmStatic
    fun displayDrawable(view: ImageView, id: Int) {
        // Id 0 means no resource, so the image is cleared instead.
        if (id == 0) view.setImageDrawable(null) else view.setImageResource(id)
    }
}
