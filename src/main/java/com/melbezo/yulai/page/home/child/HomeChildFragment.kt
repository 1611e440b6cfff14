/*
 * Shows one home tab: three image carousels (banner, ad and activity) and quick-link and activity
 * grids, with a child goods-list fragment below them in the R.id.fl container. Carousel data comes
 * from MainViewModel's bannerModel, adModel and actModel LiveData. The tab's id arrives in the
 * "type" argument and is copied into HomeChildViewModel.typeId before the lazy goods list is first
 * read. Pull-to-refresh and lazyLoad reload MainViewModel, this tab's view model and the goods
 * list. A scroll listener on the goods list's RecyclerView drives the back-to-top button, which
 * also re-expands the app bar.
 */
package com.melbezo.yulai.page.home.child

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.hotGoodsH5
import com.renvivan.framework.utils.homeRecommendH5
import com.renvivan.lib_common.repository.model.HomeModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.skin.RouterUtils
import com.renvivan.lib_common.utils.Utils
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AdaptScreenUtils
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.scwang.smart.refresh.header.ClassicsHeader
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.FragmentHomeChildBinding
import com.melbezo.yulai.page.goods_list.GoodsListFragment
import com.melbezo.yulai.page.main.MainViewModel
import com.melbezo.yulai.utils.HomeUtils
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import kotlin.LazyThreadSafetyMode

class HomeChildFragment : BaseFragment<FragmentHomeChildBinding, HomeChildViewModel>(BR.vm) {

    /**
     * Built on first access, so typeId must be set by then; init sets it before the add
     * transaction reads this, otherwise the !! throws on a null value. The second argument is
     * false only when typeId equals "90002".
     */
    private val fragment by lazy {
        GoodsListFragment.newInstance(mViewModel.typeId.value!!, mViewModel.typeId.value != "90002")
    }

    /**
     * Obtained through getActivityViewModel and created on first use, which happens during
     * data-binding setup.
     */
    val mainVM: MainViewModel by lazy(LazyThreadSafetyMode.NONE) { getActivityViewModel(MainViewModel::class.java) }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig()
            .addBindingParam(BR.mainVM, mainVM)
            .addBindingParam(BR.click, Click())
            .addBindingParam(BR.adapter, QuickLinkAdapter(mActivity).apply {
                // Type 6 opens the school screen without a login check. Every other type needs a
                // logged-in user and otherwise sends the user to login instead of handling the
                // item.
                setOnItemClickListener { view, item, position ->
                    when (item.type) {
                        6 -> {
                            // greenChannel makes ARouter skip its interceptors for this
                            // navigation.
                            ARouter.getInstance().build("/School/SchoolActivity").greenChannel().navigation()
                        }
                        else -> {
                            if (UserHolder.user == null) {
                                RouterUtils.toLogin()
                                return@setOnItemClickListener
                            }
                            HomeUtils.clickAd(item)
                        }
                    }
                }
            })
            .addBindingParam(BR.act01, Act01Adapter(mActivity).apply {
                // Both activity grids open the tapped item's goods page by goodsId, with no login
                // check.
                setOnItemClickListener { view, item, position ->
                    RouterUtils.toGoods(item.goodsId)
                }
            })
            .addBindingParam(BR.act02, Act02Adapter(mActivity).apply {
                setOnItemClickListener { view, item, position ->
                    RouterUtils.toGoods(item.goodsId)
                }
            })

    override fun init(savedInstanceState: Bundle?) {
        arguments?.let {
            // A missing "type" entry becomes an empty string. If arguments are null, typeId keeps
            // its earlier value, and the !! in the lazy fragment throws when that value is null.
            mViewModel.typeId.value = it.getString("type") ?: ""
        }
        // This is the first read of the lazy fragment, so the goods list is created here with the
        // typeId set just above.
        childFragmentManager.beginTransaction().add(R.id.fl, fragment, "goods_list").commit()
        mBinding.refresh1.apply {
            // Deferred with post, so the header is set up before it is cast; the cast assumes the
            // header is a ClassicsHeader.
            post {
                ((refreshHeader as ClassicsHeader).setAccentColorId(R.color.text_color1))

            }
            setOnRefreshListener {
                // Closes the spinner after 5000 ms if nothing else does. The bannerModel observer
                // in init closes it sooner when new banner data arrives.
                finishRefresh(5000)
                mBinding.mainVM?.init()
                mBinding.mainVM?.initHome()
                fragment.mViewModel.refresh()
                mViewModel.refresh()
            }
        }

        initBanner()
        initAd()
        initAct()
        // Fires on every banner emission, including the first load, so it also calls finishRefresh
        // when no refresh is running.
        mainVM.bannerModel.observe(this) {
            mBinding.refresh1.finishRefresh()
        }
    }

