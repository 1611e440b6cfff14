/*
 * Keeps the school H5 page's header in step with a SchoolH5ViewModel and a click handler. Setters
 * and LiveData callbacks each set a bit in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits, then rereads only what those bits touch: the title text, whether the header
 * row shows, and the back and share listeners. The title and showTitle LiveData values are
 * observed in slots 0 and 1, so later changes to them come back through onFieldChange as bits 0x1
 * and 0x2.
 */
package com.melbezo.yulai.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

public class ActivitySchoolH5BindingImpl extends ActivitySchoolH5Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView is located by id at slot 6, after the six expression-bound views 0 to 5.
        sViewsWithIds.put(R.id.web, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // listeners
    @Nullable
    private OnClickListenerImpl mShareListener;
    @Nullable
    private OnClickListenerImpl1 mBackListener;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.showTitle
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end


    public ActivitySchoolH5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySchoolH5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observed slots, title at 0 and showTitle at 1.
        super(bindingComponent, root, 2
            , (WebView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls in every mask in executeBindings, so this one bit rebinds everything,
                // including the status bar padding that only it triggers.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false and change nothing; a value of the wrong type fails at the
        // cast.
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.school.SchoolH5ViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.school.SchoolH5Activity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melbezo.yulai.page.school.SchoolH5ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in 0x15 and 0x16, so both the title and the header visibility are
            // redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melbezo.yulai.page.school.SchoolH5Activity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 only falls in 0x18, so only the two click listeners are replaced.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot ids match the updateLiveDataRegistration calls in executeBindings: 0 is the title,
        // 1 is showTitle.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 makes the next pass reread only the title text; returning true lets
                    // the base class request that pass.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShowTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x2 makes the next pass recompute only the header visibility.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive while binding runs start
            // another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.melbezo.yulai.page.school.SchoolH5ViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        com.melbezo.yulai.page.school.SchoolH5Activity.Click click = mClick;
        int vmShowTitleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowTitle = null;
        java.lang.Boolean vmShowTitleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowTitleGetValue = false;
        OnClickListenerImpl clickToShareListener = null;
        OnClickListenerImpl1 clickBackListener = null;

        // 0x17 is the union of the title and showTitle masks; a pass that only has 0x8 skips both
        // LiveData reads.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // A null title LiveData, or a null vm, unregisters slot 0, so a replaced view
                    // model's title stops driving updates.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {



                    if (vm != null) {
                        // read vm.showTitle
                        vmShowTitle = vm.getShowTitle();
                    }
                    updateLiveDataRegistration(1, vmShowTitle);


                    if (vmShowTitle != null) {
                        // read vm.showTitle.getValue()
                        vmShowTitleGetValue = vmShowTitle.getValue();
                    }


                    // read safeUnbox(vm.showTitle.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowTitleGetValue);
                // Bits 0x40 and 0x20 record the chosen branch in the local copy only; mDirtyFlags
                // is not touched here.
                if((dirtyFlags & 0x16L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowTitleGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read safeUnbox(vm.showTitle.getValue()) ? View.VISIBLE : View.GONE
                    vmShowTitleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowTitleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Both listeners depend only on click, so they are rebuilt together under mask 0x18.
        if ((dirtyFlags & 0x18L) != 0) {

                if (click != null) {
                    // read click::toShare
                    mShareListener = (mShareListener == null) ? new OnClickListenerImpl() : mShareListener;
                    // setValue returns null for a null click, so both listeners become null and
                    // the back and share images ignore taps.
                    clickToShareListener = mShareListener.setValue(click);
                    // read click::back
                    mBackListener = (mBackListener == null) ? new OnClickListenerImpl1() : mBackListener;
                    clickBackListener = mBackListener.setValue(click);
                }
        }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {

            // Pads mboundView1 by the status bar height on a full invalidation only.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView2.setVisibility(vmShowTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The back listener goes on mboundView3 and the share listener on mboundView5.
            this.mboundView3.setOnClickListener(clickBackListener);
            this.mboundView5.setOnClickListener(clickToShareListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null title is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.school.SchoolH5Activity.Click value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.school.SchoolH5Activity.Click value) {
            this.value = value;
            // Returning null lets the caller clear the view's listener instead of keeping one with
            // no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the tapped view to the share handler.
            value.toShare(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.school.SchoolH5Activity.Click value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.school.SchoolH5Activity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the tapped view to the back handler.
            value.back(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.showTitle
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
