/*
 * Stores the user's data in one private SharedPreferences file. Every read opens the file again,
 * and writes apply in the background. The session is the login test.
 */
package pro.calratra.learn.home.utils

import android.content.Context
import com.google.gson.Gson
import com.zenlafen.kit.config.Kit
import pro.calratra.learn.home.bean.UserInfo

/**
 * The logged-in user, kept in SharedPreferences. No session means a tourist.
 */
object SPUtils {
    /**
     * A getter rather than a field, so every call fetches the preferences again through
     * Kit.context.
     */
    private val sp get() = Kit.context.getSharedPreferences("user", Context.MODE_PRIVATE)

    /**
     * Both a missing session and an empty one count as tourist.
     */
    fun isTourist() = getSession().isNullOrEmpty()

    fun getSession(): String? = sp.getString("session", null)

    /**
     * Putting null removes the key, so the user goes back to being a tourist.
     */
    fun setSession(session: String?) = sp.edit().putString("session", session).apply()

    fun setRegister(register: Boolean) = sp.edit().putBoolean("register", register).apply()

    /**
     * Defaults to "" when never set.
     */
    var lastCommentOrderNumber: String
        get() = sp.getString("last_comment_order_number", "")!!
        set(value) = sp.edit().putString("last_comment_order_number", value).apply()

    /**
     * Stored as Gson JSON; setting null removes the key, and reading it back then gives null.
     */
    var userInfo: UserInfo?
        get() = sp.getString("user_info", null)?.let { Gson().fromJson(it, UserInfo::class.java) }
        set(value) = sp.edit().putString("user_info", value?.let { Gson().toJson(it) }).apply()

    /**
     * The name the user logged in with, which is their phone number.
     */
    fun getUserName(): String = sp.getString("user_name", "")!!

    fun setUserName(name: String) = sp.edit().putString("user_name", name).apply()

    /**
     * Gives the same value as getUserName.
     */
    fun getPhone() = getUserName()
}
