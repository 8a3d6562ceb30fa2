/*
 * Declares a view model with nothing of its own beyond BaseViewMode.
 */
package com.belvofen.hyper.file.widget.viewmodel

import com.belvofen.hyper.file.base_lib.base.BaseViewMode

class AddWidgetViewModel : BaseViewMode()
