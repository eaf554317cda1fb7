package com.alderix.smartcontrolairconditioner.data.bean

import org.litepal.crud.LitePalSupport

/** A smart appliance (LitePal table): the room it is in, its icon's drawable name and its kind. */
class RoomDian(var place: String = "", var imageRes: String = "", var name: String = "") : LitePalSupport()
