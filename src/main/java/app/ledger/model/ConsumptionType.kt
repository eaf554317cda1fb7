/*
 * Describes a consumption category: normal and selected image ints, name, type code and an
 * observable LiveData selection flag.
 */
package app.ledger.model

import androidx.lifecycle.MutableLiveData

data class ConsumptionType(
    val img: Int,
    val imgSelect: Int,
    val name: String,
    val type: Int,
    val isSelect: MutableLiveData<Boolean>
)
