package com.renvivan.framework.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Base of every page. B (the binding) and VM (the view model) come from the type arguments: the
 * binding is inflated through B's static inflate(LayoutInflater) and set as content, VM comes from
 * this activity's ViewModelProvider. [variableId] is the binding variable the view model is bound
 * under (BR.vm); getDataBindingConfig() adds the others. init() runs once all of that is set.
 */
abstract class BaseActivity<B : ViewDataBinding, VM : BaseViewModel>(private val variableId: Int) :
    AppCompatActivity() {

    @get:JvmName("binding")
    lateinit var mBinding: B

    @get:JvmName("viewModel")
    lateinit var mViewModel: VM

    fun getMBinding(): B = mBinding

    fun getMViewModel(): VM = mViewModel

    val mContext: Context
        get() = this

    /** Runtime permissions; public because dialogs ask through their host activity. */
    @get:JvmName("permissionHelper")
    val permission = PermissionHelper(this)

    fun getPermission(): PermissionHelper = permission

    /** The application-wide view models (e.g. the shared CommonViewModel). */
    @get:JvmName("appProvider")
    val appViewModelProvider: ViewModelProvider
        get() = AppViewModelProvider.get()

    fun getAppViewModelProvider(): ViewModelProvider = appViewModelProvider

    private var loadingDialog: LoadingDialog? = null

    abstract fun init(savedInstanceState: Bundle?)

    open fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bindingClass = typeArgument<B>(BaseActivity::class.java, 0)
        @Suppress("UNCHECKED_CAST")
        mBinding = bindingClass.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as B
        setContentView(mBinding.root)
        mViewModel = ViewModelProvider(this).get(typeArgument<VM>(BaseActivity::class.java, 1))
        mBinding.lifecycleOwner = this
        mBinding.setVariable(variableId, mViewModel)
        val params = getDataBindingConfig().bindingParams
        for (i in 0 until params.size()) {
            mBinding.setVariable(params.keyAt(i), params.valueAt(i))
        }
        mViewModel.loading.observe(this) { show ->
            if (!isFinishing) {
                (loadingDialog ?: LoadingDialog(this).also { loadingDialog = it }).showLoading(show == true)
            }
        }
        init(savedInstanceState)
    }

    override fun onDestroy() {
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroy()
    }

    /** Pull-to-refresh calls mViewModel.refresh(), load-more mViewModel.loadMore(). */
    fun controlRefresh(layout: SmartRefreshLayout) {
        bindRefresh(layout, this, mViewModel)
    }

    @JvmName("controlRefreshOf")
    fun SmartRefreshLayout.controlRefresh() {
        bindRefresh(this, this@BaseActivity, mViewModel)
    }
}

/**
 * Connects a SmartRefreshLayout to a view model: its listeners start refresh()/loadMore(), and the
 * view model's loadState ends the refresh or load-more (marking the last page).
 */
internal fun bindRefresh(layout: SmartRefreshLayout, owner: LifecycleOwner, viewModel: BaseViewModel) {
    layout.setOnRefreshListener { viewModel.refresh() }
    layout.setOnLoadMoreListener { viewModel.loadMore() }
    viewModel.loadState.observe(owner) { state ->
        if (state.refresh) {
            layout.finishRefresh(state.success)
            state.noMore?.let { layout.setNoMoreData(it) }
        } else if (state.noMore == true) {
            layout.finishLoadMoreWithNoMoreData()
        } else {
            layout.finishLoadMore(state.success)
        }
    }
}
