// Stands in for the Android data-binding runtime library's adapters (android.databinding.adapters).
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        // There is no setBackgroundDrawable fallback below API 16, which the library has.
        view.setBackground(drawable);
    }
}
