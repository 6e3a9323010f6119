/*
 * Boots the app under Robolectric and prints the shell info JSON with two-space indentation.
 */
package com.velvidex.app

import com.velvidex.config.ShellConfig
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppExample {

    @Test
    fun start() {
        println(ShellConfig.shellInfo().toString(2))
    }

}
