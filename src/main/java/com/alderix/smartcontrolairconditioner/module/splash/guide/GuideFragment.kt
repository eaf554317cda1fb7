/*
 * Shows the onboarding guide as a swipeable pager of full-size images from the view model and
 * reports each selected page back to it. Page views are created in hydrate and get their drawable
 * in populate, while the page change listener writes the index into pageIndex for bindings to
 * observe. When the view is torn down, the guide flag is cleared, so launch routing skips the
 * guide afterwards.
 */
package com.alderix.smartcontrolairconditioner.module.splash.guide

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import com.alderix.smartcontrolairconditioner.databinding.FragmentGuideBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.DialogDataStore

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {

    private val guideViewModel: GuideViewModel by viewModel()

    override fun getViewModel(): GuideViewModel = guideViewModel

    override fun useTopBar(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this


        // Keeping every other page off screen holds all pages at once; with four images the limit
        // is 3, so no page is destroyed and re-hydrated while swiping.
        mViewBinding.viewPager.offscreenPageLimit = getViewModel().pageImages.size - 1
        mViewBinding.viewPager.adapter = object : QMUIPagerAdapter() {
            override fun destroy(container: ViewGroup, position: Int, item: Any) {
                (item as? ImageView)?.let { container.removeView(it) }
            }

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                return view == `object`
            }

            override fun getCount(): Int {
                return getViewModel().pageImages.size
            }

            // Each page is a new ImageView that is added to the container and returned as the page
            // item; FIT_XY stretches the image to fill the page.
            override fun hydrate(container: ViewGroup, position: Int): ImageView {
                val imageView = ImageView(requireContext())
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                container.addView(imageView)
                return imageView
            }

            // The item is the ImageView that hydrate returned, so the cast holds; position indexes
            // pageImages.
            override fun populate(container: ViewGroup, item: Any, position: Int) {
                (item as ImageView).setImageDrawable(requireContext().getDrawable(getViewModel().pageImages[position]))
            }

        }

        mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                getViewModel().pageIndex.value = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Writing false here means any exit from the guide, not only reaching its end, stops it
        // from showing on later launches.
        DialogDataStore.put(this, "guide_show", false)
    }
}
