package app.di

import org.koin.core.module.Module
import api.MyApi

// Registers the Retrofit API as a single instance
val ApiModuleDefinition: Module.() -> Unit = {
    single<MyApi>(definition = MyApiDefinition)
}
