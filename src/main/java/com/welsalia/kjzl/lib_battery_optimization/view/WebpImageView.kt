/*
 * Sends the first drawable through a Glide request with full disk caching, and hands later ones
 * straight to the base image view while webpApplied stays true. The flag is the only state, and
 * Glide's result comes back through this same setImageDrawable.
 */
package com.welsalia.kjzl.lib_battery_optimization.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

class WebpImageView : AppCompatImageView {

    // The first drawable goes through Glide so that animated webp is decoded; later ones are set directly
    @JvmField
    var webpApplied = false

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, 0)

    override fun setImageDrawable(drawable: Drawable?) {
        if (!webpApplied) {
            // Raised before the Glide call, so that Glide's own call back into this method reaches
            // the base class instead of starting another request.
            webpApplied = true
            val requestManager: RequestManager = Glide.with(this)
            val requestBuilder = requestManager.`as`(Drawable::class.java).load(drawable)
            requestBuilder.apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).into(this)
        } else {
            super.setImageDrawable(drawable)
        }
    }

}
