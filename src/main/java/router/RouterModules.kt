/*
 * An empty Koin module: loading it adds no definitions.
 */
package router

import org.koin.dsl.module

/** Routes the screens get from Koin: none is registered yet. */
object RouterModules {
    val routerModule = module {
    }
}
