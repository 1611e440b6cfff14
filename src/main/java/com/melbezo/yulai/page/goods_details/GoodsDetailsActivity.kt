/*
 * Shows a goods detail screen driven by GoodsDetailsViewModel. init copies the "id" extra into the
 * view model and calls refresh. Each detail value then fills an auto-scrolling banner with its
 * image list. Tapping a banner page or an adapter item opens ImageActivity with the whole list as
 * JSON plus the tapped position. The layout's Click handlers send logged-out users to login first.
 * A local login broadcast, registered in init and removed in onDestroy, calls refresh again. The
 * toolbar background and title fade in as the app bar collapses.
 */
package com.melbezo.yulai.page.goods_details

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.GsonExt
import com.renvivan.framework.utils.ToastSender
import com.renvivan.framework.widget.FigureIndicatorView
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.skin.RouterUtils
import com.renvivan.lib_common.utils.DialogUtils
import com.renvivan.lib_common.utils.Utils
import com.renvivan.lib_common.utils.shareDYGoods
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.ActivityGoodsDetailsBinding
import com.melbezo.yulai.dialog.goods_share.GoodsShareDialog
import com.melbezo.yulai.page.image.ImageActivity
import com.melbezo.yulai.page.main.MainActivity
import com.melbezo.yulai.utils.LoginUtils
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import kotlin.math.abs

