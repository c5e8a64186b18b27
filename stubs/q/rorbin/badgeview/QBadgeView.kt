// Stands in for BadgeView's QBadgeView (q.rorbin:badgeview, not served by Maven Central): draws
// a red dot or number at the top end corner of the bound view, in that view's overlay.
package q.rorbin.badgeview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.view.View

/**
 * A Drawable in the target's overlay here, so the badge stays inside the target's bounds and
 * changes no layout; BadgeView's QBadgeView is a View that wraps the target in a container inside
 * the target's parent.
 */
class QBadgeView(context: Context) : Drawable(), Badge {
    private val density = context.resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var target: View? = null
    private var offset = 1 * density
    private var number = 0

    fun bindTarget(view: View?): Badge {
        target?.overlay?.remove(this)
        target = view
        view?.overlay?.add(this)
        return this
    }

    override fun setGravityOffset(offset: Float, isDpValue: Boolean): Badge {
        this.offset = if (isDpValue) offset * density else offset
        target?.invalidate()
        return this
    }

    override fun setBadgeNumber(badgeNum: Int): Badge {
        number = badgeNum
        target?.invalidate()
        return this
    }

    override fun draw(canvas: Canvas) {
        val view = target ?: return
        if (number == 0) return
        val text = if (number < 0) "" else if (number > 99) "99+" else number.toString()
        paint.textSize = 11 * density
        val radius = if (text.isEmpty()) 4 * density else maxOf(8 * density, paint.measureText(text) / 2 + 4 * density)
        val cx = view.width - offset - radius
        val cy = offset + radius
        paint.color = Color.RED
        canvas.drawCircle(cx, cy, radius, paint)
        if (text.isNotEmpty()) {
            paint.color = Color.WHITE
            paint.textAlign = Paint.Align.CENTER
            canvas.drawText(text, cx, cy - (paint.ascent() + paint.descent()) / 2, paint)
        }
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
