/*
 * An empty Koin module: loading it adds no definitions.
 */
package utils

import org.koin.dsl.module

/** Helpers the screens get from Koin: none is registered yet. */
object UtilModules {
    val utilModule = module {
    }
}
