/*
 * Wraps the QQ, WeChat and Alipay SDKs. Link shares pass title, URL and summary, while picture
 * shares first draw the whole window into a bitmap with screen. Every WeChat message goes through
 * sendToWx with a scene that picks chat or Moments. Alipay runs on its own thread and sends its
 * result to a Handler. The WeChat payment result comes back through WXPayEntryActivity instead.
 */
package pro.calratra.learn.home.utils

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Handler
import com.alipay.sdk.app.PayTask
import com.tencent.connect.share.QQShare
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.Tencent
import com.zenlafen.kit.config.Kit
import pro.calratra.learn.home.R
import java.io.File
import java.io.FileOutputStream

/**
 * Shares to QQ, WeChat friends and WeChat Moments (a link, or a picture of the screen), and pays
 * through Alipay or WeChat.
 */
object ShareUtils {
    /**
     * A getter, so each access creates a fresh API object and registers the app id again before
     * use.
     */
    private val wxApi
        get() = Kit.context.getString(R.string.wx_app_id).let {
            WXAPIFactory.createWXAPI(Kit.context, it, true).apply { registerApp(it) }
        }

    /**
     * Creates a Tencent instance for the QQ app id on every share.
     */
    private fun tencent(activity: Activity) = Tencent.createInstance(activity.getString(R.string.qq_app_id), activity)

    fun shareToQQ(activity: Activity, title: String, url: String, desc: String) {
        // The default type shares a link card made of title, target URL and summary; the listener
        // is null, so no result comes back.
        tencent(activity).shareToQQ(activity, Bundle().apply {
            putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT)
            putString(QQShare.SHARE_TO_QQ_TITLE, title)
            putString(QQShare.SHARE_TO_QQ_TARGET_URL, url)
            putString(QQShare.SHARE_TO_QQ_SUMMARY, desc)
        }, null)
    }

    fun shareToWx(activity: Activity, title: String, url: String, desc: String) =
        shareLinkToWx(title, url, desc, SendMessageToWX.Req.WXSceneSession)

    fun shareToMomments(activity: Activity, title: String, url: String, desc: String) =
        shareLinkToWx(title, url, desc, SendMessageToWX.Req.WXSceneTimeline)

    /**
     * Draws the window to a PNG in the cache directory, then shares that local file.
     */
    fun sharePictureToQQFriend(activity: Activity) {
        val file = File(activity.cacheDir, "share.png")
        // The same file name is written each time, so each share replaces the previous picture;
        // PNG ignores the quality value of 100.
        FileOutputStream(file).use { screen(activity).compress(Bitmap.CompressFormat.PNG, 100, it) }
        tencent(activity).shareToQQ(activity, Bundle().apply {
            putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_IMAGE)
            putString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL, file.path)
        }, null)
    }

    /**
     * Sends the screen bitmap to a WeChat chat.
     */
    fun sharePictureToWechatFriend(activity: Activity) =
        sendToWx(WXMediaMessage(WXImageObject(screen(activity))), SendMessageToWX.Req.WXSceneSession)

    /**
     * The same, with the Moments scene.
     */
    fun sharePictureToWechatMomments(activity: Activity) =
        sendToWx(WXMediaMessage(WXImageObject(screen(activity))), SendMessageToWX.Req.WXSceneTimeline)

    /**
     * Pays off the main thread; the result map goes to the handler as message 275.
     */
    fun toAliPay(orderString: String, activity: Activity, handler: Handler) {
        // payV2 blocks until the payment ends, so it runs on a new thread; true asks the SDK to
        // show its loading view.
        Thread {
            val result = PayTask(activity).payV2(orderString, true)
            // The result map travels as the message object, with what set to 275, to the handler's
            // thread.
            handler.sendMessage(handler.obtainMessage(275, result))
        }.start()
    }

    /**
     * The answer comes back to wxapi.WXPayEntryActivity.
     */
    fun toWXPay(req: PayReq) {
        // Sent through a freshly registered API object.
        wxApi.sendReq(req)
    }

    /**
     * Wraps the URL in a webpage message with the title and summary, for the given scene.
     */
    private fun shareLinkToWx(title: String, url: String, desc: String, scene: Int) =
        sendToWx(WXMediaMessage(WXWebpageObject(url)).apply {
            this.title = title
            description = desc
        }, scene)

    private fun sendToWx(message: WXMediaMessage, scene: Int) {
        wxApi.sendReq(SendMessageToWX.Req().apply {
            // The current time in milliseconds tells one request from the next.
            transaction = System.currentTimeMillis().toString()
            this.message = message
            this.scene = scene
        })
    }

    /**
     * Draws the whole decor view, so status and content are captured as they appear now.
     */
    private fun screen(activity: Activity): Bitmap {
        val view = activity.window.decorView
        // createBitmap throws on a zero size, so a view not yet laid out (0 × 0) gives a 1 × 1
        // bitmap.
        return Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
            .also { view.draw(Canvas(it)) }
    }
}
