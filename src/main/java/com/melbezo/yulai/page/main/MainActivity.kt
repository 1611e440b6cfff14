/*
 * Hosts four tab fragments in a ViewPager2 driven by a bottom navigation bar, and adds app-wide
 * reactions on top of them. init shows the privacy dialog when the agreement is missing, registers
 * a login/logout receiver, starts SDKs only for a logged-in user, and attaches forever-observers
 * and an app-status listener to the shared CommonViewModel. Login, logout and onNewIntent all run
 * the same reload sequence: initSDK, view model init, refreshAll, then lazyLoad on each fragment.
 * onDestroy removes every registration that init makes.
 */
package com.melbezo.yulai.page.main

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.GsonExt.print
import com.renvivan.framework.utils.ToastSender
import com.renvivan.framework.utils.VersionUtils
import com.renvivan.lib_common.dialog.privacy_policy.PrivacyPolicyDialog
import com.renvivan.lib_common.dialog.updata.UpdateDialog
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.repository.model.SplashModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.Utils
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.ActivityMainBinding
import com.melbezo.yulai.dialog.ad.AdDialog
import com.melbezo.yulai.dialog.chain_transfer.ChainTransferFailureDialog
import com.melbezo.yulai.dialog.chain_transfer.ChainTransferSuccessDialog
import com.melbezo.yulai.page.chain_transfer.ChainTransferActivity
import com.melbezo.yulai.page.circle.CircleFragment
import com.melbezo.yulai.page.home.HomeFragment
import com.melbezo.yulai.page.live.LiveFragment
import com.melbezo.yulai.page.mine.MineFragment
import com.melbezo.yulai.utils.HomeUtils
import com.melbezo.yulai.utils.LoginUtils

class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>(BR.vm) {

    /**
     * The layout gets the app-scoped commonVM as BR.commonVM, alongside the activity's own view
     * model bound through BR.vm in the constructor.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.commonVM, commonVM)
    }

    /**
     * Taken from the application-scoped provider, so other screens share this instance; NONE skips
     * synchronization, and it is only read from main-thread callbacks here.
     */
    val commonVM: CommonViewModel by lazy(LazyThreadSafetyMode.NONE) { getAppViewModelProvider().get(CommonViewModel::class.java) }

    /**
     * List order is pager order: home 0, live 1, circle 2, mine 3. After recreation
     * FragmentStateAdapter has already restored fragments tagged "f" plus the item id, which is
     * the position by default, so a restored fragment replaces the fresh instance and lazyLoad
     * reaches the attached one.
     */
    val fragments: ArrayList<BaseFragment<*, *>> by lazy {
        arrayListOf<BaseFragment<*, *>>(HomeFragment.newInstance(), LiveFragment.newInstance(), CircleFragment.newInstance(), MineFragment.newInstance())
            .mapIndexedTo(ArrayList()) { i, f -> supportFragmentManager.findFragmentByTag("f$i") as? BaseFragment<*, *> ?: f }
    }

    /**
     * Only assigned when the agreement is missing, which is why onNewIntent checks isInitialized
     * before dismissing.
     */
    private lateinit var privacyPolicyDialog: PrivacyPolicyDialog

    /**
     * Kept in fields so onDestroy can remove the same instances, because observeForever is not
     * tied to this activity's lifecycle.
     */
    private lateinit var findGoodsObserver: Observer<Any?>

    private lateinit var chainSuccessObserver: Observer<Any?>

    private lateinit var appStatusListener: Utils.OnAppStatusChangedListener

    /**
     * Time of the last press that showed the exit toast; starting at 0 makes the first press
     * always show it.
     */
    var backTime = 0L

    override fun init(savedInstanceState: Bundle?) {
        if (!mViewModel.getUserAgreement()) {
            privacyPolicyDialog = PrivacyPolicyDialog({
                AppUtils.exitApp()
            })
            privacyPolicyDialog.show(supportFragmentManager)
        }

        val filter = IntentFilter(LoginUtils.ACTION_LOGOUT).apply {
            addAction(LoginUtils.ACTION_LOGIN)
        }

        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter)
        initSDK()

        mViewModel.getAdPopup()
        commonVM.refreshAll()

        // Shows the success dialog on whatever activity is on top, which may be another screen.
        // Null values, a ChainTransferActivity on top, or a top activity that is not a
        // BaseActivity show nothing.
        findGoodsObserver = Observer<Any?> {
            if(it == null) return@Observer
            val topActivity = ActivityUtils.getTopActivity()
            if (topActivity is ChainTransferActivity) {

            } else {
                if (topActivity is BaseActivity<*, *>) {
                    val d = ChainTransferSuccessDialog()
                    d.show(topActivity.supportFragmentManager)
                }
            }
        }
        commonVM.findGoods.observeForever(findGoodsObserver)
        chainSuccessObserver = Observer<Any?> {
            // Only an explicit false shows the failure dialog; true or null are ignored, and the
            // elvis return drops it when the top activity is not a BaseActivity.
            if (it == false) {
                val d = ChainTransferFailureDialog()
                d.show((ActivityUtils.getTopActivity() as? BaseActivity<*, *>)?.supportFragmentManager ?: return@Observer)
            }
        }
        commonVM.chainSuccess.observeForever(chainSuccessObserver)

