/*
 * Holds the application Context and adds short helpers for toasts and view visibility.
 */
package com.zenlafen.kit.config

import android.app.Application
import android.content.Context
import android.view.View
import android.widget.Toast

/**
 * Keeps the application Context for what needs one without a screen at hand; the app sets it
 * at start.
 */
object Kit {
    /**
     * Reading it before init throws UninitializedPropertyAccessException, so toast fails until the
     * app has called init.
     */
    lateinit var context: Context
        private set

    fun init(app: Application) {
        context = app
    }
}

fun toast(msg: String) {
    Toast.makeText(Kit.context, msg, Toast.LENGTH_SHORT).show()
}

/**
 * Both toast forms would compile to the same static toast(String), so the JVM name keeps them
 * apart.
 */
@JvmName("toastText")
fun String.toast() = toast(this)

fun gone(view: View) {
    view.visibility = View.GONE
}

fun show(view: View) {
    view.visibility = View.VISIBLE
}
