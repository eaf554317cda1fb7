package app.di

import modules.ModuleDsl
import modules.saveDefinition
import org.koin.core.definition.Kind
import definition.BeanDefinition
import api.MyApi

// Registers the Retrofit API as a single instance
val ApiModuleDefinition: ModuleDsl.() -> Unit = {
    val options = makeOptions(false)
    val apiDefinition = BeanDefinition(
        scopeQualifier, MyApi::class, MyApiDefinition,
        Kind.Single, emptyList(), options
    )
    saveDefinition(definitions, apiDefinition)
}
