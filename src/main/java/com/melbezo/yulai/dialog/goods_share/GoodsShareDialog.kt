/*
 * Bottom-sheet dialog that loads one goods item through GoodsDetailsViewModel, shows its images
 * for selection, and offers saving, copying share text and sharing to four targets. In init the
 * window is set up, the id is handed to the view model and a refresh is started. Each detail
 * emission rebuilds checkedImage with the first image checked, and the adapter's check callback
 * keeps one image selected. The share actions read the checked image and the loaded detail and
 * open GoodsPosterDialog, whose callback copies the text, shares and closes this dialog.
 */
package com.melbezo.yulai.dialog.goods_share

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.GsonExt
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.utils.DialogUtils
import com.renvivan.lib_common.utils.MobUtils
import com.renvivan.lib_common.utils.Utils
import com.blankj.utilcode.util.ClipboardUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.DialogGoodsShareBinding
import com.melbezo.yulai.page.goods_details.GoodsDetailsViewModel
import com.melbezo.yulai.page.image.ImageActivity
import com.melbezo.yulai.repository.model.CheckBoxModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * activity is used for permission requests, for launching the image viewer and for hosting poster
 * dialogs. id is the goods id passed to the view model before its first refresh.
 */
class GoodsShareDialog(
    private val activity: BaseActivity<*, *>,
    private val id: String
) : BaseDialog<DialogGoodsShareBinding, GoodsDetailsViewModel>(BR.vm) {

    /**
     * Comes from the app-scoped provider, so copy text set here is shared beyond this dialog. It
     * is lazy and is first created when getDataBindingConfig reads it.
     */
    val commonVM by lazy {
        appViewModelProvider[CommonViewModel::class.java]
    }

    /**
     * The check callback changes the models' checked flags in place and does not reassign
     * checkedImage, so the list itself keeps the same instance.
     */
    private val imgAdapter by lazy {
        GoodsShareImgAdapter(mActivity) {
            // only one image can be selected at a time
            mViewModel.checkedImage.value?.forEach {
                it.checked = false
            }
            it.checked = true
        }.apply {
            // A tap opens ImageActivity with the whole goodsImgList as JSON and the tapped
            // position as the page. If detail has not loaded yet, the json extra is null.
            setOnItemClickListener { _, _, i ->
                startActivity(Intent(activity, ImageActivity::class.java)
                    .putExtra("json", mViewModel.detail.value?.goodsImgList?.let { GsonExt.toJson(it) })
                    .putExtra("page", i))
            }
            // A long press shows a one-entry bottom list. Only index 0 triggers the download.
            setOnItemLongClickListener { _, item, _ ->
                DialogUtils.simpleDialog(activity)
                    .asBottomList(null, arrayOf("保存图片")) { index, _ ->
                        if (index == 0) {
                            // Memory and disk caches are both skipped, so every save fetches the
                            // image from its URL again.
                            Glide.with(activity).asBitmap()
                                .load(item.img)
                                .skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .into(object : SimpleTarget<Bitmap>() {
                                    override fun onResourceReady(
                                        resource: Bitmap,
                                        transition: Transition<in Bitmap>?
                                    ) {
                                        // Runs in Glide's resource-ready callback, so the toast
                                        // appears only after a bitmap was actually delivered and
                                        // saveBitmapNew has returned.
                                        Utils.saveBitmapNew(resource)
                                        ToastSender.showToast(com.blankj.utilcode.util.Utils.getApp(), "保存成功")
                                    }
                                })
                        }
                    }
                    .show()
            }
        }
    }

    /**
     * Exposes the Click handlers, commonVM and the image adapter to the layout.
     */
    override fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig()
        .addBindingParam(BR.click, Click())
        .addBindingParam(BR.commonVM, commonVM)
        .addBindingParam(BR.adapter, imgAdapter)

    override fun init(savedInstanceState: Bundle?) {

        // Full width and content height, pinned to the bottom with a slide animation, which gives
        // the bottom-sheet look.
        dialog!!.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog!!.window!!.setGravity(Gravity.BOTTOM)
        dialog!!.window!!.attributes.windowAnimations = R.style.BottomDialogAnimation

        // refresh takes no arguments, so id must be assigned before it is called.
        mViewModel.id = id
        mViewModel.refresh()

        // Every emission replaces the whole selection list and drops any earlier choice. For
        // example, three URLs give flags true, false, false. A null goodsImgList gives an empty
        // list, so the share actions return early.
        mViewModel.detail.observe(this) {
            // the first image is selected by default
            mViewModel.checkedImage.value = arrayListOf<CheckBoxModel>().apply {
                it.goodsImgList?.forEachIndexed { index, s ->
                    add(CheckBoxModel(img = s).also { t ->
                        t.checked = index == 0
                    })
                }
            }
        }
    }

    inner class Click {
        fun savePhoto(view: View) {

            // Only a granted permission continues. The URLs of all checked models go to
            // getBitmapFromURL on the IO dispatcher. A refusal, or a list with nothing checked,
            // does nothing.
            activity.permission.start({
                if (it) {
                    lifecycleScope.launch(Dispatchers.IO) {
                        val checkedModel = mViewModel.checkedImage.value?.filter { it.checked }
                            ?.map { it.img }
                        if (!checkedModel.isNullOrEmpty()) {
                            Utils.getBitmapFromURL(checkedModel)
                        }
                    }
                }
            }, null, Manifest.permission.WRITE_EXTERNAL_STORAGE)


        }

        fun copyContent(view: View) {
            // Without a password nothing is copied. Otherwise the text is the name, then the
            // original price, then a discounted-price line only when hasCoupon is true, then the
            // password. The same string goes to commonVM and the clipboard.
            if (mViewModel.share.value?.dy_password != null) {
                val builder = StringBuilder()
                builder.append("${mViewModel.detail.value?.goodsName}\n原价：${mViewModel.detail.value?.price}元\n")
                if (mViewModel.detail.value?.hasCoupon() == true) {
                    builder.append("券后价：${mViewModel.detail.value?.realPrice}元\n")
                }
                builder.append(mViewModel.share.value!!.dy_password!!)
                commonVM.setCopyText(builder.toString())
                ClipboardUtils.copyText(builder.toString())
                ToastSender.showToast(this@GoodsShareDialog, "文案复制成功")
            }
        }

        fun copyPassword(view: View) {
            // Copies the bare password, with the same null guard and the same two destinations as
            // copyContent.
            if (mViewModel.share.value?.dy_password != null) {
                commonVM.setCopyText(mViewModel.share.value!!.dy_password!!)
                ClipboardUtils.copyText(mViewModel.share.value!!.dy_password!!)
                ToastSender.showToast(this@GoodsShareDialog, "口令复制成功")
            }
        }

        fun shareWechat(view: View) {
            // Does nothing if no image is checked or detail has not loaded.
            val img = mViewModel.checkedImage.value?.firstOrNull { it.checked }?.img ?: return
            val detail = mViewModel.detail.value ?: return
            // The poster dialog's callback first copies the share text, then passes its argument
            // to MobUtils with the WeChat type, then dismisses this dialog.
            GoodsPosterDialog(activity,
                img,
                detail, {
                    copyContent(view)
                    MobUtils.share(MobUtils.SHARE_TYPE_WECHAT, it)
                    dismiss()
                }).show(activity.supportFragmentManager)
        }

        /**
         * Same flow as shareWechat; only the share type differs.
         */
        fun shareMoment(view: View) {
            val img = mViewModel.checkedImage.value?.firstOrNull { it.checked }?.img ?: return
            val detail = mViewModel.detail.value ?: return
            GoodsPosterDialog(activity,
                img,
                detail, {
                    copyContent(view)
                    MobUtils.share(MobUtils.SHARE_TYPE_MOMENT, it)
                    dismiss()
                }).show(activity.supportFragmentManager)
        }

        /**
         * Same flow again, with the QQ share type.
         */
        fun shareQQ(view: View) {
            val img = mViewModel.checkedImage.value?.firstOrNull { it.checked }?.img ?: return
            val detail = mViewModel.detail.value ?: return
            GoodsPosterDialog(activity,
                img,
                detail, {
                    copyContent(view)
                    MobUtils.share(MobUtils.SHARE_TYPE_QQ, it)
                    dismiss()
                }).show(activity.supportFragmentManager)
        }

        /**
         * Same flow again, with the Qzone share type.
         */
        fun shareQzone(view: View) {
            val img = mViewModel.checkedImage.value?.firstOrNull { it.checked }?.img ?: return
            val detail = mViewModel.detail.value ?: return
            GoodsPosterDialog(activity,
                img,
                detail, {
                    copyContent(view)
                    MobUtils.share(MobUtils.SHARE_TYPE_QZONE, it)
                    dismiss()
                }).show(activity.supportFragmentManager)
        }

        /**
         * Closes the dialog without copying or saving anything.
         */
        fun close(view: View) {
            dismiss()
        }
    }

}
