// Stands in for MNPasswordEditText (com.maning.pswedittextlibrary, not served by Maven Central):
// an EditText whose text shows as password dots.
package com.maning.pswedittextlibrary

import android.content.Context
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.widget.EditText

class MNPasswordEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    EditText(context, attrs) {
    init {
        transformationMethod = PasswordTransformationMethod.getInstance()
    }
}
