/*
 * Shows a full-screen pager of images whose URLs come as a JSON string array in the "json" extra,
 * opening at the index in the "page" extra. init first configures the banner and its adapter, then
 * parses the list and hands it to refreshData, and jumps to the start page only after layout. Each
 * page loads its URL with Glide and closes the activity on tap. A long press offers a bottom list
 * whose first entry downloads the image again as a bitmap and saves it.
 */
package com.melbezo.yulai.page.image

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.GsonExt
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.utils.DialogUtils
import com.renvivan.lib_common.utils.Utils
import com.blankj.utilcode.util.AdaptScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.reflect.TypeToken
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.ActivityImageBinding
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

import java.lang.reflect.Type

class ImageActivity : BaseActivity<ActivityImageBinding, ImageViewModel>(BR.vm) {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    override fun init(savedInstanceState: Bundle?) {
        // Indicator dots are 4pt wide and high, white when inactive and ThemeColor when selected;
        // auto-play is off and the scroll duration is 0, so pages switch without an animated
        // scroll.
        mBinding.banner
            .setIndicatorVisibility(View.VISIBLE)
            .setPageStyle(0)
            .setIndicatorSlideMode(3)
            .setIndicatorStyle(0)
            .setScrollDuration(0)
            .setAutoPlay(false)
            .setIndicatorSliderWidth(AdaptScreenUtils.pt2Px(4f))
            .setIndicatorHeight(AdaptScreenUtils.pt2Px(4f))
            .setIndicatorSliderColor(
                Color.parseColor("#ffffff"),
                resources.getColor(R.color.ThemeColor)
            )
            .setAdapter(object : BaseBannerAdapter<String>() {
                override fun bindData(
                    holder: BaseViewHolder<String>,
                    data: String,
                    position: Int,
                    pageSize: Int
                ) {
                    // The cast requires the root view of banner_goods_item to be an ImageView, or
                    // binding throws ClassCastException.
                    Glide.with(this@ImageActivity).load(data).into(holder.itemView as ImageView)
                    holder.itemView.setOnClickListener {
                        finish()
                    }
                    holder.itemView.setOnLongClickListener {
                        DialogUtils.simpleDialog(this@ImageActivity).asBottomList(
                            null,
                            arrayOf("保存图片")
                        ) { position, text ->
                            if (position == 0) {
                                // Skipping both memory and disk cache makes Glide fetch a new
                                // bitmap from the URL rather than reuse the drawable already
                                // shown, and the saved file is written from that bitmap.
                                Glide.with(this@ImageActivity).asBitmap().load(data)
                                    .skipMemoryCache(true)
                                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                                    .into(object : SimpleTarget<Bitmap>() {
                                        override fun onResourceReady(
                                            resource: Bitmap,
                                            transition: Transition<in Bitmap>?
                                        ) {
                                            Utils.saveBitmapNew(resource)
                                            ToastSender.showToast(com.blankj.utilcode.util.Utils.getApp(), "保存成功")
                                        }
                                    })
                            }
                        }.show()
                        // Returning true consumes the long press, so lifting the finger does not
                        // also fire the tap listener and finish the activity.
                        true
                    }
                }

                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.banner_goods_item
                }
            })
            .setLifecycleRegistry(lifecycle)
            .create()

        // Gson needs the generic list type captured by TypeToken to build a list of strings
        // instead of a list of raw objects.
        val type: Type = object : TypeToken<ArrayList<String?>?>() {}.type
        val list =
            GsonExt.gson.fromJson<ArrayList<String>>(intent.getStringExtra("json"), type)
        mBinding.banner.refreshData(list)
        // Posted so the jump runs after the banner has laid out the refreshed pages; false skips
        // the animation. Example: a "page" extra of 2 opens on the third image.
        mBinding.banner.post {
            mBinding.banner.setCurrentItem(intent.getIntExtra("page", 0), false)
        }

    }
}
