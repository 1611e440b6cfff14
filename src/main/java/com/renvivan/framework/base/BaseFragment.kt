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
 * fragment's own). init() runs in onViewCreated; lazyLoad() the first time the fragment is resumed
 * (the visible page of a pager) and whenever a host calls it.
 */
abstract class BaseFragment<B : ViewDataBinding, VM : BaseViewModel>(private val variableId: Int) : Fragment() {

    @get:JvmName("binding")
    lateinit var mBinding: B

    @get:JvmName("viewModel")
    lateinit var mViewModel: VM

    fun getMBinding(): B = mBinding

    fun getMViewModel(): VM = mViewModel

    lateinit var mActivity: AppCompatActivity

    @get:JvmName("appProvider")
    val appViewModelProvider: ViewModelProvider
        get() = AppViewModelProvider.get()

    fun getAppViewModelProvider(): ViewModelProvider = appViewModelProvider

    private var loaded = false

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
        @Suppress("UNCHECKED_CAST")
        mBinding = typeArgument<B>(BaseFragment::class.java, 0)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as B
        mViewModel = ViewModelProvider(this).get(typeArgument<VM>(BaseFragment::class.java, 1))
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.setVariable(variableId, mViewModel)
        val params = getDataBindingConfig().bindingParams
        for (i in 0 until params.size()) {
            mBinding.setVariable(params.keyAt(i), params.valueAt(i))
        }
        mViewModel.loading.observe(viewLifecycleOwner) { show ->
            (loadingDialog ?: LoadingDialog(mActivity).also { loadingDialog = it }).showLoading(show == true)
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
        bindRefresh(layout, viewLifecycleOwner, mViewModel)
    }

    @JvmName("controlRefreshOf")
    fun SmartRefreshLayout.controlRefresh() {
        bindRefresh(this, viewLifecycleOwner, mViewModel)
    }
}
