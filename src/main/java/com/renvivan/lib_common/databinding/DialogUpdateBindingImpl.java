/*
 * Binds the update dialog layout to its variables through a bitmask, mDirtyFlags. Setters and
 * LiveData observers OR bits into the mask under synchronized(this) and request a rebind.
 * executeBindings then takes a snapshot of the mask, clears it, and recomputes only the view
 * properties whose masks overlap the snapshot. The recomputed properties are the visibility of the
 * update layout and the close image, the content text, and the two click listeners. LiveData
 * values are read with null treated as false or empty, and observation is kept current through
 * slots 0 to 2.
 */
package com.renvivan.lib_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.BR;
import com.renvivan.lib_common.R;

public class DialogUpdateBindingImpl extends DialogUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its index in the bindings array. Indexes 5 and 6 are views reached by
        // id only and carry no expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat updateLayout;
    @NonNull
    private final com.google.android.material.button.MaterialButton updateButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView closeImage;
    // variables
    @Nullable
    private OnClickListenerImpl mClickUpdateListener;
    @Nullable
    private OnClickListenerImpl1 mClickCloseListener;

    public DialogUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, cover the five expression-tagged views (0 to 4) and the two
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the LiveData slots 0, 1 and 2 used by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.wellera.pictureprogressbar.PictureProgressBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag the layout used to locate this view, leaving the tag free for other use.
        this.rootLayout.setTag(null);
        this.updateLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.updateLayout.setTag(null);
        this.updateButton = (com.google.android.material.button.MaterialButton) bindings[3];
        this.updateButton.setTag(null);
        this.closeImage = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.closeImage.setTag(null);
        this.tvContent.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Forces a complete first bind of every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) lies in every mask executeBindings tests (0x4d, 0x49, 0x4c, 0x52,
                // 0x60), so every branch runs. Assigning rather than OR-ing also replaces the
                // all-ones initial value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on BR ids and returns false for ids this layout does not declare. A value of
        // the wrong type fails with ClassCastException.
        boolean variableSet = true;
        if (BR.commonVM == variableId) {
            setCommonVM((com.renvivan.lib_common.page.CommonViewModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.renvivan.lib_common.dialog.updata.UpdateViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.lib_common.dialog.updata.UpdateDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonVM(@Nullable com.renvivan.lib_common.page.CommonViewModel CommonVM) {
        this.mCommonVM = CommonVM;
        synchronized(this) {
            // Flag 3 is part of masks 0x4d, 0x49 and 0x4c, so a new CommonViewModel recomputes
            // both the close-image visibility and the content text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.commonVM);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.renvivan.lib_common.dialog.updata.UpdateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 4 is only in mask 0x52, so a new UpdateViewModel refreshes only the update
            // layout's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.renvivan.lib_common.dialog.updata.UpdateDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 5 is only in mask 0x60, which rebuilds both click listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 forceUpdateApp, 1
        // showProgressBar, 2 versionUpdateModel. A true result makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonVMForceUpdateApp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowProgressBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCommonVMVersionUpdateModel((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.VersionUpdateModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonVMForceUpdateApp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CommonVMForceUpdateApp, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id is ignored and triggers no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 is only in masks 0x4d and 0x49, so a forceUpdateApp change redoes
                    // just the close-image visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowProgressBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 is only in mask 0x52.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonVMVersionUpdateModel(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.VersionUpdateModel> CommonVMVersionUpdateModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 2 is in masks 0x4d and 0x4c, so only the content text is recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a change that arrives
            // during binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.lib_common.page.CommonViewModel commonVM = mCommonVM;
        com.renvivan.lib_common.dialog.updata.UpdateViewModel vm = mVm;
        com.renvivan.lib_common.dialog.updata.UpdateDialog.Click click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> commonVMForceUpdateApp = null;
        boolean commonVMForceUpdateAppValue = false;
        int commonVMForceUpdateAppViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.VersionUpdateModel> commonVMVersionUpdateModel = null;
        com.renvivan.lib_common.repository.model.VersionUpdateModel commonVMVersionUpdateModelValue = null;
        java.lang.String commonVMVersionUpdateModelInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowProgressBar = null;
        boolean vmShowProgressBarValue = false;
        int vmShowProgressBarViewVISIBLEViewGONE = 0;
        OnClickListenerImpl clickUpdateListener = null;
        OnClickListenerImpl1 clickCloseListener = null;

        // 0x4d covers flags 0, 2, 3 and 6, meaning any change on the CommonViewModel side.
        if ((dirtyFlags & 0x4dL) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {
                if (commonVM != null) {
                    // read commonVM.forceUpdateApp
                    commonVMForceUpdateApp = commonVM.getForceUpdateApp();
                }
                // When commonVM is null, a null is registered, which drops any observer on an
                // earlier LiveData in slot 0.
                updateLiveDataRegistration(0, commonVMForceUpdateApp);

                // read commonVM.forceUpdateApp.getValue(), a missing value counts as false
                commonVMForceUpdateAppValue = ViewDataBinding.safeUnbox(commonVMForceUpdateApp != null ? commonVMForceUpdateApp.getValue() : null);
                // For example, forceUpdateApp holding true gives GONE for the close image, while
                // null or false gives VISIBLE.
                if (commonVMForceUpdateAppValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // the close button is hidden while the update is forced
                commonVMForceUpdateAppViewGONEViewVISIBLE = ((commonVMForceUpdateAppValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x4c covers flags 2, 3 and 6.
            if ((dirtyFlags & 0x4cL) != 0) {
                    if (commonVM != null) {
                        // read commonVM.versionUpdateModel
                        commonVMVersionUpdateModel = commonVM.getVersionUpdateModel();
                    }
                    updateLiveDataRegistration(2, commonVMVersionUpdateModel);

                    if (commonVMVersionUpdateModel != null) {
                        // read commonVM.versionUpdateModel.getValue()
                        commonVMVersionUpdateModelValue = commonVMVersionUpdateModel.getValue();
                    }

                    // A null commonVM, LiveData or value leaves info null, and tvContent then
                    // receives null text.
                    if (commonVMVersionUpdateModelValue != null) {
                        // read commonVM.versionUpdateModel.getValue().getInfo()
                        commonVMVersionUpdateModelInfo = commonVMVersionUpdateModelValue.getInfo();
                    }
            }
        }
        // 0x52 covers flags 1, 4 and 6.
        if ((dirtyFlags & 0x52L) != 0) {
                if (vm != null) {
                    // read vm.showProgressBar
                    vmShowProgressBar = vm.getShowProgressBar();
                }
                updateLiveDataRegistration(1, vmShowProgressBar);

                // read vm.showProgressBar.getValue(), a missing value counts as false
                vmShowProgressBarValue = ViewDataBinding.safeUnbox(vmShowProgressBar != null ? vmShowProgressBar.getValue() : null);
                if (vmShowProgressBarValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read vm.showProgressBar.getValue() ? View.VISIBLE : View.GONE
                vmShowProgressBarViewVISIBLEViewGONE = ((vmShowProgressBarValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x60 covers flags 5 and 6. When click is null both listener locals stay null, so the
        // later setOnClickListener calls remove the listeners.
        if ((dirtyFlags & 0x60L) != 0 && click != null) {
                // read click::update
                if (mClickUpdateListener == null) {
                    // Listener objects are created once and reused across rebinds; only their
                    // target Click changes.
                    mClickUpdateListener = new OnClickListenerImpl();
                }
                clickUpdateListener = mClickUpdateListener.setValue(click);
                // read click::close
                if (mClickCloseListener == null) {
                    mClickCloseListener = new OnClickListenerImpl1();
                }
                clickCloseListener = mClickCloseListener.setValue(click);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // For example, showProgressBar holding true shows updateLayout, while false or unset
            // hides it with GONE.
            this.updateLayout.setVisibility(vmShowProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // registerListener
            this.updateButton.setOnClickListener(clickUpdateListener);
            this.closeImage.setOnClickListener(clickCloseListener);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // The close image is hidden only when an update is forced.
            this.closeImage.setVisibility(commonVMForceUpdateAppViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, commonVMVersionUpdateModelInfo);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvivan.lib_common.dialog.updata.UpdateDialog.Click value;
        public OnClickListenerImpl setValue(com.renvivan.lib_common.dialog.updata.UpdateDialog.Click value) {
            this.value = value;
            // Returns null for a null target, so the view ends up with no listener rather than one
            // that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap, along with the clicked view, to Click.update.
            this.value.update(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.lib_common.dialog.updata.UpdateDialog.Click value;
        public OnClickListenerImpl1 setValue(com.renvivan.lib_common.dialog.updata.UpdateDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap to Click.close.
            this.value.close(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonVM.forceUpdateApp
        flag 1 (0x2L): vm.showProgressBar
        flag 2 (0x4L): commonVM.versionUpdateModel
        flag 3 (0x8L): commonVM
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.showProgressBar.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.showProgressBar.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): commonVM.forceUpdateApp.getValue() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): commonVM.forceUpdateApp.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
