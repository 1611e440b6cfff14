/*
 * Builds a DialogFragment around a data binding through a fixed sequence. onAttach keeps the host
 * activity. onCreateDialog strips the title and background. onCreateView inflates B through its
 * static inflate(LayoutInflater, ViewGroup, boolean) and gets VM. onViewCreated binds the
 * variables, observes loading and calls init. The loading dialog is made lazily on the host
 * activity and is dismissed together with this dialog's view.
 */
package com.renvivan.framework.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.renvivan.framework.BR

/**
 * Base of every dialog; binding and view model as in BaseActivity (the view model is this
 * dialog's own). The window has no title and a transparent background; init() runs once the
 * dialog window holds the content, so it may size and place the window itself.
 */
abstract class BaseDialog<B : ViewDataBinding, VM : BaseViewModel>(private val variableId: Int = BR.vm) :
    DialogFragment() {

    @get:JvmName("binding")
    lateinit var mBinding: B

    @get:JvmName("viewModel")
    lateinit var mViewModel: VM

    fun getMBinding(): B = mBinding

    fun getMViewModel(): VM = mViewModel

    /**
     * Set in onAttach; a host whose context is not an AppCompatActivity makes that cast throw.
     */
    lateinit var mActivity: AppCompatActivity

    @get:JvmName("appProvider")
    val appViewModelProvider: ViewModelProvider
        get() = AppViewModelProvider.get()

    fun getAppViewModelProvider(): ViewModelProvider = appViewModelProvider

    private var loadingDialog: LoadingDialog? = null

    abstract fun init(savedInstanceState: Bundle?)

    open fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig()

    /**
     * Tags the transaction with the class's simple name, so all dialogs of one class share a tag.
     */
    fun show(manager: FragmentManager) {
        show(manager, javaClass.simpleName)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AppCompatActivity
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            // requestWindowFeature must run before the window gets content, which DialogFragment
            // adds only after onCreateView.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With false the root is not attached here; DialogFragment puts the returned root into the
        // dialog itself.
        @Suppress("UNCHECKED_CAST")
        mBinding = typeArgument<B>(BaseDialog::class.java, 0)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as B
        // ViewModelProvider(this) scopes VM to this dialog, so it is not shared with the
        // activity's view model.
        mViewModel = ViewModelProvider(this).get(typeArgument<VM>(BaseDialog::class.java, 1))
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the view lifecycle so bound LiveData stops updating once the view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.setVariable(variableId, mViewModel)
        val params = getDataBindingConfig().bindingParams
        for (i in 0 until params.size()) {
            mBinding.setVariable(params.keyAt(i), params.valueAt(i))
        }
        // A null value counts as hide, because only show == true shows the dialog.
        mViewModel.loading.observe(viewLifecycleOwner) { show ->
            (loadingDialog ?: LoadingDialog(mActivity).also { loadingDialog = it }).showLoading(show == true)
        }
        init(savedInstanceState)
    }

    override fun onDestroyView() {
        // The loading dialog belongs to the activity's window, so it is dismissed here to avoid
        // outliving this view.
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroyView()
    }
}
