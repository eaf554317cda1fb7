package com.bravilin.bookkeepingandsavingbook.module.test_tab.test_list.test

/** What the hint dialog's confirm button runs. */
fun interface HintNotarizeAction : () -> Unit
