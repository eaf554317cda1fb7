package datasource

import org.koin.dsl.module

/** The data sources (the backend client) and repositories, loaded once privacy is agreed. */
object DataModules {
    val dataModule = module {
    }

    val repositoryModule = module {
    }
}
