/*
 * Keeps the live details views in step with vm, click and the vm.listModel LiveData. Setters, and
 * the LiveData observer in local slot 0, only OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Text and image come from the current LiveListModel value, while the back
 * arrow and both buttons get reusable listener stubs that forward to vm or click. Bit 0x8 marks a
 * full refresh, which is set at construction and by invalidateAll.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * Live room: author name and picture come from vm.listModel; the goods list is the
 * LiveGoodsListFragment in fr.
 */
public class ActivityLiveDetailsBindingImpl extends ActivityLiveDetailsBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is found by id alone; all eight slots are filled from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Back arrow; mboundView3 to mboundView5 show author_name, author_pic and fansNumText, and
     * mboundView6 and mboundView7 are the two click buttons.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    // variables
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    /**
     * Each stub is created on first use and kept, so later rebinds only swap the target inside it
     * instead of allocating a new listener.
     */
    private OnClickListenerImpl1 mClickToLiveRoomAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickShareLiveAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills an 8-slot array in which index n holds the view tagged for
     * slot n; the private constructor reads slots 0 to 7.
     */
    public ActivityLiveDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLiveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for observing vm.listModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on root so a later lookup on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 alone; every mask tested in executeBindings includes 0x8, so all
     * texts, the image, all listeners and addStatusBarHeight are reapplied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, so a pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set variables by BR id; any id other than vm or click returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.live.details.LiveDetailsViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.live.details.LiveDetailsActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass reread vm.listModel and rebuild the onBack listener;
     * notifyPropertyChanged runs before the rebind is requested.
     */
    public void setVm(@Nullable com.melbezo.yulai.page.live.details.LiveDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Bit 0x4 makes the next pass reattach both button listeners; a null click leaves both buttons
     * without a listener.
     */
    public void setClick(@Nullable com.melbezo.yulai.page.live.details.LiveDetailsActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only slot in use, so any other id returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmListModel((androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.LiveListModel>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all; that case sets bit 0x1 and returns true so the
     * base schedules a rebind, while any other fieldId is ignored.
     */
    private boolean onChangeVmListModel(androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.LiveListModel> VmListModel, int fieldId) {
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
        // Flags are copied and zeroed together under the lock, so a setter that runs during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.page.live.details.LiveDetailsViewModel vm = mVm;
        com.melbezo.yulai.page.live.details.LiveDetailsActivity.Click click = mClick;
        androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.LiveListModel> vmListModel = null;
        com.melbezo.yulai.repository.model.LiveListModel vmListModelGetValue = null;
        java.lang.String vmListModelGetValueAuthor_name = null;
        java.lang.String vmListModelGetValueAuthor_pic = null;
        java.lang.String vmListModelGetValueFansNumText = null;
        java.lang.String mboundView3Value0 = null;
        java.lang.String mboundView4Value1 = null;
        java.lang.String mboundView5Value2 = null;
        OnClickListenerImpl vmOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickToLiveRoomAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickShareLiveAndroidViewViewOnClickListener = null;

        // 0xb covers listModel (0x1), vm (0x2) and full refresh (0x8). For example, if only the
        // LiveData value changes, the flags are 0x1: these three blocks run while the 0xa and 0xc
        // listener blocks are skipped.
        if ((dirtyFlags & 0xbL) != 0) {
            if (vm != null) {
                // read vm.listModel
                vmListModel = vm.getListModel();
            }
            // Points slot 0 at the current LiveData; a null vm stops observing, and a new vm's
            // LiveData replaces the old observer.
            updateLiveDataRegistration(0, vmListModel);

            if (vmListModel != null) {
                // read vm.listModel.getValue()
                vmListModelGetValue = vmListModel.getValue();
            }
            // With no vm, no LiveData or a null value, the name stays null and setText shows empty
            // text.
            if (vmListModelGetValue != null) {
                // read vm.listModel.author_name
                vmListModelGetValueAuthor_name = vmListModelGetValue.getAuthor_name();
            }
            // read vmListModelGetValueAuthor_name
            mboundView3Value0 = vmListModelGetValueAuthor_name;
        }
        // Reads the same LiveData again; registering the same object in slot 0 keeps the existing
        // observer.
        if ((dirtyFlags & 0xbL) != 0) {
            if (vm != null) {
                // read vm.listModel
                vmListModel = vm.getListModel();
            }
            updateLiveDataRegistration(0, vmListModel);

            if (vmListModel != null) {
                // read vm.listModel.getValue()
                vmListModelGetValue = vmListModel.getValue();
            }
            if (vmListModelGetValue != null) {
                // read vm.listModel.author_pic
                vmListModelGetValueAuthor_pic = vmListModelGetValue.getAuthor_pic();
            }
            // read vmListModelGetValueAuthor_pic
            mboundView4Value1 = vmListModelGetValueAuthor_pic;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            if (vm != null) {
                // read vm.listModel
                vmListModel = vm.getListModel();
            }
            updateLiveDataRegistration(0, vmListModel);

            if (vmListModel != null) {
                // read vm.listModel.getValue()
                vmListModelGetValue = vmListModel.getValue();
            }
            if (vmListModelGetValue != null) {
                // read vm.listModel.fansNumText
                vmListModelGetValueFansNumText = vmListModelGetValue.getFansNumText();
            }
            // read vmListModelGetValueFansNumText
            mboundView5Value2 = vmListModelGetValueFansNumText;
        }
        // 0xa is vm (0x2) plus full refresh (0x8), so a LiveData-only change leaves the back
        // listener as it was.
        if ((dirtyFlags & 0xaL) != 0) {
            // Reuses the cached stub aimed at the current vm; with vm null the listener stays null
            // and setOnClickListener below removes the handler.
            if (vm != null) {
                // read vm::onBack
                vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
            }
        }
        // 0xc is click (0x4) plus full refresh; both button stubs follow the same reuse rule as
        // the back stub.
        if ((dirtyFlags & 0xcL) != 0) {
            if (click != null) {
                // read click::toLiveRoom
                clickToLiveRoomAndroidViewViewOnClickListener = (((mClickToLiveRoomAndroidViewViewOnClickListener == null) ? (mClickToLiveRoomAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickToLiveRoomAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (click != null) {
                // read click::shareLive
                clickShareLiveAndroidViewViewOnClickListener = (((mClickShareLiveAndroidViewViewOnClickListener == null) ? (mClickShareLiveAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickShareLiveAndroidViewViewOnClickListener).setValue(click));
            }
        }
        // Only a full refresh sets 0x8, so addStatusBarHeight runs at construction or after
        // invalidateAll, never on a vm, click or LiveData change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Value0);
            // imgUrlOval receives author_pic, which may be null, with null as its third argument.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrlOval(this.mboundView4, mboundView4Value1, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Value2);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView6.setOnClickListener(clickToLiveRoomAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(clickShareLiveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.live.details.LiveDetailsViewModel value;
        /**
         * Returns null for a null target, so the caller installs no listener rather than one that
         * would call through null.
         */
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.live.details.LiveDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onBack on the vm stored by the latest setValue and passes along the clicked
            // view.
            this.value.onBack(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, holding click and forwarding to toLiveRoom.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.live.details.LiveDetailsActivity.Click value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.live.details.LiveDetailsActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toLiveRoom(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding to click.shareLive.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.live.details.LiveDetailsActivity.Click value;
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.page.live.details.LiveDetailsActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shareLive(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.listModel
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
