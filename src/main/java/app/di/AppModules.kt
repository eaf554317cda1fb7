package app.di

import com.welsalia.common.ModuleBuilder
import modules.ModuleDsl

/**
 * Top-level vals, so each module is built once, when this file loads.
 */
@JvmField
val viewModelModule: ModuleDsl = ModuleBuilder.module(ViewModelModuleDefinition)

@JvmField
val apiModule: ModuleDsl = ModuleBuilder.module(ApiModuleDefinition)
