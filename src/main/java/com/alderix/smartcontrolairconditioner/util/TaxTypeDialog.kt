package com.alderix.smartcontrolairconditioner.util

/** The income types of the tax screen ([HomeItemCache]), [index] marked. */
class TaxTypeDialog(index: Int, onPick: (Int, String) -> Unit) :
    ListDialogContent(HomeItemCache.items.map { it.mText }, index, onPick)