        // Unlike the two observers above, this one is lifecycle-bound and stops with the activity.
        commonVM.versionUpdateModel.observe(this) {
            if (!it.version.isNullOrEmpty()) {
                val versionName = VersionUtils.getVerName(this)
                // Only a result of -1 leads on, and a blank url also skips the dialog.
                if (VersionUtils.compareVersion(versionName, it.version ?: "") == -1) {
                    if (!it.url.isNullOrEmpty()) {
                        // The update dialog appears only when the storage permission is granted; a
                        // denial shows nothing.
                        getPermission().start({ b: Boolean ->
                            if (b) {
                                val d = UpdateDialog()
                                d.show(supportFragmentManager)
                            }
                        }, null, "android.permission.WRITE_EXTERNAL_STORAGE")
                    }
                }
            }
        }

        appStatusListener = object : Utils.OnAppStatusChangedListener{
            override fun onForeground(activity: Activity?) {
                if(UserHolder.user == null) return
                // Runs on the main thread after the foreground callback returns, not inside it.
                window.decorView.post {
                    val content = ClipboardUtils.getText()?.toString()
                    content?.print()
                    if(content.isNullOrEmpty()) return@post
                    // Deduplicates by text: the same clipboard content seen again on a later
                    // foreground does not call find a second time, because copyText is stored
                    // first.
                    if (commonVM.copyText != content) {
                        commonVM.copyText = content
                        commonVM.find()
                    }
                }
            }

            override fun onBackground(activity: Activity?) {
            }

        }
        AppUtils.registerAppStatusChangedListener(appStatusListener)

        mBinding.bottomNavigationView.setItemIconTintList(null)
        // A limit equal to the page count, 4, keeps every page alive once created.
        mBinding.vp.offscreenPageLimit = fragments.size
        mBinding.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size
            override fun createFragment(position: Int): BaseFragment<*, *> {
                return fragments[position]
            }

        }
        // Menu order differs from page order: tab_1 to 0, tab_2 to 2, tab_3 to 3, tab_4 to 1.
        // Returning false leaves the selected tab unchanged.
        mBinding.bottomNavigationView.setOnNavigationItemSelectedListener {
            var b = true
            when (it.itemId) {
                R.id.menu_tab_1 -> {
                    mBinding.vp.setCurrentItem(0, false)
                }
                R.id.menu_tab_2 -> {
                    mBinding.vp.setCurrentItem(2, false)
                }
                R.id.menu_tab_3 -> {
                    // This tab needs a logged-in user; otherwise open login and keep the current tab
                    if (UserHolder.user == null) {
                        ARouter.getInstance().build("/ThirdPartyLogin/ThirdPartyLoginActivity").navigation()
                        b = false
                    } else {
                        mBinding.vp.setCurrentItem(3, false)
                    }
                }
                R.id.menu_tab_4 -> {
                    mBinding.vp.setCurrentItem(1, false)
                }
            }
            b
        }

        // A null model or empty adImages shows no dialog; a click on the ad goes to
        // HomeUtils.clickSplashAd.
        mViewModel.splashModel.observe(this) {
            it ?: return@observe
            if(it.adImages.isNullOrEmpty()) return@observe
            val d = AdDialog(it) {
                HomeUtils.clickSplashAd(it)
            }
            d.show(supportFragmentManager)
        }

        // A splash model passed in the launching intent is handled at once on creation, without a
        // dialog.
        val _splashModel = intent.getParcelableExtra<SplashModel>("splash_model")
        _splashModel?.run {
            HomeUtils.clickSplashAd(this)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Once the agreement is stored, a still-open privacy dialog from init is closed.
        if (mViewModel.getUserAgreement()) {
            if (::privacyPolicyDialog.isInitialized) {
                privacyPolicyDialog.dismiss()
            }
        }
        // Stored so later getIntent calls see the new intent; the "page" extra below is read from
        // the parameter directly.
        setIntent(intent)
        initSDK()
        mViewModel.init()
        mViewModel.initHome()
        commonVM.refreshAll()
        fragments.forEach {
            it.lazyLoad()
        }

        // Setting selectedItemId runs the navigation listener, so "home" moves the pager to page
        // 0.
        if ("home" == intent?.getStringExtra("page")) {
            mBinding.bottomNavigationView.selectedItemId = R.id.menu_tab_1
        }
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Both actions reload SDKs, view models and every fragment; logout also returns to the
            // first tab.
            when (intent.action) {
                LoginUtils.ACTION_LOGIN, LoginUtils.ACTION_LOGOUT -> {
                    if (intent.action == LoginUtils.ACTION_LOGOUT) {
                        mBinding.bottomNavigationView.selectedItemId = R.id.menu_tab_1
                    }
                    initSDK()
                    mViewModel.init()
                    mViewModel.initHome()
                    commonVM.refreshAll()
                    fragments.forEach {
                        it.lazyLoad()
                    }
                }
            }
        }
    }

    /**
     * With no user all four calls are skipped; the method runs again on every login, logout and
     * new intent.
     */
    private fun initSDK() {
        if (UserHolder.user != null) {
            mViewModel.registerPushSdk()
            mViewModel.initJDSdk()
            mViewModel.initBugly(application)
            mViewModel.initShare()
        }
    }

    // A second back press within one second exits
    override fun onBackPressed() {
        // Example: backTime 0, press at 5000 ms gives 5000 > 1000, so toast and backTime 5000; a
        // press at 5600 gives 600, which is not over 1000, so the activity closes.
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - backTime > 1000) {
            backTime = currentTimeMillis
            ToastSender.showToast(this, "再按一次退出app")
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Mirrors init: the receiver, both forever-observers and the app-status listener would
        // otherwise outlive this activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
        commonVM.findGoods.removeObserver(findGoodsObserver)
        commonVM.chainSuccess.removeObserver(chainSuccessObserver)
        AppUtils.unregisterAppStatusChangedListener(appStatusListener)
    }
}
