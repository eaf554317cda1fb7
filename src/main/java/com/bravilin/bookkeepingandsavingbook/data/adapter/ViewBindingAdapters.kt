/*
 * Data-binding adapters for layout attributes: bindClickScale installs a ScaleTouchListener,
 * bg_res sets a background drawable, and img_res sets an image drawable on an ImageView.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

object ViewBindingAdapters {
    @JvmStatic
    @BindingAdapter("bindClickScale")
    @SuppressLint("ClickableViewAccessibility")
    fun setScaleOnTouch(view: View) {
        view.setOnTouchListener(ScaleTouchListener(0))
    }

    @JvmStatic
    @BindingAdapter("bg_res")
    fun setBackgroundRes(imageView: ImageView, @DrawableRes resId: Int?) {
        // A null bg_res leaves the current background as it is.
        resId?.let { imageView.setBackgroundResource(it) }
    }

    @JvmStatic
    @BindingAdapter("img_res")
    fun setImageRes(imageView: ImageView, @DrawableRes resId: Int) {
        imageView.setImageResource(resId)
    }
}
