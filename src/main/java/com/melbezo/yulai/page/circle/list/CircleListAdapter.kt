/*
 * Binds each circle post in a list, lays out its media in a nested grid and wires its action
 * buttons. For every item, onBindItem sets the binding model and picks a grid for the media. Posts
 * with video get a spanned grid with a large first tile and a computed height; other posts get a
 * plain three-column grid. It then fills the grid with a fresh CircleImageAdapter whose taps open
 * ImageActivity or VideoActivity. Copying a link, downloading and sharing go back to the caller
 * through constructor lambdas, while copying text and opening goods are handled here.
 * CircleCallback lets the base adapter diff submitted lists.
 */
package com.melbezo.yulai.page.circle.list

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.renvivan.framework.utils.GsonExt
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.page.video.VideoActivity
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.skin.RouterUtils
import com.arasthel.spannedgridlayoutmanager.SpanSize
import com.arasthel.spannedgridlayoutmanager.SpannedGridLayoutManager
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterCircleListBinding
import com.melbezo.yulai.page.image.ImageActivity
import com.melbezo.yulai.repository.model.CircleModel

/**
 * The downloadImg, share and link callbacks are run only after the login check in their click
 * handlers passes.
 */
class CircleListAdapter(
    context: Context,
    private val downloadImg: ((ArrayList<CircleModel.CircleListModel.ImageModel>) -> Unit),
    private val share: (CircleModel.CircleListModel) -> Unit,
    private val link: (CircleModel.CircleListModel) -> Unit
) :
    SimpleDataBindingAdapter<CircleModel.CircleListModel, AdapterCircleListBinding>(
        context,
        R.layout.adapter_circle_list,
        CircleCallback()
    ) {
    override fun onBindItem(
        binding: AdapterCircleListBinding,
        item: CircleModel.CircleListModel,
        holder: RecyclerView.ViewHolder
    ) {
        binding.model = item
        val data = item.imgs
        val rv = holder.itemView.findViewById<RecyclerView>(R.id.rv_image)
        // With null or empty media the nested list is hidden, but an adapter is still attached
        // below and given that null or empty list.
        if (data == null || data.isEmpty()) {
            rv.visibility = View.GONE
        } else {
            rv.visibility = View.VISIBLE
            // A null containVideo counts as false and takes the plain-grid branch.
            if (item.containVideo == true) {
                // 创建SpannedGridLayoutManager实例，指定方向为垂直，列数为3
                val layoutManager = SpannedGridLayoutManager(
                    SpannedGridLayoutManager.Orientation.VERTICAL,
                    3
                ).apply {
                    // 设置SpanSizeLookup，定义每个元素占用的空间
                    spanSizeLookup = SpannedGridLayoutManager.SpanSizeLookup { position ->
                        if (position == 0) {
                            // 第一个元素占用4个单位
                            SpanSize(2, 2)
                        } else {
                            // 其余元素占用1个单位
                            SpanSize(1, 1)
                        }
                    }
                }
                rv.layoutManager = layoutManager
                //动态计算宽高
                val layoutParams = rv.layoutParams
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                // The 2×2 first tile plus two 1×1 tiles fill the first two rows, and later items
                // go three to a row. For example, 7 items give (7−4)/3+3 = 4 rows, while 3 or
                // fewer always give 2.
                val row = if (data.size > 3) {
                    (data.size - 4) / 3 + 3
                } else 2
                // The height is 104 pt per row plus 5 pt times (row + 1), converted to pixels. For
                // example, 4 rows give 416 + 25 = 441 pt.
                layoutParams.height = AdaptScreenUtils.pt2Px(
                    row * 104f + 5 * (row + 1)
                )
                rv.layoutParams = layoutParams
            } else {
                // Height is reset to WRAP_CONTENT because a recycled view may still hold a fixed
                // height set by the video branch.
                rv.layoutManager = GridLayoutManager(mContext, 3)
                rv.layoutParams = rv.layoutParams.apply { height = ViewGroup.LayoutParams.WRAP_CONTENT }
            }
        }
        // A new adapter is built on every bind, so the click listener captures the item currently
        // bound to this holder.
        val adapter = CircleImageAdapter(mContext).apply {
            setOnItemClickListener { _, image, position ->
                if (image.isImage) {
                    // ImageActivity receives only the image URLs as JSON, so the start page counts
                    // images before the tapped position. For example, with [video, image, image]
                    // and position 2, take(2) holds one image, so the page is 1.
                    mContext.startActivity(
                        Intent(mContext, ImageActivity::class.java)
                            .putExtra(
                                "json",
                                item.imgs?.filter { it.isImage }?.map { it.imageUrl }?.let { GsonExt.toJson(it) }
                            ).putExtra("page", item.imgs?.take(position)?.count { it.isImage } ?: position)
                    )
                } else {
                    mContext.startActivity(
                        Intent(mContext, VideoActivity::class.java)
                            .putExtra("url", image.videoUrl)
                    )
                }
            }
        }
        binding.rvImage.adapter = adapter
        adapter.submitList(item.imgs)

        // Only the first goods entry is used. A null or empty goodsDetail makes the tap do
        // nothing, and unlike the other actions no login is required.
        binding.llCircleGoods.setOnClickListener {
            item.goodsDetail?.let { goods ->
                goods.firstOrNull()?.let { RouterUtils.toGoods(it.goodsId) }
            }
        }
        // Signed-out users are sent to login and nothing is copied. A null text also copies
        // nothing and shows no toast.
        binding.llCopyContent.setOnClickListener {
            if (UserHolder.user == null) {
                RouterUtils.toLogin()
                return@setOnClickListener
            }
            item.text?.let { content ->
                ClipboardUtils.copyText(content)
                ToastSender.showToast(mContext, "复制文案成功")
            }
        }
        binding.llCopyLink.setOnClickListener {
            if (UserHolder.user == null) {
                RouterUtils.toLogin()
                return@setOnClickListener
            }
            link.invoke(item)
        }
        // Null imgs means downloadImg is not called.
        binding.llDownloadImg.setOnClickListener {
            if (UserHolder.user == null) {
                RouterUtils.toLogin()
                return@setOnClickListener
            }
            item.imgs?.let { imgs ->
                downloadImg.invoke(imgs)
            }
        }
        binding.llShare.setOnClickListener {
            if (UserHolder.user == null) {
                RouterUtils.toLogin()
                return@setOnClickListener
            }
            share.invoke(item)
        }
    }

    /**
     * Used by the base adapter to diff lists passed to submitList.
     */
    class CircleCallback : DiffUtil.ItemCallback<CircleModel.CircleListModel>() {
        override fun areItemsTheSame(
            oldItem: CircleModel.CircleListModel,
            newItem: CircleModel.CircleListModel
        ): Boolean {
            // Identity is the id, so two posts with the same id are treated as the same row, even
            // when both ids are null.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: CircleModel.CircleListModel,
            newItem: CircleModel.CircleListModel
        ): Boolean {
            // Content comparison relies on CircleListModel's equals. If that is reference
            // equality, rebuilt models always rebind.
            return oldItem == newItem
        }
    }
}
