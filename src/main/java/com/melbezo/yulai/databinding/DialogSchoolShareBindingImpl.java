/*
 * Binds the school-share dialog layout to a SchoolShareViewModel and a SchoolShareDialog.Click
 * handler. The poster image comes from the posterImg of vm.listModel, and three clickable rows
 * plus a button forward to saveAlbum, shareWeiXin, shareMoments and cancel. The setters and the
 * observed listModel LiveData OR bits into mDirtyFlags (0x1 LiveData, 0x2 vm, 0x4 click, 0x8 all)
 * and request a rebind. executeBindings takes and clears those bits, then updates the poster when
 * a 0xb bit is set and the four listeners when a 0xc bit is set.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

public class DialogSchoolShareBindingImpl extends DialogSchoolShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cv_poster and iv_qrcode have ids but no expressions, so they get the slots after the six
        // bound views (0 to 5): 6 and 7, which makes the 8 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_poster, 6);
        sViewsWithIds.put(R.id.iv_qrcode, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    private OnClickListenerImpl mClickShareWeiXinAndroidViewViewOnClickListener;
    /**
     * Each listener is created on first need and then reused; later rebinds only swap its Click
     * target.
     */
    private OnClickListenerImpl1 mClickSaveAlbumAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickShareMomentsAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickCancelAndroidViewViewOnClickListener;

    public DialogSchoolShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSchoolShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable field, vm.listModel at local id 0; slots 6 and 7 become
        // the superclass's cvPoster and ivQrcode.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the six bound views have their tags cleared once cast; the two id-only views are
        // left as they are.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits inside both masks, 0xb and 0xc, so the first pass sets the poster and
                // all four listeners.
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
        // Any other id returns false; a wrong object type for vm or click throws
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.dialog.school.SchoolShareViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.dialog.school.SchoolShareDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.dialog.school.SchoolShareViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls only inside 0xb, so the poster is reloaded while the listeners stay
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melbezo.yulai.dialog.school.SchoolShareDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 falls only inside 0xc, so all four listeners are re-pointed while the poster is
            // not reloaded.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot registered in executeBindings; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListModel((androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.SchoolModel.List>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListModel(androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.SchoolModel.List> VmListModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the poster dirty; returning true asks the
        // base class for a rebind.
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
        // The flags are snapshotted and zeroed under the lock, so changes that arrive during
        // binding set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.SchoolModel.List> vmListModel = null;
        java.lang.String vmListModelPosterImg = null;
        com.melbezo.yulai.dialog.school.SchoolShareViewModel vm = mVm;
        com.melbezo.yulai.dialog.school.SchoolShareDialog.Click click = mClick;
        com.melbezo.yulai.repository.model.SchoolModel.List vmListModelValue = null;
        OnClickListenerImpl clickShareWeiXinAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickSaveAlbumAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickShareMomentsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickCancelAndroidViewViewOnClickListener = null;

        // A click-only change (0x4) skips this block, so the LiveData registration and the poster
        // stay as they were.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.listModel
                    vmListModel = vm.getListModel();
                }
                // Slot 0 is re-registered on the current listModel, or cleared when it is null, so
                // replacing vm moves the observer to the new LiveData.
                updateLiveDataRegistration(0, vmListModel);


                if (vmListModel != null) {
                    // read vm.listModel.getValue()
                    vmListModelValue = vmListModel.getValue();
                }


                // A missing vm, LiveData value or poster leaves vmListModelPosterImg null, and
                // that null is still passed to imgUrl.
                if (vmListModelValue != null) {
                    // read vm.listModel.getValue().posterImg
                    vmListModelPosterImg = vmListModelValue.getPosterImg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

                // All four listeners share one Click and are built together; with click null,
                // every one stays null and the block below clears all four views' listeners.
                if (click != null) {
                    clickShareWeiXinAndroidViewViewOnClickListener = ((mClickShareWeiXinAndroidViewViewOnClickListener == null) ? (mClickShareWeiXinAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickShareWeiXinAndroidViewViewOnClickListener).setValue(click);
                    clickSaveAlbumAndroidViewViewOnClickListener = ((mClickSaveAlbumAndroidViewViewOnClickListener == null) ? (mClickSaveAlbumAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickSaveAlbumAndroidViewViewOnClickListener).setValue(click);
                    clickShareMomentsAndroidViewViewOnClickListener = ((mClickShareMomentsAndroidViewViewOnClickListener == null) ? (mClickShareMomentsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickShareMomentsAndroidViewViewOnClickListener).setValue(click);
                    clickCancelAndroidViewViewOnClickListener = ((mClickCancelAndroidViewViewOnClickListener == null) ? (mClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickCancelAndroidViewViewOnClickListener).setValue(click);
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // imgUrl runs on every 0xb pass, even when posterImg is unchanged.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrl(this.mboundView1, vmListModelPosterImg, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The mapping is fixed: row 2 saves to the album, row 3 shares to WeiXin, row 4 shares
            // to moments, and the button cancels.
            this.mboundView2.setOnClickListener(clickSaveAlbumAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickShareWeiXinAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickShareMomentsAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the Click target; setValue replaces it in place each time the listeners are
         * rebuilt.
         */
        private com.melbezo.yulai.dialog.school.SchoolShareDialog.Click value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.dialog.school.SchoolShareDialog.Click value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the view's listener directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // value is non-null while this listener is installed, because setValue only hands out
            // this instance for a non-null Click.
            this.value.shareWeiXin(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.dialog.school.SchoolShareDialog.Click value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.dialog.school.SchoolShareDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.saveAlbum(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.dialog.school.SchoolShareDialog.Click value;
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.dialog.school.SchoolShareDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Each listener class differs only in which Click method its onClick calls.
            this.value.shareMoments(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.dialog.school.SchoolShareDialog.Click value;
        public OnClickListenerImpl3 setValue(com.melbezo.yulai.dialog.school.SchoolShareDialog.Click value) {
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
}
