/*
 * A fixed list of twelve HomeItemBean entries, where each entry's position in the list is its type
 * index.
 */
package com.alderix.smartcontrolairconditioner.util

import com.alderix.smartcontrolairconditioner.data.bean.HomeItemBean

/** The income types of the tax screen, in the order of their type index (0-11). */
object HomeItemCache {
    /**
     * Each label becomes a HomeItemBean with an empty first field.
     */
    @JvmField
    val items = listOf(
        "工资、薪金所得(月薪)", "工资、薪金所得(税后)", "全年一次性奖金所得", "劳务报酬所得",
        "个体工商户生产经营所得", "对企事业单位承包承租经营所得", "个人独资企业和合伙企业生产经营所得",
        "稿酬所得", "特许权使用费所得", "利息、股息、红利所得", "财产租赁所得", "偶然所得"
    ).map { HomeItemBean("", it) }
}