class GoodsDetailsActivity :
    BaseActivity<ActivityGoodsDetailsBinding, GoodsDetailsViewModel>(BR.vm) {

    /**
     * Taken from appViewModelProvider, not the activity's own provider, and created lazily on
     * first access, which happens when getDataBindingConfig passes it to the layout.
     */
    val commonVM: CommonViewModel by lazy {
        appViewModelProvider.get(CommonViewModel::class.java)
    }

    /**
     * Each BR key must match a variable declared in the layout, or the binding param never reaches
     * it.
     */
    override fun getDataBindingConfig() = DataBindingConfig()
        .addBindingParam(BR.commonVM, commonVM)
        .addBindingParam(BR.click, Click())
        .addBindingParam(BR.adapter,
            GoodsDetailsAdapter(this).also {
                // If the detail or its goodsImgList is still null, the "json" extra is null and
                // only the position is sent.
                it.setOnItemClickListener { _, _, position ->
                    val json = mViewModel.detail.value?.goodsImgList?.let { GsonExt.toJson(it) }
                    startActivity(Intent(this, ImageActivity::class.java)
                        .putExtra("json", json)
                        .putExtra("page", position))
                }
                // The bottom list holds a single entry, so only position 0 has an action.
                it.setOnItemLongClickListener { _, item, _ ->
                    val array = arrayOf("保存图片")
                    DialogUtils.simpleDialog(this).asBottomList(null, array) { position, _ ->
                        when (position) {
                            0 -> {
                                // With the memory cache skipped and DiskCacheStrategy.NONE, the
                                // bitmap is fetched fresh. The success toast sits only in
                                // onResourceReady, so a failed load shows nothing.
                                Glide.with(this)
                                    .asBitmap()
                                    .load(item)
                                    .skipMemoryCache(true)
                                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                                    .into(object : SimpleTarget<Bitmap>() {
                                        override fun onResourceReady(
                                            resource: Bitmap,
                                            transition: Transition<in Bitmap>?
                                        ) {
                                            Utils.saveBitmapNew(resource)
                                            ToastSender.showToast(
                                                com.blankj.utilcode.util.Utils.getApp(),
                                                "保存成功"
                                            )
                                        }
                                    })
                            }
                        }
                    }.show()
                }
            })

    override fun init(savedInstanceState: Bundle?) {
        val filter = IntentFilter()
        filter.addAction(LoginUtils.ACTION_LOGIN)
        // Registered here and unregistered in onDestroy. A local login broadcast reloads
        // the detail.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter)

        // A missing extra becomes an empty id instead of null.
        mViewModel.id = intent.getStringExtra("id") ?: ""

        // Must run after the id is assigned, because refresh reads mViewModel.id.
        mViewModel.refresh()
        // i is 0 when the bar is fully expanded and negative as it collapses. For example, with
        // totalScrollRange 300 and i = -150, alpha is 0.5, the background alpha is (0.5 *
        // 255).toInt() = 127 and the title alpha is 0.5.
        mBinding.appBarLayout.addOnOffsetChangedListener { layout, i ->
            if (i == 0) {
                // mutate() gives this view its own drawable state, so the alpha change does not
                // spread to other users of the same drawable.
                mBinding.toolbar.background.mutate().alpha = 0
                mBinding.tvTitle.alpha = 0f
            } else {
                val alpha = abs(i).toFloat() / layout.totalScrollRange
                mBinding.toolbar.background.mutate().alpha = (alpha * 255).toInt()
                mBinding.tvTitle.alpha = alpha
            }
        }


        // The builder calls must end with create(), and setLifecycleRegistry ties the banner's
        // auto-scroll to this activity's lifecycle.
        mBinding.banner.setIndicatorVisibility(0)
            .setIndicatorGravity(4)
            .setIndicatorMargin(
                0, 0, AdaptScreenUtils.pt2Px(12f), AdaptScreenUtils.pt2Px(12f)
            )
            .setPageStyle(0)
            .setScrollDuration(1000)
            .setInterval(4000)
            .setIndicatorView(FigureIndicatorView(this))
            .setAdapter(object : BaseBannerAdapter<String>() {
                override fun bindData(
                    holder: BaseViewHolder<String>,
                    data: String,
                    position: Int,
                    pageSize: Int
                ) {
                    // The root of banner_item must be an ImageView, or this cast throws.
                    Glide.with(this@GoodsDetailsActivity).load(data)
                        .into(holder.itemView as ImageView)
                    // Sends the same JSON list as the adapter path, with the banner's page
                    // position as the start page.
                    holder.itemView.setOnClickListener {
                        val json =
                            mViewModel.detail.value?.goodsImgList?.let { GsonExt.toJson(it) }
                        startActivity(
                            Intent(
                                this@GoodsDetailsActivity,
                                ImageActivity::class.java
                            )
                                .putExtra("json", json)
                                .putExtra("page", position)
                        )
                    }
                }

                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.banner_item
                }
            })
            .setLifecycleRegistry(lifecycle)
            .create()

        // Each new detail value replaces all banner pages with its goodsImgList.
        mViewModel.detail.observe(this) {
            mBinding.banner.refreshData(it.goodsImgList)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in init, so the receiver does not outlive the activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
    }

    /**
     * Handlers called from the layout through the BR.click binding; every handler except toMain
     * checks for a logged-in user first.
     */
    inner class Click {

        fun toTikTok(view: View) {
            if (UserHolder.getUser() == null) {
                RouterUtils.toLogin()
            } else {
                // Reads the latest share value and passes its deeplink and zlink to shareDYGoods.
                val data = mViewModel.share.value!!
                shareDYGoods(this@GoodsDetailsActivity, data.dy_deeplink, data.dy_zlink)
            }
        }

        fun copyDYPassword(view: View) {
            if (UserHolder.getUser() == null) {
                RouterUtils.toLogin()
            } else {
                // Nothing is copied or toasted when the share data or its password is null.
                mViewModel.share.value?.dy_password?.let {
                    // The text goes to both CommonViewModel.copyText and the system clipboard.
                    commonVM.copyText = it
                    ClipboardUtils.copyText(it)
                    ToastSender.showToast(this@GoodsDetailsActivity, "复制成功")
                }
            }
        }

        fun collectGoods(view: View) {
            if (UserHolder.getUser() == null) {
                RouterUtils.toLogin()
            } else {
                // Only an explicit true counts as collected, so a null state leads to collectItem.
                if (mViewModel.collected.value == true) {
                    mViewModel.cancelCollectInDetail()
                } else {
                    mViewModel.collectItem()
                }
            }
        }

        fun share(view: View) {
            if (UserHolder.getUser() == null) {
                RouterUtils.toLogin()
            } else {
                // The dialog receives only the goods id, not the loaded detail.
                val id = mViewModel.id
                GoodsShareDialog(
                    this@GoodsDetailsActivity,
                    id
                ).show(supportFragmentManager)
            }
        }

        fun claimCoupons(view: View) {
            if (UserHolder.getUser() == null) {
                RouterUtils.toLogin()
            }
        }

        fun toUpdateLevel(view: View) {
            if (UserHolder.getUser() == null) {
                RouterUtils.toLogin()
            } else {
                ARouter.getInstance().build("/VIP/InfoActivity").navigation()
            }
        }

        fun toMain(view: View) {
            // false keeps MainActivity open and finishes every activity above it.
            ActivityUtils.finishToActivity(MainActivity::class.java, false)
        }
    }

    /**
     * Reacts only to ACTION_LOGIN, the only action in the filter registered in init.
     */
    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                LoginUtils.ACTION_LOGIN -> {
                    mViewModel.refresh()
                }
            }
        }
    }

}
