/*
 * Answers whether the build's market channel equals one fixed lowercase name, by exact,
 * case-sensitive comparison.
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

object ChannelUtils {

    /**
     * Needs BaseApp.appInfo assigned; any other channel makes every check false.
     */
    private fun isMarket(channel: String) = BaseApp.appInfo.marketChannel() == channel

    fun isMarketHuaWei() = isMarket("huawei")

    fun isMarketHonor() = isMarket("honor")

    fun isMarketXiaomi() = isMarket("xiaomi")

    fun isMarketOppo() = isMarket("oppo")

    fun isMarketViVo() = isMarket("vivo")

}
