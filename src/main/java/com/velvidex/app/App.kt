/*
 * Publishes this build's generated constants as the shared AppInfo when the application starts.
 */
package com.velvidex.app

import com.velvidex.base.business.base.AppInfo
import com.velvidex.base.business.base.BaseApp

class App : BaseApp() {

    override fun onCreate() {
        super.onCreate()
        // Set after super.onCreate, so BaseApp.app already exists by the time appInfo does.
        appInfo = object : AppInfo {
            override fun product() = BuildConfig.PRODUCT
            override fun containA() = BuildConfig.CONTAIN_A
            override fun projectGroup() = BuildConfig.PROJECT_GROUP
            override fun marketChannel() = BuildConfig.MARKET_CHANNEL_UI
        }
    }

}
