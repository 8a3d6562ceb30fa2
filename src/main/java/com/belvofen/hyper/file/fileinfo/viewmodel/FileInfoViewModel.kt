/*
 * Declares a view model with no members beyond those BaseViewMode provides.
 */
package com.belvofen.hyper.file.fileinfo.viewmodel

import com.belvofen.hyper.file.base_lib.base.BaseViewMode

class FileInfoViewModel : BaseViewMode()
