// Stands in for RxEasyHttp's EasyHttp (com.zhouyou:rxeasyhttp, not served by Maven Central):
// the base URL, the cookie store and the client that PostRequest sends through (OkHttp 3).
package com.zhouyou.http

import android.app.Application
import com.zhouyou.http.request.PostRequest
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient

class EasyHttp private constructor() {
    var baseUrl: String = ""
        private set

    fun setBaseUrl(url: String): EasyHttp {
        baseUrl = url
        return this
    }

    companion object {
        private val instance = EasyHttp()
        /**
         * Cookies live only in memory here and are gone when the process ends; RxEasyHttp's cookie
         * manager keeps them in persistent storage.
         */
        private val cookieJar = MemoryCookieJar()
        internal val client: OkHttpClient by lazy { OkHttpClient.Builder().cookieJar(cookieJar).build() }
        /** Nothing to set up: the client needs no Context. */
        @JvmStatic
        fun init(app: Application) {
        }

        @JvmStatic
        fun getInstance() = instance

        @JvmStatic
        fun getCookieJar(): CookieJar = cookieJar

        @JvmStatic
        fun post(url: String) = PostRequest(url)
    }

    /** Keeps cookies in memory, per host, by name. */
    private class MemoryCookieJar : CookieJar {
        private val hosts = HashMap<String, LinkedHashMap<String, Cookie>>()

        @Synchronized
        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
            val saved = hosts.getOrPut(url.host()) { LinkedHashMap() }
            cookies.forEach { saved[it.name()] = it }
        }

        @Synchronized
        override fun loadForRequest(url: HttpUrl): List<Cookie> =
            hosts[url.host()]?.values?.filter { it.matches(url) } ?: emptyList()
    }
}
