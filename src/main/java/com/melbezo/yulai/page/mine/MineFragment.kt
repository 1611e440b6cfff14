/*
 * Drives the user's profile page: it hands click handlers and shared view models to the
 * data-binding layout, then watches several LiveData values on its own view model and copies them
 * into views, slot fields or shared user state. Requests start in the view model (refresh,
 * initCollect, getMyService), and their results come back through the observers registered in
 * init. Those observers must be in place before init's closing refresh call so that the first
 * results reach them. onResume and onHiddenChanged re-request the collect list so the three
 * preview slots are reloaded whenever the page becomes visible again.
 */
package com.melbezo.yulai.page.mine

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ConvertExt
import com.renvivan.framework.utils.promotionH5
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.repository.model.HomeModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.skin.RouterUtils
import com.renvivan.lib_common.utils.RealNameCheckNavigationCallback
import com.renvivan.lib_common.utils.Utils
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.scwang.smart.refresh.header.ClassicsHeader
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.FragmentMineBinding
import com.melbezo.yulai.dialog.teacher.MyMentorDialog
import com.melbezo.yulai.page.collect.MyCollectActivity
import com.melbezo.yulai.page.main.MainViewModel
import com.melbezo.yulai.page.school.SchoolActivity
import com.melbezo.yulai.page.share.InviteFriendsActivity
import com.melbezo.yulai.utils.HomeUtils
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import com.renvivan.framework.utils.GsonExt

import kotlin.LazyThreadSafetyMode

class MineFragment : BaseFragment<FragmentMineBinding, MineViewModel>(BR.vm) {
    /**
     * Scoped to the host activity, so this fragment shares the same MainViewModel instance with
     * other pages of that activity; the lazy initializer does no locking.
     */
    val mainVM by lazy(LazyThreadSafetyMode.NONE) { getActivityViewModel(MainViewModel::class.java) }
    /**
     * Taken from the app-wide provider, so the same CommonViewModel is shared across pages; its
     * refreshUser is called after the cached user changes.
     */
    val commonVM by lazy(LazyThreadSafetyMode.NONE) {
        getAppViewModelProvider()[CommonViewModel::class.java]
    }

