/*
 * A PopupWindow built with the given view's context; the view itself is not kept.
 */
package pro.calratra.learn.home.ui.dialog

import android.view.View
import android.widget.PopupWindow

class ZhiYuanPopup(view: View) : PopupWindow(view.context)
