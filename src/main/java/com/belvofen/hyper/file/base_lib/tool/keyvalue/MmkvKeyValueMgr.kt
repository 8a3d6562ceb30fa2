/*
 * get picks the decode call from the default's runtime type and casts the result to T; put picks
 * the encode call the same way.
 */
package com.belvofen.hyper.file.base_lib.tool.keyvalue

import com.tencent.mmkv.MMKV

/**
 * Key-value store over MMKV's default instance, for the Boolean, String, Int and Long values
 */
object MmkvKeyValueMgr {
    /**
     * The instance is fetched on each access, so MMKV.initialize must run first, as App.onCreate
     * does.
     */
    val mmkv: MMKV
        get() = MMKV.defaultMMKV()

    inline fun <reified T> get(key: String, default: T): T? {
        // A default of any other type yields null.
        return when (default) {
            is Boolean -> mmkv.decodeBool(key, default)
            is String -> mmkv.decodeString(key, default)
            is Int -> mmkv.decodeInt(key, default)
            is Long -> mmkv.decodeLong(key, default)
            else -> null
        } as T?
    }

    /**
     * Values of any other type are dropped without error.
     */
    fun put(key: String, value: Any) {
        when (value) {
            is Boolean -> mmkv.encode(key, value)
            is String -> mmkv.encode(key, value)
            is Int -> mmkv.encode(key, value)
            is Long -> mmkv.encode(key, value)
        }
    }
}