    /**
     * Runs each time a child fragment attaches. The button shows once the item at position 0 is no
     * longer laid out. The check runs only when the scroll state changes, not on every scrolled
     * pixel.
     */
    private fun initScrollListener() {
        fragment.mBinding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                mViewModel.showBackTopBtn.value =
                    recyclerView.layoutManager?.findViewByPosition(0) == null
            }
        })
    }
    /**
     * Set when any child fragment attaches. lazyLoad reads it so the goods list is refreshed only
     * after it is attached.
     */
    private var isAttach = false
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
        isAttach = true
        initScrollListener()
    }
    /**
     * Returns the list to its first item and hides the button. It then sets the app bar offset to
     * 0, which fully expands it, so the header content is visible again.
     */
    private fun scrollToTop(){
        fragment?.mBinding?.rv?.scrollToPosition(0)
        mViewModel.showBackTopBtn.value = false
        val layoutParams = mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = layoutParams.behavior
        if (behavior is AppBarLayout.Behavior) {
            behavior.topAndBottomOffset = 0 //注意负值,展开为正常距离,收缩为负,-appBarLayout.height 为完全隐藏
        }
    }
    /**
     * Main carousel with 4pt indicators. Each emission of bannerModel replaces all of its pages.
     */
    private fun initBanner() {
        mBinding.bannerView
            .setIndicatorVisibility(View.VISIBLE).setPageStyle(0)
            .setIndicatorSlideMode(3)
            .setIndicatorStyle(0)
            .setScrollDuration(1000)
            .setIndicatorSliderWidth(AdaptScreenUtils.pt2Px(4f))
            .setIndicatorHeight(AdaptScreenUtils.pt2Px(4f))
            .setIndicatorSliderColor(Color.parseColor("#33000000"), Color.parseColor("#FD4C16"))
            .setAdapter(object : BaseBannerAdapter<HomeModel.Children>() {
                override fun bindData(
                    holder: BaseViewHolder<HomeModel.Children>,
                    data: HomeModel.Children,
                    position: Int,
                    pageSize: Int
                ) {
                    // Each page forwards its item to HomeUtils.clickAd with no login check, unlike
                    // the quick links.
                    holder.itemView.setOnClickListener {
                        HomeUtils.clickAd(data)
                    }
                    // The cast requires banner_item's root view to be an ImageView.
                    Glide.with(mActivity).load(data.url)
                        .into(holder.itemView as ImageView)
                }

                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.banner_item
                }

            }).setLifecycleRegistry(lifecycle).create()

        mainVM.bannerModel.observe(this) {
            mBinding.bannerView.refreshData(it)
        }
    }

    private fun initAd() {
        // Same setup as the main banner, except the ad and activity carousels call
        // disallowParentInterceptDownEvent(true) to ask parent views not to intercept their
        // touch-down events. This one is fed by adModel.
        mBinding.bannerAd.setIndicatorVisibility(View.VISIBLE).setPageStyle(0)
            .setIndicatorSlideMode(3).setIndicatorStyle(0)
            .disallowParentInterceptDownEvent(true)
            .setScrollDuration(1000)
            .setIndicatorSliderWidth(AdaptScreenUtils.pt2Px(4f))
            .setIndicatorHeight(AdaptScreenUtils.pt2Px(4f))
            .setIndicatorSliderColor(Color.parseColor("#33000000"), Color.parseColor("#FD4C16"))
            .setAdapter(object : BaseBannerAdapter<HomeModel.Children>() {
                override fun bindData(
                    holder: BaseViewHolder<HomeModel.Children>,
                    data: HomeModel.Children,
                    position: Int,
                    pageSize: Int
                ) {
                    holder.itemView.setOnClickListener {
                        HomeUtils.clickAd(data)
                    }
                    Glide.with(mActivity).load(data.url)
                        .into(holder.itemView as ImageView)
                }

                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.banner_item
                }

            }).setLifecycleRegistry(lifecycle).create()

        mainVM.adModel.observe(this) {
            mBinding.bannerAd.refreshData(it)
        }
    }

    private fun initAct() {
        // Same configuration as initAd, fed by actModel instead.
        mBinding.bannerAct.setIndicatorVisibility(View.VISIBLE).setPageStyle(0)
            .setIndicatorSlideMode(3).setIndicatorStyle(0)
            .disallowParentInterceptDownEvent(true)
            .setScrollDuration(1000)
            .setIndicatorSliderWidth(AdaptScreenUtils.pt2Px(4f))
            .setIndicatorHeight(AdaptScreenUtils.pt2Px(4f))
            .setIndicatorSliderColor(Color.parseColor("#33000000"), Color.parseColor("#FD4C16"))
            .setAdapter(object : BaseBannerAdapter<HomeModel.Children>() {
                override fun bindData(
                    holder: BaseViewHolder<HomeModel.Children>,
                    data: HomeModel.Children,
                    position: Int,
                    pageSize: Int
                ) {
                    holder.itemView.setOnClickListener {
                        HomeUtils.clickAd(data)
                    }
                    Glide.with(mActivity).load(data.url)
                        .into(holder.itemView as ImageView)
                }

                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.banner_item
                }

            }).setLifecycleRegistry(lifecycle).create()

        mainVM.actModel.observe(this) {
            mBinding.bannerAct.refreshData(it)
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // Pushes the current banner value straight into the carousel, which may still be null if
        // nothing has loaded. It then refreshes this tab's data.
        mBinding.bannerView.refreshData(mainVM.bannerModel.value)
        mViewModel.refresh()
        if(isAttach){
            fragment?.mViewModel?.refresh()
        }
    }
    /**
     * Stores the tab id under "type", the key init reads.
     */
    companion object {
        @JvmStatic
        fun newInstance(type: String): HomeChildFragment {
            val args = Bundle()
            args.putString("type", type)
            val fragment = HomeChildFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Passed to the layout as BR.click. Each handler takes a View so data binding can call it.
     */
    inner class Click {
        fun backTop(view: View) {
            scrollToTop()
        }
        fun homeRecommend(view: View) {
            // Both web entries require a logged-in user. The user's id is passed to the page URL
            // builder, with an empty string if the id is null.
            if (UserHolder.user == null) {
                RouterUtils.toLogin()
                return
            }
            Utils.startWebActivity("", homeRecommendH5(UserHolder.user?.id ?: ""), false)
        }
        fun hotGoods(view: View) {
            if (UserHolder.user == null) {
                RouterUtils.toLogin()
                return
            }
            Utils.startWebActivity("", hotGoodsH5(UserHolder.user?.id ?: ""), false)
        }
    }
}
