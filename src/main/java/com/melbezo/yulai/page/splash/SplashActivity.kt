/*
 * Runs the splash screen. On init it asks the view model for splash data, schedules a 2-second
 * fallback to the main screen, and sets up an auto-playing image banner. When the splash data
 * arrives, hasAd is set, the banner shows the ad images, and a countdown starts that also leads to
 * the main screen. Tapping an ad opens the main screen with the splash model attached. The skip
 * button, the countdown end and the fallback all go through jumpMain.
 */
package com.melbezo.yulai.page.splash

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AdaptScreenUtils
import com.boohee.countdownview.ICountdownListener
import com.bumptech.glide.Glide
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.ActivitySplashBinding
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>(BR.vm) {
    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout receives this Click instance as `click` and calls jumpAd from it.
        return DataBindingConfig().addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.getSpreadTailPopup()
        //延迟跳转 , 避免请求广告的时间
        window.decorView.postDelayed({
            // hasAd starts as false, so this fires when no data arrived within 2 seconds or when
            // the data has no images. If both this and the countdown call jumpMain, the
            // isFinishing check stops the second call.
            if (mViewModel.hasAd.value == false)
                jumpMain()
        }, 2000)
        mBinding.bannerView
            .setIndicatorVisibility(View.VISIBLE)
            .setPageStyle(0)
            .setIndicatorSlideMode(3)
            .setIndicatorStyle(4)
            .setScrollDuration(1000)
            .setAutoPlay(true)
            .setIndicatorSliderGap(AdaptScreenUtils.pt2Px(10f))
            .setIndicatorSliderWidth(AdaptScreenUtils.pt2Px(20f))
            .setIndicatorHeight(AdaptScreenUtils.pt2Px(4f))
            .setIndicatorSliderColor(
                resources.getColor(R.color.TextColorLight2),
                resources.getColor(R.color.colorWhite)
            ).setAdapter(object : BaseBannerAdapter<String>() {
                override fun bindData(
                    holder: BaseViewHolder<String>,
                    data: String,
                    position: Int,
                    pageSize: Int
                ) {
                    // The root of banner_item must be an ImageView for this cast to work. Every
                    // page opens the ad through clickAd.
                    Glide.with(this@SplashActivity).load(data).into(holder.itemView as ImageView)
                        .apply {
                            holder.itemView.setOnClickListener {
                                clickAd()
                            }
                        }
                }

                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.banner_item
                }
            })
            .setLifecycleRegistry(lifecycle)
            .create()


        mViewModel.splashModel.observe(this) {
            mViewModel.hasAd.value = !it.adImages.isNullOrEmpty()
            mBinding.bannerView.refreshData(it.adImages)
            // The countdown lasts 5 seconds when timeLength is null.
            initCountDownView(it.timeLength?.toInt() ?: 5)
        }

    }


    /**
     * finish() makes isFinishing true, so later calls from the timer, the countdown or the skip
     * button do nothing.
     */
    private fun jumpMain() {
        if (!isFinishing) {
            // greenChannel makes ARouter skip its interceptors for this route.
            ARouter.getInstance().build("/Home/MainActivity").greenChannel().navigation()
            finish()
        }
    }

    private fun clickAd() {
        val model = mViewModel.splashModel.value
        // Nothing happens when no splash data has arrived or when adType is "4". Otherwise the
        // model is passed to the main screen as "splash_model".
        if (model != null && model.adType != "4") {
            ARouter.getInstance().build("/Home/MainActivity")
                .withParcelable("splash_model", model).navigation()
            finish()
        }
    }

    private fun initCountDownView(timeLength: Int) {
        mBinding.countDown.apply {
            // Seconds become milliseconds, so a length of 3 gives 3000.
            setDuration(
                (timeLength * 1000).toLong()
            )
            showNumber(true)
            setCountdownListener(object : ICountdownListener {
                override fun start() {}

                override fun end() {
                    jumpMain()
                }
            })
            start()
        }
    }

    /**
     * Handles the skip button, which leaves immediately without waiting for the countdown.
     */
    inner class Click {
        fun jumpAd(view: View) {
            jumpMain()
        }
    }
}
