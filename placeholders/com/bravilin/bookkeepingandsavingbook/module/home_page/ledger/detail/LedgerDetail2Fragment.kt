package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import androidx.fragment.app.Fragment

/** Placeholder for the LedgerDetail2Fragment screen until it joins the build. */
class LedgerDetail2Fragment : Fragment()
