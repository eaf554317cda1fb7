/*
 * Binds each PayRecord to its own item_pay_record row; the adapter base passes the record into the
 * layout's bean variable.
 */
package com.alderix.smartcontrolairconditioner.data.adapter

import com.alderix.smartcontrolairconditioner.BR
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.data.bean.PayRecord
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** The payments recorded for one fee, one row each. */
class PayRecordAdapter : CommonAdapter<PayRecord>(BR.bean) {
    override fun getLayoutId(): Int = R.layout.item_pay_record
}
