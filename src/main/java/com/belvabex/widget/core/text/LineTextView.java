/*
 * Draws the text as usual, then paints a one-pixel row of opaque light grey across the bottom
 * edge, over whatever the text and background left there.
 */
package com.belvabex.widget.core.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView with a 1px divider line along its bottom edge.
 */
public class LineTextView extends TextView {

    private final Paint linePaint = new Paint();

    public LineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(0xFFE0E0E0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Covers y from height-1 to height, so a 48px tall view gets its row at y 47.
        canvas.drawRect(0, getHeight() - 1, getWidth(), getHeight(), linePaint);
    }
}
