/*
 * Tests ShareDialog on a plain Activity through the Tencent stub's lastShare, which the QQ entry
 * fills and the others leave null. With a title, URL and content it shares a link; built with no
 * arguments, it shares an image file of the screen.
 */
package pro.calratra.learn.home.ui.dialog

import android.app.Activity
import com.tencent.connect.share.QQShare
import com.tencent.tauth.Tencent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import pro.calratra.learn.home.R
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ShareDialogTest {
    /**
     * Built on first use, inside a test.
     */
    private val activity: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    @Before
    fun clearShare() {
        Tencent.lastShare = null
    }

    /** Shows the dialog, taps the entry and checks that it closed. */
    private fun tap(dialog: ShareDialog, entry: Int) {
        dialog.show()
        dialog.findViewById<android.view.View>(entry).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun qqSharesTitleUrlAndContentCutTo49WhenLongerThan50() {
        val long = "讲".repeat(60)
        tap(ShareDialog(activity, "讲座", "http://a.b/c", long), R.id.share_to_qq)
        val share = Tencent.lastShare!!
        assertEquals(QQShare.SHARE_TO_QQ_TYPE_DEFAULT, share.getInt(QQShare.SHARE_TO_QQ_KEY_TYPE))
        assertEquals("讲座", share.getString(QQShare.SHARE_TO_QQ_TITLE))
        assertEquals("http://a.b/c", share.getString(QQShare.SHARE_TO_QQ_TARGET_URL))
        assertEquals(long.substring(0, 49), share.getString(QQShare.SHARE_TO_QQ_SUMMARY))

        val fifty = "讲".repeat(50)
        tap(ShareDialog(activity, "讲座", "http://a.b/c", fifty), R.id.share_to_qq)
        assertEquals(fifty, Tencent.lastShare!!.getString(QQShare.SHARE_TO_QQ_SUMMARY))
    }

    @Test
    fun withoutTitleQqSharesThePictureOfTheScreen() {
        tap(ShareDialog(activity), R.id.share_to_qq)
        val share = Tencent.lastShare!!
        assertEquals(QQShare.SHARE_TO_QQ_TYPE_IMAGE, share.getInt(QQShare.SHARE_TO_QQ_KEY_TYPE))
        // The image path points to a file that is not empty.
        assertTrue(File(share.getString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL)!!).length() > 0)
    }

    @Test
    fun friendAndWeChatEntriesCloseTheDialog() {
        // The friend entry and both WeChat entries, with or without a title, close the dialog and
        // never reach QQ.
        tap(ShareDialog(activity), R.id.share_to_friend)
        listOf(R.id.share_to_wx, R.id.share_to_moments).forEach {
            tap(ShareDialog(activity, "讲座", "http://a.b/c", "讲".repeat(60)), it)
            tap(ShareDialog(activity), it)
        }
        assertNull(Tencent.lastShare)
    }
}
