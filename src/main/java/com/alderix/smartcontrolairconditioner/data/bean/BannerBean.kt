package com.alderix.smartcontrolairconditioner.data.bean

/** A home-page banner: the appliance type whose history it opens, and its image. */
data class BannerBean(val type: Int, val imgRs: Int)
