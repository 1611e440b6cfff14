/*
 * Implements the share-sheet binding. It collects the root and four text views, records changes in
 * a two-bit mask, and on each rebind points four reusable listeners at the current Click and sets
 * them on the options in order. setClick raises bit 0x1 and requests a rebind; invalidateAll, run
 * once from the constructor, sets 0x2 so that the first pass fills every listener. executeBindings
 * takes and clears the mask under the object lock and acts when either bit is set. A null Click
 * leaves all four listeners null and so removes every option's click handler.
 */
package com.renvivan.lib_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.BR;

/**
 * Binds the share sheet: each of the four options forwards its click to the matching Click
 * method. The vm variable is kept but read by no expression.
 */
public class DialogShareBindingImpl extends DialogShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no views found only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * bindings[4] is the last option, which forwards to cancel.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mClickShareWeiXinListener;
    @Nullable
    private OnClickListenerImpl1 mClickShareMomentsListener;
    /**
     * Each cached listener is made on the first non-null Click and reused after that, re-pointed
     * by setValue on every rebind.
     */
    @Nullable
    private OnClickListenerImpl2 mClickSaveAlbumListener;
    @Nullable
    private OnClickListenerImpl3 mClickCancelListener;

    public DialogShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers 5 views from the tags of the inflated tree: the root at index 0 and the four
        // options at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No LiveData is observed, so no local field slots are needed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the binding tag from each bound view once the view has been collected.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root so the runtime can return it for that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x2 alone passes the 0x3 test, so no pending click
                // bit is needed for the full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not yet applied a setClick or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.renvivan.lib_common.dialog.share.ShareViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.lib_common.dialog.share.ShareDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvivan.lib_common.dialog.share.ShareViewModel Vm) {
        // No expression reads vm, so setting it schedules no rebind.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable com.renvivan.lib_common.dialog.share.ShareDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: flags that are 0 after a pass become 0x1 here. 0x1 & 0x3 = 0x1, which is
            // nonzero, so the next pass re-points all four listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding that click changed.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Nothing observable is tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and reset under one lock, so a setClick after the reset sets its bit again and
            // is handled by another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mClick is read once, so all four listeners wrap the same Click in this pass.
        com.renvivan.lib_common.dialog.share.ShareDialog.Click click = mClick;
        OnClickListenerImpl clickShareWeiXinAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickShareMomentsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickSaveAlbumAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickCancelAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Click skips this block and leaves all four locals null.
                if (click != null) {
                    // read click::shareWeiXin
                    clickShareWeiXinAndroidViewViewOnClickListener = (((mClickShareWeiXinListener == null) ? (mClickShareWeiXinListener = new OnClickListenerImpl()) : mClickShareWeiXinListener).setValue(click));
                    // read click::shareMoments
                    clickShareMomentsAndroidViewViewOnClickListener = (((mClickShareMomentsListener == null) ? (mClickShareMomentsListener = new OnClickListenerImpl1()) : mClickShareMomentsListener).setValue(click));
                    // read click::saveAlbum
                    clickSaveAlbumAndroidViewViewOnClickListener = (((mClickSaveAlbumListener == null) ? (mClickSaveAlbumListener = new OnClickListenerImpl2()) : mClickSaveAlbumListener).setValue(click));
                    // read click::cancel
                    clickCancelAndroidViewViewOnClickListener = (((mClickCancelListener == null) ? (mClickCancelListener = new OnClickListenerImpl3()) : mClickCancelListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(clickShareWeiXinAndroidViewViewOnClickListener);
            // The views map to actions in order: 1 shareWeiXin, 2 shareMoments, 3 saveAlbum, 4
            // cancel.
            this.mboundView2.setOnClickListener(clickShareMomentsAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickSaveAlbumAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvivan.lib_common.dialog.share.ShareDialog.Click value;
        public OnClickListenerImpl setValue(com.renvivan.lib_common.dialog.share.ShareDialog.Click value) {
            this.value = value;
            // Returns this for a non-null Click and null otherwise, so the caller can set the
            // result as the listener directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls value without a check; this listener reaches a view only after setValue has
            // stored a non-null Click.
            this.value.shareWeiXin(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.lib_common.dialog.share.ShareDialog.Click value;
        public OnClickListenerImpl1 setValue(com.renvivan.lib_common.dialog.share.ShareDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shareMoments(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.renvivan.lib_common.dialog.share.ShareDialog.Click value;
        public OnClickListenerImpl2 setValue(com.renvivan.lib_common.dialog.share.ShareDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.saveAlbum(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.renvivan.lib_common.dialog.share.ShareDialog.Click value;
        public OnClickListenerImpl3 setValue(com.renvivan.lib_common.dialog.share.ShareDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancel(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
