/*
 * Gives the search button a listener that calls Click.search and, on the initial bind, applies
 * addStatusBarHeight to the top FrameLayout. It observes no fields, so onFieldChange always
 * returns false. Only setClick and invalidateAll set dirty bits for executeBindings.
 */
package com.melbezo.yulai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

public class FragmentLiveBindingImpl extends FragmentLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the search field is looked up by id, in slot 3; slots 0 to 2 are the tagged views,
        // giving the 4 slots passed to mapBindings.
        sViewsWithIds.put(R.id.et_search, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // OnClickListener
    private OnClickListenerImpl mClickSearchAndroidViewViewOnClickListener;
    // dirty flag bits: 0x2 click, 0x4 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the layout binds no observable value.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that triggers addStatusBarHeight, so that adapter runs again
                // only when invalidateAll is called.
                mDirtyFlags = 0x4L;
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
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.live.LiveViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.live.LiveFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.page.live.LiveViewModel Vm) {
        // No dirty bit and no rebind: executeBindings reads nothing from vm, so a new model
        // changes no view.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.melbezo.yulai.page.live.LiveFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6 but not 0x4, so only the button listener is rebuilt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set by changes during this pass for the next one.
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.page.live.LiveFragment.Click click = mClick;
        OnClickListenerImpl clickSearchAndroidViewViewOnClickListener = null;

        // Example: after setClick alone the flags are 0x2; 0x2 & 0x6 is nonzero but 0x2 & 0x4 is
        // 0, so the listener is reset and the status bar step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (click != null) {
                    // read click::search
                    clickSearchAndroidViewViewOnClickListener = (((mClickSearchAndroidViewViewOnClickListener == null) ? (mClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickSearchAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null click leaves the local null, which removes any earlier listener from the
            // button.
            this.mboundView2.setOnClickListener(clickSearchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.melbezo.yulai.page.live.LiveFragment.Click value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.live.LiveFragment.Click value) {
            this.value = value;
            // Returns this reused instance, now pointing at the new Click, or null when value is
            // null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.search(view); 
        }
    }
}
