/*
 * Drives a send-code button: the click handler runs the request only while enabled, and
 * notifyCount disables the view and runs a one-minute timer that rewrites the text each second.
 * When the timer ends, the saved label and the enabled state come back.
 */
package pro.calratra.learn.home.ui.weight

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.widget.TextView

/**
 * Runs the request on click. notifyCount() starts a 60 second countdown shown as its text, during
 * which clicks do nothing; then its own text comes back.
 */
class VerificationCodeTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {

    fun setRequestCode(request: () -> Unit) {
        setOnClickListener {
            // Clicks while disabled do nothing.
            if (isEnabled) request()
        }
    }

    fun notifyCount() {
        // Keeps the label to restore, since the ticks overwrite the text.
        val label = text
        isEnabled = false
        object : CountDownTimer(60_000, 1_000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up: 59,400 ms left gives (59400 + 999) / 1000 = 60, so the first tick
                // shows 60 rather than 59.
                text = "${(millisUntilFinished + 999) / 1000}秒后重新获取"
            }

            override fun onFinish() {
                text = label
                isEnabled = true
            }
        }.start()
    }
}
