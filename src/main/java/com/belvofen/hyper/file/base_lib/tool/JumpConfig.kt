package com.belvofen.hyper.file.base_lib.tool

class JumpConfig{
    /**
     * Jump targets are numbered 1 to 12, so 0 never names a destination.
     */
    companion object {
        const val JUMP_READER = 1 //文字阅读
        const val JUMP_CHICKEN= 2 //登录
        const val JUMP_BOOK_MALL = 3//书城
        const val JUMP_BOOK_RACK = 4//书架
        const val JUMP_VIP_RECHARGE = 5//vip充值页
        const val JUMP_FREE_EMAIL_CARD = 6//免费商品列表

        const val JUMP_ME_MONEY = 7//精选的我的原型

        const val JUMP_ME_ADDRESS = 8//收货地址
        const val JUMP_COLLAR_FEED = 9//项圈吃饭
        const val JUMP_GIFT_EXCHANGE = 10//礼物兑换

        const val JUMP_ACCOUNT_MANAGE = 11//账号管理

        const val JUMP_WEB = 12//跳转网页
    }

}
