package com.bravilin.bookkeepingandsavingbook.module.test_tab.test_list.test

/** What the input dialog's confirm button runs with the text typed. */
fun interface InputNotarizeAction : (String) -> Unit
