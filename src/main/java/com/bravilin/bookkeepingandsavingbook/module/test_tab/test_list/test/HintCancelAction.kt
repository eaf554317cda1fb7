package com.bravilin.bookkeepingandsavingbook.module.test_tab.test_list.test

/** What the hint dialog's cancel button runs. */
fun interface HintCancelAction : () -> Unit
