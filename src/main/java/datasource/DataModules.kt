/*
 * Registers one ApiClient instance and serves that same instance as both MainApi and CalendarApi,
 * so the two interfaces share one client; the repository module registers nothing.
 */
package datasource

import com.alderix.smartcontrolairconditioner.data.net.ApiClient
import com.alderix.smartcontrolairconditioner.data.net.CalendarApi
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import org.koin.dsl.module

/** The data sources (the backend client) and repositories, loaded once privacy is agreed. */
object DataModules {
    val dataModule = module {
        single { ApiClient() }
        single<MainApi> { get<ApiClient>() }
        single<CalendarApi> { get<ApiClient>() }
    }

    val repositoryModule = module {
    }
}