    /**
     * Exposes the Click handler and the two shared view models to layout variables; the fragment's
     * own view model is bound separately through BR.vm passed to the base constructor.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
            .addBindingParam(BR.commonVM, commonVM)
            .addBindingParam(BR.mainVM, mainVM)
    }

    companion object {
        @JvmStatic
        fun newInstance(): MineFragment {
            return MineFragment()
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        // Posted so the header is set up after the layout has been attached; the cast throws
        // ClassCastException if the header is not a ClassicsHeader.
        mBinding.refreshLayout.post {
            (mBinding.refreshLayout.refreshHeader as ClassicsHeader).setAccentColorId(R.color.text_color2)
        }
        controlRefresh(mBinding.refreshLayout)

        initBanner()
        // Copies nickname and avatar into the cached user and reassigns it to UserHolder; when no
        // user is cached, only commonVM.refreshUser runs.
        mViewModel.ssoInfoModel.observe(this){
            val user = UserHolder.user
            if (user != null) {
                user.nickName = it.nickname
                user.headImg = it.headImg
                UserHolder.user = user
            }
            commonVM.refreshUser()

            // Levels 1 and 2 also swap the progress drawable and get 144 converted by
            // ConvertExt.toPx; level 3 gets 111 and keeps its drawable; any other level yields 0,
            // collapsing the view. Example: memberLevel 2 sets the second drawable and height
            // toPx(144).
            val height: Int = when (it.memberLevel) {
                1 -> {
                    mBinding.progrss.progressDrawable = resources.getDrawable(R.drawable.progress_hjtk)
                    ConvertExt.toPx(144).toInt()
                }
                2 -> {
                    mBinding.progrss.progressDrawable = resources.getDrawable(R.drawable.progress_bjtk)
                    ConvertExt.toPx(144).toInt()
                }
                3 -> {
                    ConvertExt.toPx(111).toInt()
                }
                else -> {
                    0
                }
            }

            // Width is forced to MATCH_PARENT, and the params are assigned back so the view picks
            // up the new height.
            val vipLayoutParams = mBinding.linv.layoutParams
            vipLayoutParams.height = height
            vipLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            mBinding.linv.layoutParams = vipLayoutParams
        }
        // Fills up to three slots: size 1 fills slot 1, size 2 fills slots 1–2, 3 or more fills
        // the first three and ignores the rest. Slots beyond the list size keep their previous
        // values, and a null or empty list changes nothing. A missing image becomes the string
        // "error", and null text falls back to "" or "0.00".
        mViewModel.collectModel.observe(this) {
            if (it != null && it.size > 0) {
                when (it.size) {
                    1 -> {
                        mViewModel.img1.value =
                            if (it[0].imagesList.size > 0) it[0].imagesList[0].toString() else "error"
                        mViewModel.goodsName1.value = it[0].goodsName ?: ""
                        mViewModel.lowestCouponPrice1.value = it[0].priceShow ?: "0.00"
                        mViewModel.commission1.value = it[0].commission ?: "0.00"
                        mViewModel.discount1.value = it[0].discount ?: "0.00"
                    }

                    2 -> {
                        mViewModel.img1.value =
                            if (it[0].imagesList.size > 0) it[0].imagesList[0].toString() else "error"
                        mViewModel.img2.value =
                            if (it[1].imagesList.size > 0) it[1].imagesList[0].toString() else "error"
                        mViewModel.goodsName1.value = it[0].goodsName ?: ""
                        mViewModel.goodsName2.value = it[1].goodsName ?: ""
                        mViewModel.lowestCouponPrice1.value = it[0].priceShow ?: "0.00"
                        mViewModel.lowestCouponPrice2.value = it[1].priceShow ?: "0.00"
                        mViewModel.commission1.value = it[0].commission ?: "0.00"
                        mViewModel.commission2.value = it[1].commission ?: "0.00"
                        mViewModel.discount1.value = it[0].discount ?: "0.00"
                        mViewModel.discount2.value = it[1].discount ?: "0.00"
                    }

                    else -> {
                        mViewModel.img1.value =
                            if (it[0].imagesList.size > 0) it[0].imagesList[0].toString() else "error"
                        mViewModel.img2.value =
                            if (it[1].imagesList.size > 0) it[1].imagesList[0].toString() else "error"
                        mViewModel.img3.value =
                            if (it[2].imagesList.size > 0) it[2].imagesList[0].toString() else "error"
                        mViewModel.goodsName1.value = it[0].goodsName ?: ""
                        mViewModel.goodsName2.value = it[1].goodsName ?: ""
                        mViewModel.goodsName3.value = it[2].goodsName ?: ""
                        mViewModel.lowestCouponPrice1.value = it[0].priceShow ?: "0.00"
                        mViewModel.lowestCouponPrice2.value = it[1].priceShow ?: "0.00"
                        mViewModel.lowestCouponPrice3.value = it[2].priceShow ?: "0.00"
                        mViewModel.commission1.value = it[0].commission ?: "0.00"
                        mViewModel.commission2.value = it[1].commission ?: "0.00"
                        mViewModel.commission3.value = it[2].commission ?: "0.00"
                        mViewModel.discount1.value = it[0].discount ?: "0.00"
                        mViewModel.discount2.value = it[1].discount ?: "0.00"
                        mViewModel.discount3.value = it[2].discount ?: "0.00"
                    }
                }

            }
        }

        // Only the children of the first element are shown; a null or empty list leaves the banner
        // as it was.
        mViewModel.bannerModel.observe(this) {
            if (it != null && it.size > 0) {
                mBinding.bannerView.refreshData(it[0].children)
            }
        }

        // The list is read at tap time, so tapping a slot with no item passes an empty goods id.
        mBinding.img1.setOnClickListener {
            val goodsId = mViewModel.collectModel.value?.getOrNull(0)?.goodsId ?: ""
            RouterUtils.toGoods(goodsId)
        }
        mBinding.img2.setOnClickListener {
            val goodsId = mViewModel.collectModel.value?.getOrNull(1)?.goodsId ?: ""
            RouterUtils.toGoods(goodsId)
        }
        mBinding.img3.setOnClickListener {
            val goodsId =mViewModel.collectModel.value?.getOrNull(2)?.goodsId ?: ""
            RouterUtils.toGoods(goodsId)
        }
        // Fires on each emission, which gotoWdkf triggers through getMyService.
        mViewModel.serviceUrl.observe(this){
            Utils.startImageActivity("我的客服",it,true,true)
        }
        // Income data is only printed through GsonExt here.
        mViewModel.incomeModel.observe(this) {
            GsonExt.print(it)
        }
        // Runs last so the observers above already receive the first results.
        mViewModel.refresh()
    }

    /**
     * Configures the banner's indicator and scrolling, then supplies an adapter.
     * setLifecycleRegistry ties the banner to this fragment's lifecycle, and create builds it with
     * these settings.
     */
    private fun initBanner() {
        mBinding.bannerView.apply {
            setIndicatorVisibility(View.VISIBLE)
                .setPageStyle(0)
                .setIndicatorSlideMode(3)
                .setIndicatorStyle(0)
                .setScrollDuration(1000)
                .setIndicatorSliderWidth(AdaptScreenUtils.pt2Px(0f))
                .setIndicatorHeight(AdaptScreenUtils.pt2Px(0f))
                .setIndicatorSliderColor(
                    Color.parseColor("#33000000"),
                    Color.parseColor("#FD4C16")
                )
                .setAdapter(object : BaseBannerAdapter<HomeModel.Children>() {
                    // Each page forwards its click to HomeUtils.clickAd and loads data.url, using
                    // the same placeholder while loading and on error.
                    override fun bindData(
                        holder: BaseViewHolder<HomeModel.Children>,
                        data: HomeModel.Children,
                        position: Int,
                        pageSize: Int
                    ) {
                        holder.itemView.setOnClickListener {
                            HomeUtils.clickAd(data)
                        }
                        // The cast requires the root of banner_item to be an ImageView.
                        Glide.with(mActivity)
                            .load(data.url)
                            .apply(
                                RequestOptions()
                                    .placeholder(R.mipmap.ic_place_holder_land)
                                    .error(R.mipmap.ic_place_holder_land)
                            )
                            .into(
                                holder.itemView as ImageView
                            )
                    }

                    // Every page uses the same layout whatever the view type.
                    override fun getLayoutId(viewType: Int): Int {
                        return R.layout.banner_item
                    }

                }).setLifecycleRegistry(lifecycle).create()
        }
    }

