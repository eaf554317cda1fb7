package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.ParametersHolder
import kotlin.reflect.KClass

class SavedStateParameters(
    state: SavedStateHandle,
    values: List<Any?>
) : ParametersHolder(values.toMutableList()) {
    @JvmField
    val savedState: SavedStateHandle = state

    // A requested SavedStateHandle is served from the saved state, anything else from the values
    @Throws(DefinitionParameterException::class)
    override fun <T> getOrNull(clazz: KClass<*>): T? {
        // A requested SavedStateHandle always comes from the saved state, so a handle passed among
        // the positional values is never returned.
        if (clazz == SavedStateHandle::class) {
            return savedState as T
        }
        return super.getOrNull(clazz)
    }
}
