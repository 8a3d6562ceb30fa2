/*
 * Resolves eleven display strings from resources through ActivityMgr.context while the view model
 * is being constructed. These are a header intro, the header button label, four further button
 * labels and five category labels. Nothing here updates them afterwards.
 */
package com.belvofen.hyper.file.main.viewmodel

import com.belvofen.hyper.file.R
import com.belvofen.hyper.file.base_lib.base.BaseViewMode
import com.belvofen.hyper.file.base_lib.tool.ActivityMgr

// Plain strings, read once when the binding gets the view model.
class ToolsViewModel : BaseViewMode() {
    /**
     * Each property reads ActivityMgr.context during construction, so that context must be usable
     * before the first instance is made.
     */
    val mHeadIntro: String = ActivityMgr.context.getString(R.string.m_head_intro)
    val mHeadBtnText: String = ActivityMgr.context.getString(R.string.m_head_btn_text)
    val mCleanBtnText: String = ActivityMgr.context.getString(R.string.m_clean_btn_text)
    val mSaverBtnText: String = ActivityMgr.context.getString(R.string.m_saver_btn_text)
    val mCpuBtnText: String = ActivityMgr.context.getString(R.string.m_cpu_btn_text)
    val mSafeBtnText: String = ActivityMgr.context.getString(R.string.m_safe_btn_text)
    val mCategoryImageText: String = ActivityMgr.context.getString(R.string.m_category_image_text)
    val mCategoryVideoText: String = ActivityMgr.context.getString(R.string.m_category_video_text)
    val mCategoryMusicText: String = ActivityMgr.context.getString(R.string.m_category_music_text)
    val mCategoryTxtText: String = ActivityMgr.context.getString(R.string.m_category_txt_text)
    val mCategoryDownloadText: String = ActivityMgr.context.getString(R.string.m_category_download_text)
}
