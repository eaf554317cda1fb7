/*
 * BaseApplication implements this, so the app's own Application subclass supplies these four
 * values.
 */
package com.welsalia.common

import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig

/** What the app tells the common library about itself. */
interface IAhzyParamsProvider {
    fun isDebug(): Boolean

    fun storeType(): StoreType

    fun shortcutConfig(): ShortcutConfig

    fun getVersionCode(): Int
}
