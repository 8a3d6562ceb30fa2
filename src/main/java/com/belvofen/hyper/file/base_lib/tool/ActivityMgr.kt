package com.belvofen.hyper.file.base_lib.tool

import android.content.Context

object ActivityMgr {
    //The application context, set when the app starts
    lateinit var context: Context
}
