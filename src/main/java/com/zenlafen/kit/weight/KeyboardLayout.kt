package com.zenlafen.kit.weight

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The root of a screen with a text input at its foot; only a layout names it.
 */
class KeyboardLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
