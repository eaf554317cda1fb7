package app.ledger.model

import androidx.lifecycle.MutableLiveData

// 账本类型
data class LedgerType(
    val img: Int,
    val name: String,
    val type: Int,
    val isSelect: MutableLiveData<Boolean>
)
