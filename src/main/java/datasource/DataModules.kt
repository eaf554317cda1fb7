package datasource

import com.alderix.smartcontrolairconditioner.data.net.MainApi
import org.koin.dsl.module

/** The data sources (the backend client) and repositories, loaded once privacy is agreed. */
object DataModules {
    val dataModule = module {
        // the backend client has no calls yet (the weather screens give it its members)
        single<MainApi> { object : MainApi {} }
    }

    val repositoryModule = module {
    }
}
