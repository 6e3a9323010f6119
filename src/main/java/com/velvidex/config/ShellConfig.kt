/*
 * Builds a fresh JSONObject of shell settings on each call, choosing keys from the group check,
 * then the first matching distribution channel in an if/else chain, then the lock state and app
 * info flags. Only one channel branch runs, so a channel that matches none gets just the group
 * flag and the filing number.
 */
package com.velvidex.config

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.GroupUtils

import org.json.JSONObject

object ShellConfig {

    fun shellInfo() = JSONObject().apply {
        val privacyUrl = "https://assets.example/app/privacy/${BaseApp.appInfo.product()}"
        // The channel page addresses below add a suffix such as "-vivo-privacy.html" straight onto
        // this prefix.
        val privacyUrlPrefix = "$privacyUrl/${BaseApp.appInfo.product()}"
        // This check is separate from the channel chain, so the flag can appear alongside any
        // channel's keys.
        if (GroupUtils.isG5()) {
            put("IS_NEED_SKIP_CALLBACK_G5", true)
        }
        if (ChannelUtils.isMarketHuaWei()) {
            // When locked, this adds guest, login hint, real name, resource and checkbox flags
            // besides the two documents; when unlocked, only the documents are set.
            if (AppCache.Lock.isLock()) {
                put("showGuestBtn", true)
                put("forceShowOrHideLoginHint", false)
                put("isNeedRealNameAuth", false)
                put("USE_GAME_RES_A", true)
                put("checkBoxIsSelected", false)
                put("custom_privacy", "https://legal.example/and/dtdwj/pro-h.html")
                put("custom_agreement", "https://legal.example/and/dtdwj/user-h.html")
            }else{
                put("custom_privacy", "https://legal.example/and/dtdwj/pro-h.html")
                put("custom_agreement", "https://legal.example/and/dtdwj/user-h.html")
            }
        } else if (ChannelUtils.isMarketHonor()) {
            put("custom_privacy", "")
            put("custom_agreement", "")
        } else if (ChannelUtils.isMarketXiaomi()) {
            put("custom_privacy", "https://docs.qq.com/doc/DUFJqaWZreXZtTHBs")
            put("custom_agreement", "https://docs.qq.com/doc/DUHFQdXJtSUFDYnpO")
        } else if (ChannelUtils.isMarketOppo()) {
            if (AppCache.Lock.isLock()){
                put("FORCE_USE_GAME_BG",true)
                put("custom_privacy", "$privacyUrlPrefix-oppo-privacy.html")
                put("custom_agreement", "$privacyUrlPrefix-oppo-agreement.html")
            }
            // JSONObject.put replaces an existing key, so when both checks pass this block wins:
            // FORCE_USE_GAME_BG ends false and the "-a-" pages replace the locked ones.
            if (BaseApp.appInfo.containA()) {
                put("OPPO_ENTER_A", true)
                put("FORCE_USE_GAME_BG", false)
                put("custom_privacy", "$privacyUrlPrefix-oppo-a-privacy.html")
                put("custom_agreement", "$privacyUrlPrefix-oppo-a-agreement.html")
            }
        } else if (ChannelUtils.isMarketViVo()) {
            if (AppCache.Lock.isLock()){
                put("FORCE_USE_GAME_BG",true)
                put("custom_privacy", "$privacyUrlPrefix-vivo-privacy.html")
                put("custom_agreement", "$privacyUrlPrefix-vivo-agreement.html")
            }
            if (BaseApp.appInfo.containA()) {
                put("OPPO_ENTER_A", true)
                put("FORCE_USE_GAME_BG", false)
                put("custom_privacy", "$privacyUrlPrefix-vivo-a-privacy.html")
                put("custom_agreement", "$privacyUrlPrefix-vivo-a-agreement.html")
            }
        }
        // This is added after the chain, so every result carries it.
        put("filingNumber", "粤ICP备2026044777号-2A")
    }

}
