/*
 * Builds the view model and API Koin modules, and @JvmField lets Java read each one as a plain
 * field.
 */
package app.di

import com.welsalia.common.ModuleBuilder
import org.koin.core.module.Module

@JvmField
val viewModelModule: Module = ModuleBuilder.build(ViewModelModuleDefinition)

@JvmField
val apiModule: Module = ModuleBuilder.build(ApiModuleDefinition)
