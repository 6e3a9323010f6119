/*
 * Exposes the running application and its AppInfo as statics.
 */
package com.velvidex.base.business.base

import android.app.Application

open class BaseApp : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
    }

    companion object {
        lateinit var app: BaseApp
        /**
         * Reading it before a subclass assigns it throws.
         */
        lateinit var appInfo: AppInfo
    }

}
