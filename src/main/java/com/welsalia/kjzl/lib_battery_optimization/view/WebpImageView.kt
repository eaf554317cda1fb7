package com.welsalia.kjzl.lib_battery_optimization.view

import a2.e
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.b_2
import com.bumptech.glide.f_2
import com.bumptech.glide.g_2
import k1.m_2

/**
 * The first call takes the Glide path and every later call sets the drawable directly, so only the
 * first drawable goes through the request.
 */
class WebpImageView : AppCompatImageView {

    // The first drawable goes through Glide so that animated webp is decoded; later ones are set directly
    @JvmField
    var webpApplied = false

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, 0)

    override fun setImageDrawable(drawable: Drawable?) {
        if (!webpApplied) {
            // The flag is set before the request starts, so any call to setImageDrawable made
            // after this point, even while the request runs, goes straight to super.
            webpApplied = true
            val requestManager: g_2 = b_2.e(this)
            val requestBuilder = f_2(requestManager.a, requestManager, Drawable::class.java, requestManager.b).A(drawable)
            requestBuilder.v(e().f(m_2.a) as e).y(this)
        } else {
            super.setImageDrawable(drawable)
        }
    }

}
