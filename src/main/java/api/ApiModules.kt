/*
 * Exposes app.di's view-model and API modules here, read anew on each access.
 */
package api

/** The bookkeeping module's view models and its API, as app/di defines them. */
object ApiModules {
    val viewModelModule get() = app.di.viewModelModule

    val apiModule get() = app.di.apiModule
}
