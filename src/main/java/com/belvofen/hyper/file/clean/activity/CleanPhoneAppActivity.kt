/*
 * A screen that binds CleanPhoneAppViewModel to its layout and passes it the function type from
 * the launching intent. When the view model's callback fires, the screen swaps the scanning views
 * for the success views. The continue button shows the loaded interstitial, if there is one, and
 * finishes the screen once the ad has gone.
 */
package com.belvofen.hyper.file.clean.activity

import android.view.View
import com.belvofen.hyper.file.R
import com.belvofen.hyper.file.admob.showInterstitialAd
import com.belvofen.hyper.file.base_lib.activity.BaseActivity
import com.belvofen.hyper.file.base_lib.tool.AppTool
import com.belvofen.hyper.file.clean.viewmodel.CleanPhoneAppViewModel
import com.belvofen.hyper.file.databinding.CleanPhoneAppLayoutBinding
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Phone Boost, CPU Cooler and Battery Saver: kills the background apps one by one, then shows success
 */
class CleanPhoneAppActivity : BaseActivity<CleanPhoneAppLayoutBinding>() {

    /**
     * Koin supplies this instance from the factory that App registers.
     */
    private val cleanPhoneAppViewModel by viewModel<CleanPhoneAppViewModel>()
    override val layoutId: Int
        get() = R.layout.clean_phone_app_layout

    override val showToolBar: Boolean
        get() = false

    override fun initView() {
        bindingView.vm = cleanPhoneAppViewModel
        // An owner is needed so LiveData read by the layout updates the views; without one they
        // keep their first values.
        bindingView.lifecycleOwner = this
        bindingView.presenter = this
    }

    override fun loadData(isRefresh: Boolean) {
        // A missing extra becomes an empty string.
        cleanPhoneAppViewModel.getCleanType(this, intent.getStringExtra("functionType") ?: "")
        cleanPhoneAppViewModel.getAnotherAppList {
            //Hide the scanning content and show the success view
            bindingView.rlContent.visibility = View.GONE
            bindingView.tvScanHint.visibility = View.GONE
            bindingView.cdScanApp.visibility = View.GONE
            bindingView.llScanLimitHint.visibility = View.GONE
            bindingView.clFunctionSuccessViewBag.visibility = View.VISIBLE
            bindingView.llSuccessViewBag.visibility = View.VISIBLE
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        v?.let {
            // singleClick drops a repeat tap on the same view within 500 ms, so the ad is not
            // requested twice.
            AppTool.singleClick(it) {
                if (it.id == R.id.tv_clean_phone_continue) {
                    showInterstitialAd(this) { finish() }
                }
            }
        }
    }
}
