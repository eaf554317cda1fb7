/*
 * Holds the guide's page images in order, the selected page index starting at 0, and the last
 * valid index, which is 3 for the four images.
 */
package com.alderix.smartcontrolairconditioner.module.splash.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel

class GuideViewModel(app: Application) : MYBaseViewModel(app) {

    val pageIndex = MutableLiveData<Int>(0)
    val pageImages = arrayOf(R.drawable.guide1, R.drawable.guide2, R.drawable.guide3, R.drawable.guide41)
    val lastPageIndex = pageImages.size - 1
}
