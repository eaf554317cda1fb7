package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import androidx.fragment.app.Fragment

/** Placeholder for the LedgerDetail1Fragment screen until it joins the build. */
class LedgerDetail1Fragment : Fragment()
