/*
 * Routes string messages to the Logger library, choosing the level from an Android Log priority
 * and using Logger's default tag when no tag is given.
 */
package com.belvofen.hyper.file.base_lib.tool

import android.util.Log
import com.orhanobut.logger.Logger

/**
 * Priorities outside VERBOSE to ERROR, such as Log.ASSERT, fall through to error; an empty tag is
 * treated the same as a null one.
 */
fun String.print(tag: String? = null, type: Int = Log.INFO) {
    when (type) {
        Log.VERBOSE -> (if (tag.isNullOrEmpty()) {
            Logger.v(this)
        } else {
            Logger.t(tag).v(this)
        })
        Log.DEBUG -> (if (tag.isNullOrEmpty()) {
            Logger.d(this)
        } else {
            Logger.t(tag).d(this)
        })
        Log.INFO -> {
            if (tag.isNullOrEmpty()) {
                Logger.i(this)
            } else {
                Logger.t(tag).i(this)
            }
        }
        Log.WARN -> (if (tag.isNullOrEmpty()) {
            Logger.w(this)
        } else {
            Logger.t(tag).w(this)
        })
        Log.ERROR -> (if (tag.isNullOrEmpty()) {
            Logger.e(this)
        } else {
            Logger.t(tag).e(this)
        })
        else -> {
            if (tag.isNullOrEmpty()) {
                Logger.e(this)
            } else {
                Logger.t(tag).e(this)
            }
        }
    }
}

/**
 * Behaves the same as print with Log.ERROR.
 */
fun String.printError(tag: String? = null) {
    if (tag.isNullOrEmpty()) {
        Logger.e(this)
    } else {
        Logger.t(tag).e(this)
    }
}
