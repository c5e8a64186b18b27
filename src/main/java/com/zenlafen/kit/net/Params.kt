package com.zenlafen.kit.net

/**
 * Marks a model field sent as the form field [name] in the requests to the given [url]s.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class Params(val name: String, val url: Array<String>)
