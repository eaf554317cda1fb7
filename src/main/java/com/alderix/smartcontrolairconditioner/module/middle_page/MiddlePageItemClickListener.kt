package com.alderix.smartcontrolairconditioner.module.middle_page

import android.view.View

import com.welsalia.base.util.ActivityLauncher
import com.alderix.smartcontrolairconditioner.data.bean.MiddlePageItemBean
import com.alderix.smartcontrolairconditioner.util.CheckLoginAndVip

import adapter.ItemChildClickListener

class MiddlePageItemClickListener(val fragment: MiddlePageListFragment) :
    ItemChildClickListener {


    override fun onItemClick(itemView: View, view: View, t: Any?, position: Int) {
        // t must be a non-null MiddlePageItemBean, because any other value, null included, makes
        // this cast throw.
        val functionItem = t as MiddlePageItemBean

        // 检查功能类是否为空
        val targetClass = functionItem.functionClass ?: return

        // Comparing with == true treats a null vipStatus like false. VIP items stop here, and the
        // page is opened, if at all, through VipLoginCallback.
        if (functionItem.vipStatus == true) {
            val activity = fragment.requireActivity()
            CheckLoginAndVip.check(activity, VipLoginCallback(fragment, functionItem))
            return
        }

        // 打开对应的功能页面
        ActivityLauncher.launch(ActivityLauncher(fragment.requireContext()), targetClass)
    }
}
