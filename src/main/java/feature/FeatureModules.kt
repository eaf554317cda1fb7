/*
 * An empty Koin module: loading it adds no definitions.
 */
package feature

import org.koin.dsl.module

/** Feature services the screens get from Koin: none is registered yet. */
object FeatureModules {
    val featureModule = module {
    }
}
