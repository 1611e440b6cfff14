/*
 * Shows the first ad image from a view model's splash model and wires the ad image and close
 * button to a click handler. setVm, setClick and changes to the observed splash-model LiveData
 * each set their own dirty bit. executeBindings snapshots and clears the bits under the lock, then
 * redoes only the parts whose bits are set, reading vm, splashModel, its value and adImages with
 * null checks at each step. Two reusable listener objects forward clicks to the current handler.
 * The LiveData is registered in observation slot 0 during binding, so later changes come back
 * through onFieldChange.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.melbezo.yulai.BR;

public class DialogAdBindingImpl extends DialogAdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView adImageView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView closeImageView;
    // listeners
    private OnClickListenerImpl adClickListener;
    private OnClickListenerImpl1 closeClickListener;

    public DialogAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the layout at 0, the ad image at 1 and the close image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed splashModel LiveData.
        super(bindingComponent, root, 1
            );
        this.layout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layout.setTag(null);
        this.adImageView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.adImageView.setTag(null);
        this.closeImageView = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.closeImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to both masks 0xb and 0xc, so a full rebind reloads the image
                // and reattaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than vm or click.
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.dialog.ad.AdViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.dialog.ad.AdDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melbezo.yulai.dialog.ad.AdViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xb, so a new view model reloads the image and re-registers
            // its LiveData but leaves the listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melbezo.yulai.dialog.ad.AdDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xc. For example, setClick alone leaves flags 0x4, and 0x4 &
            // 0xb is 0, so the image is not reloaded.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the splashModel LiveData registered in executeBindings; any other slot
                // reports no change.
                return onChangeVmSplashModel((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.SplashModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSplashModel(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.SplashModel> VmSplashModel, int fieldId) {
        // Only the whole-object change id sets bit 0x1. Returning true tells the base class that a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.dialog.ad.AdViewModel vm = mVm;
        com.melbezo.yulai.dialog.ad.AdDialog.Click click = mClick;
        java.lang.String vmSplashModelGetValueAdImagesGet0 = null;
        java.util.ArrayList<java.lang.String> vmSplashModelGetValueAdImages = null;
        androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.SplashModel> vmSplashModel = null;
        com.renvivan.lib_common.repository.model.SplashModel vmSplashModelGetValue = null;

        // Mask 0xb is splashModel value (0x1), vm (0x2) and full rebind (0x8). Each read stops at
        // the first null link, which leaves the image URL null.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.splashModel
                    vmSplashModel = vm.getSplashModel();
                }
                // Runs even when vm is null, so slot 0 always tracks the current vm's LiveData, or
                // nothing when vm or its splashModel is null.
                updateLiveDataRegistration(0, vmSplashModel);


                if (vmSplashModel != null) {
                    // read vm.splashModel.value
                    vmSplashModelGetValue = vmSplashModel.getValue();
                }


                if (vmSplashModelGetValue != null) {
                    // read vm.splashModel.value.adImages
                    vmSplashModelGetValueAdImages = vmSplashModelGetValue.getAdImages();
                }


                if (vmSplashModelGetValueAdImages != null) {
                    // read vm.splashModel.value.adImages.get(0)
                    vmSplashModelGetValueAdImagesGet0 = vmSplashModelGetValueAdImages.get(0);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // listeners are cleared when click is null
            android.view.View.OnClickListener clickClickAdListener = null;
            android.view.View.OnClickListener clickCloseListener = null;
            // The listener objects are created on first use and reused on later passes, and
            // setValue points them at the current handler.
            if (click != null) {
                // read (click)::clickAd
                clickClickAdListener = ((adClickListener == null) ? (adClickListener = new OnClickListenerImpl()) : adClickListener).setValue(click);
                // read (click)::close
                clickCloseListener = ((closeClickListener == null) ? (closeClickListener = new OnClickListenerImpl1()) : closeClickListener).setValue(click);
            }
            this.adImageView.setOnClickListener(clickClickAdListener);
            this.closeImageView.setOnClickListener(clickCloseListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Runs under the same mask as the reads, so a broken chain resets the image with a
            // null URL.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrl(this.adImageView, vmSplashModelGetValueAdImagesGet0, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler target, replaced on each rebind that has bit 0x4 or 0x8 set.
         */
        private com.melbezo.yulai.dialog.ad.AdDialog.Click value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.dialog.ad.AdDialog.Click value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener, which clears it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to clickAd. The view only gets this listener when value is non-null.
            this.value.clickAd(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.dialog.ad.AdDialog.Click value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.dialog.ad.AdDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to close on the same handler object that the ad listener uses.
            this.value.close(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.splashModel
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
