/*
 * Defines home tab indexes 0 to 4, plus text and background colors for normal tabs and a separate
 * style for the farm tab.
 */
package com.belvofen.hyper.file.base_lib.tool

class HomeTab {
    companion object {
        const val TYPE_BOOKSHELF = 0//书架
        const val TYPE_BOOKCASE = 1//精选
        const val TYPE_WELFARE = 2
        const val TYPE_FARM = 3
        const val TYPE_MINE = 4//我的
        /**
         * An ARGB literal with alpha FF is too large for Int and so is a Long; toInt() keeps the
         * same 32 bits as a negative Int.
         */
        const val COLOR_TXT_NORMAL_UNSELECT = 0xFFB3B3B3.toInt()   //正常未选中颜色
        const val COLOR_TXT_NORMAL_SELECT = 0xFFFF9B00.toInt()     //正常选中颜色
        const val COLOR_BG_NORMAL_SELECT = 0xFFFFFFFF.toInt()      //正常页签区域背景色
        const val COLOR_TXT_FARM_UNSELECT = 0xFFC59970.toInt()     //培育未选中颜色
        const val COLOR_TXT_FARM_SELECT = 0xFF8B572A.toInt()      //培育选中颜色
        const val COLOR_BG_FARM_SELECT = 0xFFFFE2C5.toInt()        //培育页签区域背景色
    }
}
