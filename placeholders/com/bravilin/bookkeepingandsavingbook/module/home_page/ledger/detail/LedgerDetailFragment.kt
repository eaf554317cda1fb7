package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import androidx.fragment.app.Fragment

/** Placeholder for the LedgerDetailFragment screen until it joins the build. */
class LedgerDetailFragment : Fragment()
