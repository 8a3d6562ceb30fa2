/*
 * Wraps Gson to parse JSON strings into objects and serialize objects back, building a new Gson on
 * each call. Any exception is logged with tag JSON at error level and becomes a null result
 * instead of being thrown.
 */
package com.belvofen.hyper.file.base_lib.tool

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.lang.reflect.Type

//JSON相关

/**
 * @param cls 传入的class类型 如 SignInResponse::class.java
 * @return 返回对应类型的实体类
 * */
fun <T> String.parseJson(cls: Class<T>): T? {
    try {
        return Gson().fromJson(this, cls)
    } catch (e: JsonSyntaxException) {
        e.message?.print("JSON", Log.ERROR)
    } catch (e: Exception) {
        e.message?.print("JSON", Log.ERROR)
    }
    return null
}

/**
 * @param type 传入的type 如 Any::class.java
 */
fun <T> String.parseJson(type: Type): T? {
    try {
        return Gson().fromJson(this, type)
    } catch (e: JsonSyntaxException) {
        e.message?.print("JSON", Log.ERROR)
    } catch (e: Exception) {
        e.message?.print("JSON", Log.ERROR)
    }
    return null
}


fun Any.toJson(): String? {
    try {
        return Gson().toJson(this)
    } catch (e: JsonSyntaxException) {
        e.message?.print("JSON", Log.ERROR)
    } catch (e: Exception) {
        e.message?.print("JSON", Log.ERROR)
    }
    return null
}
