/*
 * Wraps Koin's module function so Java callers can build a module through one static call.
 */
package com.welsalia.common

import org.koin.core.module.Module
import org.koin.dsl.ModuleDeclaration
import org.koin.dsl.module

/** Builds a Koin module from its declarations. */
object ModuleBuilder {
    @JvmStatic
    fun build(declaration: ModuleDeclaration): Module = module(moduleDeclaration = declaration)
}
