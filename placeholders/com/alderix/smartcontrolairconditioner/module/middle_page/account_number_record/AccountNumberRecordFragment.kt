package com.alderix.smartcontrolairconditioner.module.middle_page.account_number_record

import androidx.fragment.app.Fragment

/** Placeholder for the AccountNumberRecordFragment screen until it joins the build. */
class AccountNumberRecordFragment : Fragment()
