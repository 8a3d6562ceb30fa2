/*
 * Activity that only names activity_memory_usage as its layout, leaving all behaviour to
 * BaseActivity.
 */
package com.belvofen.hyper.file.splash.activity

import com.belvofen.hyper.file.R
import com.belvofen.hyper.file.base_lib.activity.BaseActivity
import com.belvofen.hyper.file.databinding.ActivityMemoryUsageBinding

class MemoryUsageActivity : BaseActivity<ActivityMemoryUsageBinding>() {
    override val layoutId: Int
        get() = R.layout.activity_memory_usage
}
