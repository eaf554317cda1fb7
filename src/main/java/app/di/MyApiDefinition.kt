/*
 * Creates the MyApi implementation from a newly built Retrofit client, and ignores both the scope
 * and the parameters.
 */
package app.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import api.MyApi
import api.RetrofitProvider

val MyApiDefinition = { _: Scope, _: ParametersHolder ->
    RetrofitProvider().genRetrofitClient().create(MyApi::class.java)
}
