/*
 * Shows one type's circle posts with a category strip above them, and lets the user switch
 * category, search, download a post's media and share it. getDataBindingConfig builds the category
 * and list adapters, whose callbacks write selectCategory or keyword into the view model and then
 * call refresh. newInstance packs typeId and the category list into arguments that init reads
 * before its first refresh. Scrolling swaps the strip's layout, and the share and listModel
 * LiveData drive the clipboard and the list's top margin.
 */
package com.melbezo.yulai.page.circle.list

import android.os.Bundle
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender.showToast
import com.renvivan.lib_common.utils.Utils
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.FragmentCircleListBinding
import com.melbezo.yulai.dialog.circle.CircleShareDialog
import com.melbezo.yulai.page.circle.CircleCategoryAdapter
import com.melbezo.yulai.page.main.MainActivity
import com.melbezo.yulai.repository.model.CircleCategoryModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CircleListFragment : BaseFragment<FragmentCircleListBinding, CircleListViewModel>(BR.vm) {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.categoryAdapter,
            CircleCategoryAdapter(mActivity, 0).apply {
                // Marks the tapped category as current, stores its id and reloads. The scroll to 0
                // is posted to run 100 ms later instead of inside the click handler.
                setOnItemClickListener { _, item, position ->
                    setCurrent(position)
                    mViewModel.selectCategory.value = item.id
                    mViewModel.refresh()
                    mBinding.rvList.postDelayed({
                        mBinding.rvList.scrollToPosition(0)
                    }, 100)
                }
            })
            .addBindingParam(BR.listAdapter,
                CircleListAdapter(mActivity, { list ->
                    (activity as? MainActivity)?.permission?.start({ r ->
                        if (r) {
                            // Runs only when the permission request reports true, and does the
                            // network fetch and file writes on the IO dispatcher.
                            lifecycleScope.launch(Dispatchers.IO) {
                                list.forEach {
                                    if (it.isImage)
                                        // An image whose bitmap comes back null is skipped. The
                                        // toast below still shows once the loop ends.
                                        Utils.getBitmapFromURL(it.imageUrl)?.let { b ->
                                            Utils.saveBitmapNew(b)
                                        }
                                    else {
                                        Utils.saveVideo(it.videoUrl)
                                    }
                                }
                                showToast("下载素材成功")
                            }
                        }
                    }, null, "android.permission.WRITE_EXTERNAL_STORAGE")

                }, { item ->
                    val goods = item.goodsDetail

                    val activity = (activity as? MainActivity)
                    // If the post has goods, the dialog gets the first goods entry. Otherwise it
                    // gets the first image URL, which is null when imgs is null or empty. Either
                    // way the share is reported, the post text is copied and a toast is shown.
                    if (!goods.isNullOrEmpty()) {
                        val data = item.goodsDetail[0]
                        CircleShareDialog(activity,
                            data, null).show(parentFragmentManager)
                    } else {
                        CircleShareDialog(activity,
                            null,
                            item.imgs?.firstOrNull()?.imageUrl).show(parentFragmentManager)
                    }
                    mViewModel.shareCircle(item.id)
                    ClipboardUtils.copyText(item.text)
                    showToast("复制文案成功")
                }, { mViewModel.getGoodsShare(it) }))
    }

    companion object {
        @JvmStatic
        fun newInstance(
            typeId: String,
            category: ArrayList<CircleCategoryModel.Children>
        ): CircleListFragment =
            CircleListFragment().apply {
                // These keys must match the ones read in init.
                arguments = Bundle().apply {
                    putString("typeId", typeId)
                    putParcelableArrayList("category", category)
                }
            }
    }

    private fun initScrollListener() {
        mBinding.rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager = recyclerView.layoutManager
                // findViewByPosition(0) is non-null only while item 0 has a laid-out view. At the
                // top of the list the strip is a four-column grid; once item 0 scrolls away it
                // becomes a horizontal row. This is checked only when the scroll state changes.
                val firstViewAtTop = layoutManager?.findViewByPosition(0)

                if (firstViewAtTop != null) {
                    mBinding.rvCategory.layoutManager =
                        GridLayoutManager(mActivity,
                            4)
                } else {
                    mBinding.rvCategory.layoutManager =
                        LinearLayoutManager(mActivity,
                            LinearLayoutManager.HORIZONTAL,
                            false)
                }
            }
        })
    }

    /**
     * Stores the keyword, including null, and reloads with the current category.
     */
    fun search(keyword: String?) {
        mViewModel.keyword.value = keyword
        mViewModel.refresh()
    }

    override fun init(savedInstanceState: Bundle?) {
        arguments?.let {
            mViewModel.category.value =
                it.getParcelableArrayList<CircleCategoryModel.Children>("category")
                    ?.let { list -> ArrayList(list) }
                    ?.apply {
                        // Inserts the "全部" entry at index 0 of a copy of the list read from the
                        // arguments, so it becomes the default selection below.
                        add(0, CircleCategoryModel.Children("", "", "全部", "", 0))
                    }
            // Falls back to an empty type when the argument is absent.
            mViewModel.selectType = it.getString("typeId", "")
        }
        controlRefresh(mBinding.refresh)
        // Selects the entry inserted at index 0. This is null when no category list was passed.
        mViewModel.selectCategory.value = mViewModel.category.value?.get(0)?.id
        mViewModel.share.observe(this) {
            // Copies the password only when it is non-empty, so a share with no password shows no
            // toast.
            if (!it.dy_password.isNullOrEmpty()) {
                ClipboardUtils.copyText(it.dy_password)
                showToast("复制口令成功")
            }
        }
        initScrollListener()
        mViewModel.listModel.observe(this) {
            (mBinding.refresh.layoutParams as LinearLayoutCompat.LayoutParams).apply {
                // For example, a non-empty list gets a 10 pt margin converted to pixels, while a
                // null or empty list gets 0.
                topMargin = if (!it.isNullOrEmpty()) {
                    AdaptScreenUtils.pt2Px(10f)
                } else 0
                // The params are assigned back so the view picks up the changed margin.
                mBinding.refresh.layoutParams = this
            }
        }
        mViewModel.refresh()
    }

    /**
     * Reloads each time the base class calls lazyLoad, on top of the refresh at the end of init.
     */
    override fun lazyLoad() {
        super.lazyLoad()
        mViewModel.refresh()
    }
}
