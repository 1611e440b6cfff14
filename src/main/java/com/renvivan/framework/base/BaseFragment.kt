package com.renvivan.framework.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Base of every fragment; binding and view model as in BaseActivity (the view model is this
 * fragment's own). The view is made once and kept when a pager detaches the fragment, so init() runs
 * once, in the first onViewCreated; lazyLoad() the first time the fragment is resumed (the visible
 * page of a pager) and whenever a host calls it.
 */
abstract class BaseFragment<B : ViewDataBinding, VM : BaseViewModel>(private val variableId: Int) : Fragment() {

    private var binding: B? = null

    private var viewModel: VM? = null

    /** Made on first use, which may come from a parent as soon as this fragment is attached. */
    @get:JvmName("binding")
    val mBinding: B
        get() = binding ?: typeArgument<B>(BaseFragment::class.java, 0)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, layoutInflater, null, false).let {
                @Suppress("UNCHECKED_CAST")
                (it as B).also { b -> binding = b }
            }

    @get:JvmName("viewModel")
    val mViewModel: VM
        get() = viewModel ?: ViewModelProvider(this).get(typeArgument<VM>(BaseFragment::class.java, 1)).also { viewModel = it }

    fun getMBinding(): B = mBinding

    fun getMViewModel(): VM = mViewModel

    lateinit var mActivity: AppCompatActivity

    @get:JvmName("appProvider")
    val appViewModelProvider: ViewModelProvider
        get() = AppViewModelProvider.get()

    fun getAppViewModelProvider(): ViewModelProvider = appViewModelProvider

    private var loaded = false

    private var initialized = false

    private var loadingDialog: LoadingDialog? = null

    abstract fun init(savedInstanceState: Bundle?)

    open fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig()

    open fun lazyLoad() {
    }

    /** A view model shared with the host activity (the same instance as its mViewModel). */
    fun <T : ViewModel> getActivityViewModel(clazz: Class<T>): T =
        ViewModelProvider(requireActivity()).get(clazz)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        (mBinding.root.parent as? ViewGroup)?.removeView(mBinding.root)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mViewModel.loading.observe(viewLifecycleOwner) { show ->
            (loadingDialog ?: LoadingDialog(mActivity).also { loadingDialog = it }).showLoading(show == true)
        }
        if (initialized) return
        initialized = true
        mBinding.setVariable(variableId, mViewModel)
        val params = getDataBindingConfig().bindingParams
        for (i in 0 until params.size()) {
            mBinding.setVariable(params.keyAt(i), params.valueAt(i))
        }
        init(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        if (!loaded && !isHidden) {
            loaded = true
            lazyLoad()
        }
    }

    override fun onDestroyView() {
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroyView()
    }

    fun controlRefresh(layout: SmartRefreshLayout) {
        bindRefresh(layout, this, mViewModel)
    }

    @JvmName("controlRefreshOf")
    fun SmartRefreshLayout.controlRefresh() {
        bindRefresh(this, this@BaseFragment, mViewModel)
    }
}