    /**
     * Reloads the collect slots each time the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.initCollect()
    }

    /**
     * Triggers a full refresh whenever the base class calls lazyLoad, in addition to the call at
     * the end of init.
     */
    override fun lazyLoad() {
        super.lazyLoad()
        mViewModel.refresh()
    }

    /**
     * Show and hide in fragment transactions do not call onResume, so becoming visible reloads the
     * collect slots here; any exception thrown is swallowed.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        try {
            if (!hidden) {
                mViewModel.initCollect()
            }
        }catch (_: Exception){

        }
    }

    /**
     * Handlers referenced from the layout through BR.click; each takes the clicked View to match
     * the binding signature, though none of them uses it.
     */
    inner class Click {
        fun gotoSetting(view: View) {
            RouterUtils.toSetting()
        }

        /**
         * Copies the user's promotionCode, or an empty string when no user or code exists; the
         * toast is shown in both cases.
         */
        fun copyFriendCode(view: View) {
            val user = UserHolder.user
            ClipboardUtils.copyText(user?.promotionCode ?: "")
            ToastSender.showToast(this@MineFragment,"复制成功")
        }

        fun gotoAccountInfo(view: View) {
            // Navigates with a null context and a RealNameCheckNavigationCallback that receives
            // the routing result.
            ARouter.getInstance().build("/Setting/AccountInfoActivity")
                .navigation(null, RealNameCheckNavigationCallback())
        }

        fun toYhsy(view: View) {
            ARouter.getInstance().build("/income/IncomeActivity").navigation()

        }

        fun gotoDdcx(view: View) {
            ARouter.getInstance().build("/Order/OrderDetailActivity").navigation()

        }

        fun gotoWdtk(view: View) {
            ARouter.getInstance().build("/Home/MyTeamActivity").navigation()
        }

        fun gotoFxhy(view: View) {
            startActivity(Intent(activity, InviteFriendsActivity::class.java))
        }

        fun gotoWdds(view: View) {
            // Shown on the activity's fragment manager; the non-null assertion throws if the
            // fragment is not attached.
            MyMentorDialog().show(activity?.supportFragmentManager!!)
        }

        fun gotoYjfk(view: View) {
            ARouter.getInstance().build("/Setting/FeedbackActivity").navigation()
        }

        fun gotoSxy(view: View) {
            startActivity(Intent(activity, SchoolActivity::class.java))
        }

        fun gotoWdkf(view: View){
            // Opens nothing directly; the result arrives through the serviceUrl observer
            // registered in init.
            mViewModel.getMyService()
        }

        fun gotoTggf(view: View){
            // Opens promotionH5() in the web activity with an empty title.
            Utils.startWebActivity("",promotionH5(),false)
        }
        fun toCollect(view: View) {
            startActivity(Intent(activity, MyCollectActivity::class.java))
        }

        fun toWithdrawal(view: View) {
            ARouter.getInstance().build("/RealName/WithdrawalActivity").navigation()
        }

        /**
         * Like most handlers here, routes by ARouter path with no extras, so the target screen
         * loads its own data.
         */
        fun toVIP(view: View) {
            ARouter.getInstance().build("/VIP/InfoActivity").navigation()
        }

    }
}
