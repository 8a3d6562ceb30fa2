/*
 * A view model that adds nothing to BaseViewMode's coroutine launchers.
 */
package com.belvofen.hyper.file.clean.viewmodel

import com.belvofen.hyper.file.base_lib.base.BaseViewMode

class TargetedCleanViewModel : BaseViewMode()
