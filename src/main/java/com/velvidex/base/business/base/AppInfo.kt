/*
 * Build facts that the channel and group checks compare against fixed strings.
 */
package com.velvidex.base.business.base

interface AppInfo {
    fun product(): String
    fun containA(): Boolean
    fun projectGroup(): String
    fun marketChannel(): String
}
