/*
 * Groups compile-time constants: a release switch, test and release base addresses, path segments,
 * page addresses, channel codes, ad app ids and database and app names. Nothing in this class
 * chooses between the two base addresses.
 */
package com.belvofen.hyper.file.base_lib.tool

/**
 * @Description: 建议统一使用https
 */
class AppConfig {
    /**
     * These are const vals, so their values are inlined at each use site; changing one needs the
     * callers recompiled.
     */
    companion object {
        /**
         * 基础地址
         */
        const val FORCE_RELEASE = false
        const val BASE_URL_FOR_TEST = "http://dev.app-service.example"
        const val BASE_URL_FOR_RELEASE = "https://api.app-service.example"

        /**
         * 收益
         */
        const val PROFIT_URL = "/profit/"

        /**
         * 用户
         */
        const val USER_URL = "/user/"

        /**
         * Every path segment starts and ends with a slash, so appending it to a base address
         * without a trailing slash gives exactly one separator.
         */
        const val CLOCK_URL = "/chook/"

        /**
         * 应用
         */
        const val App_URL = "/app/"

        /**
         * 读书
         */
        const val READER_URL = "/book/"

        /**
         * 隐私政策地址
         */
        const val PRIVACY_URL = "https://img.app-service.example/egg_privacy.html"

        /**
         * 用户协议地址
         */
        const val AGREEMENT_URL = "https://img.app-service.example/egg_user.html"

        /**
         * 授权码
         */
        const val EGG_AUTHORIZATION_CODE = "YOUR_AUTHORIZATION_CODE"

        const val CHANNEL_FIXATION_ONE = "20000001"

        const val CHANNEL_FIXATION_TWO = "20000002"

        const val INTRODUCTION_URL = "https://www.baidu.com/?tn=90544950_hao_pg"

        const val BAIDU_AD_MASTER_ID = "YOUR_BAIDU_AD_APP_ID"

        const val GDT_AD_MASTER_ID = "YOUR_GDT_AD_APP_ID"

        const val KS_AD_MASTER_ID = "YOUR_KS_AD_APP_ID"

        const val JIN_RI_TOU_TIAO_AD_MASTER_ID = "YOUR_TOUTIAO_AD_APP_ID"

        const val HW_AD_MASTER_ID = "YOUR_HW_AD_APP_ID"

        const val TUI_AD_MASTER_ID = "YOUR_TUI_AD_APP_ID"


        //数据库名
        const val DB_NAME = "eggreader_client.db"
        const val APP_NAME = "egg_android"

    }
}
