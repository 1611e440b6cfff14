/*
 * Shows a school page made of a pull-to-refresh list, a horizontal list and an image banner, all
 * fed by SchoolViewModel. Both list adapters are handed to the layout through data binding. init
 * sets up the banner first, then shows the first banner group it receives and asks the view model
 * for data. Banner clicks can call getAct, whose result comes back through dyActModel and starts a
 * share when both links are present.
 */
package com.melbezo.yulai.page.school

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.repository.model.HomeModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.skin.RouterUtils
import com.renvivan.lib_common.utils.shareDYGoods
import com.blankj.utilcode.util.AdaptScreenUtils
import com.bumptech.glide.Glide
import com.scwang.smart.refresh.header.ClassicsHeader
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.ActivitySchoolBinding
import com.melbezo.yulai.utils.HomeUtils
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class SchoolActivity : BaseActivity<ActivitySchoolBinding, SchoolViewModel>(BR.vm) {
    /**
     * Built on first access, which getDataBindingConfig triggers. It shares mViewModel with the
     * activity, so items and page read the same state.
     */
    val adapter: SchoolAdapter by lazy {
        SchoolAdapter(this, mViewModel).apply {
            this.setOnItemClickListener { view, item, position ->
            }
        }
    }
    val adapterHor: SchoolHorAdapter by lazy {
        SchoolHorAdapter(this, mViewModel).apply {
            this.setOnItemClickListener { view, item, position ->
            }
        }
    }

    /**
     * Each BR key must match a variable declared in the activity's layout, or the binding cannot
     * attach the click handler or the adapters.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
            .addBindingParam(BR.adapter, adapter)
            .addBindingParam(BR.adapterHor, adapterHor)

    }

    inner class Click {

    }

    override fun init(savedInstanceState: Bundle?) {
        initBanner()
        // post runs the header tint after the current message queue work. The cast throws
        // ClassCastException if the refresh header is not a ClassicsHeader.
        mBinding.refreshLayout.post {
            (mBinding.refreshLayout.refreshHeader as ClassicsHeader).setAccentColorId(R.color.text_color2)
        }
        mBinding.refreshLayout.controlRefresh()
        // Only element 0 is used: with two banner groups, the banner shows the first group's
        // children and ignores the second.
        mViewModel.bannerModel.observe(this) {
            if (!it.isNullOrEmpty() && it.size > 0) {
                mBinding.bannerView.refreshData(it[0].children)
            }
        }
        mViewModel.getData()
        // TextUtils.isEmpty treats null as empty, so by the time the !! operators run both links
        // are non-null and non-empty.
        mViewModel.dyActModel.observe(this) {
            if (!TextUtils.isEmpty(it.deep_link) &&
                !TextUtils.isEmpty(it.z_link)
            ) {
                shareDYGoods(this, it.deep_link!!, it.z_link!!)
            }

        }
    }

    /**
     * The builder settings and adapter must be applied before create(). setLifecycleRegistry ties
     * the banner to this activity's lifecycle.
     */
    private fun initBanner() {
        mBinding.bannerView.setIndicatorVisibility(View.VISIBLE)
            .setPageStyle(0)
            .setIndicatorSlideMode(3)
            .setIndicatorStyle(0)
            .setScrollDuration(1000)
            .setIndicatorSliderWidth(AdaptScreenUtils.pt2Px(0F))
            .setIndicatorHeight(AdaptScreenUtils.pt2Px(0F))
            .setIndicatorSliderColor(Color.parseColor("#33000000"), Color.parseColor("#FD4C16"))
            .setAdapter(object : BaseBannerAdapter<HomeModel.Children>() {

                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.banner_item
                }

                override fun bindData(
                    holder: BaseViewHolder<HomeModel.Children>,
                    data: HomeModel.Children,
                    position: Int,
                    pageSize: Int
                ) {
                    holder.itemView.setOnClickListener {
                        // Type 7 banners with an activity id load that activity and need a logged-in user
                        if (data.type == 7 && !data.activityId.isNullOrEmpty()) {
                            // Logged-out users go to login instead. For logged-in users, getAct's
                            // result reaches the dyActModel observer registered in init.
                            if (UserHolder.user == null) RouterUtils.toLogin() else mViewModel.getAct(
                                data.activityId!!
                            )
                        } else HomeUtils.clickAd(data)
                    }
                    // The cast requires banner_item's root view to be an ImageView.
                    Glide.with(this@SchoolActivity)
                        .load(data.url)
                        .into(holder.itemView as ImageView)
                }
            }).setLifecycleRegistry(lifecycle).create()
    }

}
