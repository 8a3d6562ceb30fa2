/*
 * Gives data-bound activities one shared setup order and a no-op click handler that their layouts
 * can use as the presenter. Subclasses override only the hooks they need.
 */
package com.belvofen.hyper.file.base_lib.activity

import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.belvofen.hyper.file.base_lib.base.Presenter

/**
 * Inflates [layoutId] into [bindingView], then calls [initView] and [loadData].
 */
abstract class BaseActivity<T : ViewDataBinding> : ComponentActivity(), Presenter {
    /**
     * Reading this before onCreate assigns it throws, so use it from initView onward.
     */
    lateinit var bindingView: T

    abstract val layoutId: Int

    //A screen that returns false shows no title bar
    open val showToolBar: Boolean
        get() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The window feature must be requested before the content is set; requesting it afterwards
        // throws.
        if (!showToolBar) requestWindowFeature(Window.FEATURE_NO_TITLE)
        bindingView = DataBindingUtil.setContentView(this, layoutId)
        initView()
        loadData(false)
    }

    open fun initView() {}

    open fun loadData(isRefresh: Boolean) {}

    override fun onClick(v: View?) {}
}
