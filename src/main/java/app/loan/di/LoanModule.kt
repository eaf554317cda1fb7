/*
 * Holds the loan module built from LoanModuleDefinitions, exposed statically to Java callers.
 */
package app.loan.di

import com.welsalia.common.ModuleBuilder

object LoanModule {

    @JvmField
    val module = ModuleBuilder.build(LoanModuleDefinitions)
}
