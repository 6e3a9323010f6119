/*
 * Reads persisted flags from a private preferences file; an unset lock reads as false.
 */
package com.velvidex.base.business.cache

import android.content.Context
import com.velvidex.base.business.base.BaseApp

object AppCache {

    private const val PREFS_NAME = "app_cache"

    /**
     * Resolved on every access, so BaseApp.app must already be set.
     */
    private val prefs
        get() = BaseApp.app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    object Lock {
        private const val KEY_LOCK = "is_lock"

        fun isLock() = prefs.getBoolean(KEY_LOCK, false)
    }

}
