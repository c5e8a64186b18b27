// Stands in for RxEasyHttp's PostRequest (com.zhouyou:rxeasyhttp, not served by Maven Central):
// a form POST (multipart when a file is put) to base URL + url over OkHttp 3; the whole body
// goes to the callback as a String.
package com.zhouyou.http.request

import android.os.Handler
import android.os.Looper
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.CallBack
import com.zhouyou.http.exception.ApiException
import com.zhouyou.http.model.HttpParams
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Cookie
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException
import java.net.URLConnection

class PostRequest(private val url: String) {
    private val params = HttpParams()
    private val interceptors = ArrayList<Interceptor>()
    private val cookies = ArrayList<Pair<String, String>>()

    fun params(params: HttpParams): PostRequest {
        this.params.put(params)
        return this
    }

    fun addInterceptor(interceptor: Interceptor): PostRequest {
        interceptors.add(interceptor)
        return this
    }

    /** The cookie is stored for the base URL's host when the request is sent. */
    fun addCookie(name: String, value: String): PostRequest {
        cookies.add(name to value)
        return this
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> execute(callBack: CallBack<T>) {
        callBack.onStart()
        val main = Handler(Looper.getMainLooper())
        val fail = { e: ApiException ->
            main.post {
                callBack.onError(e)
                callBack.onCompleted()
            }
            Unit
        }
        val base = HttpUrl.parse(EasyHttp.getInstance().baseUrl)
        val httpUrl = base?.resolve(url) ?: HttpUrl.parse(url)
        if (httpUrl == null) {
            fail(ApiException("bad url: ${EasyHttp.getInstance().baseUrl}$url", -1))
            return
        }
        val jarUrl = base ?: httpUrl
        EasyHttp.getCookieJar().saveFromResponse(jarUrl, cookies.map {
            Cookie.Builder().name(it.first).value(it.second).hostOnlyDomain(jarUrl.host()).build()
        })
        val client = EasyHttp.client.newBuilder().apply { interceptors.forEach { addInterceptor(it) } }.build()
        client.newCall(Request.Builder().url(httpUrl).post(body()).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                fail(ApiException(e.message, -1, e))
            }

            override fun onResponse(call: Call, response: Response) {
                val body = try {
                    response.body()?.string() ?: ""
                } catch (e: IOException) {
                    return fail(ApiException(e.message, -1, e))
                } finally {
                    response.close()
                }
                if (!response.isSuccessful) return fail(ApiException("HTTP ${response.code()} ${response.message()}", response.code()))
                main.post {
                    // The raw body goes over as T unparsed, so only a CallBack<String> gets a
                    // usable value. RxEasyHttp instead parses it with Gson into T, by default as
                    // an ApiResult of code, msg and data, and reports a failing code through
                    // onError.
                    callBack.onSuccess(body as T)
                    callBack.onCompleted()
                }
            }
        })
    }

    private fun body(): RequestBody {
        if (params.fileParamsMap.isEmpty()) {
            val form = FormBody.Builder()
            params.urlParamsMap.forEach { (k, v) -> form.add(k, v) }
            return form.build()
        }
        val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)
        params.urlParamsMap.forEach { (k, v) -> multipart.addFormDataPart(k, v) }
        params.fileParamsMap.forEach { (k, file) ->
            val type = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
            multipart.addFormDataPart(k, file.name, RequestBody.create(MediaType.parse(type), file))
        }
        return multipart.build()
    }
}
