/*
 * LitePal model; each saved instance stores timestamp, rs, brand and type.
 */
package com.alderix.smartcontrolairconditioner.data.bean

import org.litepal.crud.LitePalSupport

class HistoryDataBean(var timestamp:Long,var rs:String,var brand: String,var type:Int):LitePalSupport(){
}
