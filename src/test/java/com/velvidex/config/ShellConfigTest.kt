/*
 * Checks the JSON that ShellConfig.shellInfo returns for combinations of channel, group, lock flag
 * and containA under Robolectric. The helper installs a substitute AppInfo and rewrites the lock
 * in AppCache's preferences file. It then turns the result into a map, so whole outputs compare by
 * equality. The filing number entry is expected in every case.
 */
package com.velvidex.config

import android.content.Context
import com.velvidex.app.App
import com.velvidex.base.business.base.AppInfo
import com.velvidex.base.business.base.BaseApp
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShellConfigTest {

    private val prefix = "https://assets.example/app/privacy/abc/abc"
    /**
     * Expected in every result, whatever the inputs.
     */
    private val filing = "filingNumber" to "粤ICP备2026044777号-2A"

    /**
     * Defaults describe a plain build: unlocked, containA false, group g1.
     */
    private fun shellInfo(
        channel: String,
        lock: Boolean = false,
        containA: Boolean = false,
        group: String = "g1",
    ): Map<String, Any> {
        // Replaces the AppInfo from App.onCreate, so later calls in this test see these values.
        BaseApp.appInfo = object : AppInfo {
            override fun product() = "abc"
            override fun containA() = containA
            override fun projectGroup() = group
            override fun marketChannel() = channel
        }
        // Same file and key as AppCache; cleared first so an earlier call's lock cannot leak into
        // this one.
        val editor = BaseApp.app.getSharedPreferences("app_cache", Context.MODE_PRIVATE).edit().clear()
        if (lock) editor.putBoolean("is_lock", true)
        editor.commit()
        return ShellConfig.shellInfo().toMap()
    }

    /**
     * Values come back as Boolean or String, so maps compare directly with Kotlin literals.
     */
    private fun JSONObject.toMap() = keys().asSequence().associateWith { get(it) }

    @Test
    fun startedAppGivesFilingNumberOnly() {
        // Confirms Robolectric started App, so its BuildConfig-based AppInfo is in effect.
        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertEquals(mapOf(filing), ShellConfig.shellInfo().toMap())
    }

    @Test
    fun huaweiLockAddsGuestKeys() {
        val pages = arrayOf(
            "custom_privacy" to "https://legal.example/and/dtdwj/pro-h.html",
            "custom_agreement" to "https://legal.example/and/dtdwj/user-h.html",
            filing,
        )
        // Unlocked, this channel gets only its two pages plus the filing number.
        assertEquals(mapOf(*pages), shellInfo("huawei"))
        val locked = mapOf(
            "showGuestBtn" to true,
            "forceShowOrHideLoginHint" to false,
            "isNeedRealNameAuth" to false,
            "USE_GAME_RES_A" to true,
            "checkBoxIsSelected" to false,
            *pages,
        )
        // Locking adds five fixed flags and keeps the same pages.
        assertEquals(locked, shellInfo("huawei", lock = true))
    }

    @Test
    fun oppoAPackageWinsOverLock() {
        val locked = mapOf(
            "FORCE_USE_GAME_BG" to true,
            "custom_privacy" to "$prefix-oppo-privacy.html",
            "custom_agreement" to "$prefix-oppo-agreement.html",
            filing,
        )
        // Locked without containA: background flag true and the channel's plain pages.
        assertEquals(locked, shellInfo("oppo", lock = true))
        val aPackage = mapOf(
            "OPPO_ENTER_A" to true,
            "FORCE_USE_GAME_BG" to false,
            "custom_privacy" to "$prefix-oppo-a-privacy.html",
            "custom_agreement" to "$prefix-oppo-a-agreement.html",
            filing,
        )
        // containA switches to the a-suffixed pages, sets the enter flag and turns the background
        // flag false.
        assertEquals(aPackage, shellInfo("oppo", containA = true))
        // Same map with lock on too, so containA takes precedence over lock.
        assertEquals(aPackage, shellInfo("oppo", lock = true, containA = true))
        // With neither flag set, this channel adds nothing beyond the filing number.
        assertEquals(mapOf(filing), shellInfo("oppo"))
    }

    @Test
    fun vivoAPackageUsesVivoPages() {
        val info = shellInfo("vivo", containA = true)
        assertEquals("$prefix-vivo-a-privacy.html", info["custom_privacy"])
        assertEquals("$prefix-vivo-a-agreement.html", info["custom_agreement"])
        assertEquals(true, info["OPPO_ENTER_A"])
    }

    @Test
    fun honorAndXiaomiHaveTheirOwnPages() {
        // Lock alone gives this channel empty-string pages, not absent keys.
        assertEquals(mapOf("custom_privacy" to "", "custom_agreement" to "", filing), shellInfo("honor", lock = true))
        val xiaomi = mapOf(
            "custom_privacy" to "https://docs.qq.com/doc/DUFJqaWZreXZtTHBs",
            "custom_agreement" to "https://docs.qq.com/doc/DUHFQdXJtSUFDYnpO",
            filing,
        )
        // This channel gets its pages even when unlocked.
        assertEquals(xiaomi, shellInfo("xiaomi"))
    }

    @Test
    fun unknownChannelGetsNoPrivacyKeys() {
        // A channel outside the known names ignores both lock and containA.
        assertEquals(mapOf(filing), shellInfo("samsung", lock = true, containA = true))
    }

    @Test
    fun groupG5SkipsCallback() {
        // Group g5 adds the skip flag even for an unrecognised channel.
        assertEquals(mapOf("IS_NEED_SKIP_CALLBACK_G5" to true, filing), shellInfo("default", group = "g5"))
    }

    @Test
    fun changingAResultLeavesTheNextCallUntouched() {
        shellInfo("xiaomi")
        // Mutates one returned object; the next two calls must still show the original values, so
        // each call has to build a fresh JSONObject.
        ShellConfig.shellInfo().put("custom_privacy", "changed").remove("filingNumber")
        assertEquals("https://docs.qq.com/doc/DUFJqaWZreXZtTHBs", ShellConfig.shellInfo().getString("custom_privacy"))
        assertTrue(ShellConfig.shellInfo().has("filingNumber"))
    }

}
