package com.alderix.smartcontrolairconditioner.module.middle_page.electricity_bill_record

import androidx.fragment.app.Fragment

/** Placeholder for the ElectricityBillRecordListFragment screen until it joins the build. */
class ElectricityBillRecordListFragment : Fragment()
