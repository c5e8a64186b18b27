/*
 * Turns any input into a Gson tree first, so every reader accepts a tree, a JSON string or a plain
 * object alike. Then it maps the tree to the type asked for: one object, a list, a rows wrapper,
 * or one string field.
 */
package pro.calratra.learn.home.utils

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import pro.calratra.learn.home.bean.RowsBean

/**
 * Reads the server's `data` (a JsonElement), a JSON string or any object (such as the Alipay
 * result map) through a JsonElement.
 */
object GsonUtil {
    private val gson = Gson()

    /**
     * Picks the route by type: a tree is used as it is, a string is parsed, and anything else is
     * serialised to a tree.
     */
    private fun tree(obj: Any?): JsonElement = when (obj) {
        is JsonElement -> obj
        is String -> JsonParser.parseString(obj)
        else -> gson.toJsonTree(obj)
    }

    fun <T> parseObject(obj: Any?, clazz: Class<T>): T = gson.fromJson(tree(obj), clazz)

    /**
     * asJsonArray throws unless the input is a JSON array; each element is mapped on its own.
     */
    fun <T> parseArray(obj: Any?, clazz: Class<T>): ArrayList<T> =
        ArrayList(tree(obj).asJsonArray.map { gson.fromJson(it, clazz) })

    fun <T> parseRows(obj: Any?, clazz: Class<T>): RowsBean<T> =
        gson.fromJson(tree(obj), TypeToken.getParameterized(RowsBean::class.java, clazz).type)

    fun getString(obj: Any?, key: String): String {
        val value = tree(obj).asJsonObject.get(key)
        // A missing key or a JSON null gives ""; for {"a":5}, key "a" gives "5".
        return if (value == null || value.isJsonNull) "" else value.asString
    }
}
