/*
 * Starts an activity with extras given as key-value pairs, either from any Context, from an
 * Activity, or for a result. All three build the Intent through intentOf.
 */
package com.zenlafen.kit.config

import android.app.Activity
import android.content.Context
import android.content.Intent
import java.io.Serializable

fun mStartActivity(context: Context, clazz: Class<*>, vararg params: Pair<String, Any?>) {
    context.startActivity(intentOf(context, clazz, params))
}

fun Activity.mStartActivity(clazz: Class<*>, vararg params: Pair<String, Any?>) {
    startActivity(intentOf(this, clazz, params))
}

fun mStartActivityForResult(activity: Activity, clazz: Class<*>, requestCode: Int, vararg params: Pair<String, Any?>) {
    activity.startActivityForResult(intentOf(activity, clazz, params), requestCode)
}

// Each extra is put by its runtime type, so the target reads it with the matching getXxxExtra.
private fun intentOf(context: Context, clazz: Class<*>, params: Array<out Pair<String, Any?>>): Intent {
    val intent = Intent(context, clazz)
    // Int, Boolean and String are tested before Serializable because their boxed types are
    // Serializable too. A value of any other type, or null, adds no extra at all.
    params.forEach { (key, value) ->
        when (value) {
            is Int -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is String -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
        }
    }
    return intent
}
