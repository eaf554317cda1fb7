/*
 * Builds ThreePageViewModel from one Koin-resolved dependency and a Bundle the caller must supply
 * as its first parameter.
 */
package app.koin.viewmodel

import android.os.Bundle
import com.alderix.smartcontrolairconditioner.module.three_page.ThreePageViewModel
import org.koin.core.definition.Definition

val ThreePageViewModelDefinition: Definition<ThreePageViewModel> =
    { (value: Bundle) -> ThreePageViewModel(get(), value) }
