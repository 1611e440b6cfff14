/*
 * mDirtyFlags records which inputs changed since the last pass. setVm, invalidateAll and the
 * LiveData callbacks set bits and ask for a rebind. executeBindings then takes and clears the bits
 * under the lock, reads only the vm values whose bits are set, and writes the matching views. Each
 * LiveData it reads is registered in a numbered slot, so onFieldChange can turn a later change of
 * that LiveData back into its bit. Every read or write of mDirtyFlags is synchronized on this
 * binding.
 */
package com.renvivan.lib_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.BR;

/**
 * Binds the customer-service page: the title bar (shown while vm.showTitle is true) with its back
 * arrow (vm.onBack) and title (vm.title), and the image loaded from vm.imageUrl.
 */
public class ActivityCustomServiceBindingImpl extends ActivityCustomServiceBinding  {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The title bar, whose visibility follows vm.showTitle.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * The back arrow, which gets the vm.onBack click listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * The title text, set from vm.title.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mVmOnBackListener;

    /**
     * Used when the layout is inflated; 5 is the number of views mapBindings looks for, at indexes
     * 0 to 4 as read below.
     */
    public ActivityCustomServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Index 4 is handed to the base class as ivImage; indexes 0 to 3 are kept here.
     */
    private ActivityCustomServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: 0 vm.showTitle, 1 vm.title, 2 vm.imageUrl.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Clearing the tags removes the binding markers the layout left on each view.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Resets the flags to the full-rebind bit alone; requestRebind then schedules
        // executeBindings.
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x18).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id changes nothing and returns false.
        if (BR.vm == variableId) {
            setVm((com.renvivan.lib_common.page.custom_service.CustomServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvivan.lib_common.page.custom_service.CustomServiceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every read mask, so a new vm makes executeBindings re-read all of its
            // values.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding's vm property hear the change as well.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A registered LiveData reports its change with the slot it was registered under; an
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowTitle, int fieldId) {
        // A LiveData change arrives as BR._all and sets the showTitle bit; returning true makes
        // the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Same as showTitle, with bit 0x2 for the title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmImageUrl, int fieldId) {
        // Same as showTitle, with bit 0x4 for the image URL.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null vm every value keeps its default: a GONE title bar, a null title and image
        // URL, and no click listener.
        com.renvivan.lib_common.page.custom_service.CustomServiceViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowTitle = null;
        boolean vmShowTitleValue = false;
        int vmShowTitleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmImageUrl = null;
        java.lang.String vmImageUrlGetValue = null;
        OnClickListenerImpl vmOnBackAndroidViewViewOnClickListener = null;

        // Values are read only if at least one input bit (0x1 to 0x10) is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is showTitle (0x1), vm (0x8) or a full rebind (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.showTitle
                        vmShowTitle = vm.getShowTitle();
                    }
                    // Re-registers slot 0 on the current LiveData, or on none when it is null, so
                    // a new vm's showTitle is observed and changes from the old one no longer
                    // arrive.
                    updateLiveDataRegistration(0, vmShowTitle);

                    // read vm.showTitle.getValue(), a missing value counts as false
                    vmShowTitleValue = ViewDataBinding.safeUnbox(vmShowTitle != null ? vmShowTitle.getValue() : null);
                    // For example, showTitle holding null or false gives GONE, and true gives
                    // VISIBLE.
                    if (vmShowTitleValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }

                    // read vm.showTitle.getValue() ? View.VISIBLE : View.GONE
                    vmShowTitleViewVISIBLEViewGONE = ((vmShowTitleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is title (0x2), vm (0x8) or a full rebind (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Slot 1 follows vm.title the same way; a null LiveData or a null value leaves
                    // the title null.
                    updateLiveDataRegistration(1, vmTitle);

                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            // 0x1c is imageUrl (0x4), vm (0x8) or a full rebind (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.imageUrl
                        vmImageUrl = vm.getImageUrl();
                    }
                    // Slot 2 follows vm.imageUrl the same way, and its value goes to the imgUrl
                    // adapter.
                    updateLiveDataRegistration(2, vmImageUrl);

                    if (vmImageUrl != null) {
                        // read vm.imageUrl.getValue()
                        vmImageUrlGetValue = vmImageUrl.getValue();
                    }
            }
            // 0x18 is vm (0x8) or a full rebind (0x10); the click listener depends on vm alone and
            // on no LiveData.
            if ((dirtyFlags & 0x18L) != 0) {

                    // A single OnClickListenerImpl is kept and re-pointed at the current vm, so a
                    // rebind does not create a new listener.
                    if (vm != null) {
                        // read vm::onBack
                        vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackListener == null) ? (mVmOnBackListener = new OnClickListenerImpl()) : mVmOnBackListener).setValue(vm));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrl(this.ivImage, vmImageUrlGetValue, null, null);
        }
        // Each view is written under the same mask as the value it shows, so a title change (0x2)
        // updates only mboundView3.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(vmShowTitleViewVISIBLEViewGONE);
        }
        // A null vm gives a null listener, which removes the back arrow's click handler.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        // The title text gets vmTitleGetValue, which stays null unless vm.title holds a value.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvivan.lib_common.page.custom_service.CustomServiceViewModel value;
        /**
         * Returns null for a null vm, so the view gets no listener at all instead of one whose
         * value is null.
         */
        public OnClickListenerImpl setValue(com.renvivan.lib_common.page.custom_service.CustomServiceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to vm.onBack; the listener is only given out after setValue
            // has stored a non-null vm.
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showTitle
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm.imageUrl
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.showTitle.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.showTitle.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
