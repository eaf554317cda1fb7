package com.alderix.smartcontrolairconditioner.module.middle_page

import android.view.View

import com.welsalia.base.util.ActivityLauncher
import com.alderix.smartcontrolairconditioner.data.bean.MiddlePageItemBean
import com.alderix.smartcontrolairconditioner.util.CheckLoginAndVip

import listener.ItemChildClickListener

class MiddlePageItemClickListener(val fragment: MiddlePageListFragment) :
    ItemChildClickListener<MiddlePageItemBean> {


    override fun onItemClick(itemView: View, view: View, t: MiddlePageItemBean, position: Int) {
        val functionItem = t as MiddlePageItemBean

        // 检查功能类是否为空
        val targetClass = functionItem.functionClass ?: return

        // Comparing with == true treats a null vipStatus like false. VIP items stop here, and the
        // page is opened, if at all, through MiddlePageItemAction.
        if (functionItem.vipStatus == true) {
            val activity = fragment.requireActivity()
            CheckLoginAndVip.check(activity, MiddlePageItemAction(fragment, functionItem))
            return
        }

        // 打开对应的功能页面
        ActivityLauncher.launch(ActivityLauncher(fragment.requireContext()), targetClass)
    }
}
