package com.alderix.smartcontrolairconditioner.data.bean

/**
 * A saved remote as the history list shows it: its icon's drawable name, its title (the brand),
 * when it was saved and its appliance type (-1 for the entry that adds one).
 */
data class History(val icon: String?, val title: String?, val timestamp: Long, val type: Int)
