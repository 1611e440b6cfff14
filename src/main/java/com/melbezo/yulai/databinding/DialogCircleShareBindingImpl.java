/*
 * Binds the circle share dialog layout to a CircleShareViewModel and a CircleShareDialog.Click
 * handler. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The listModel value decides whether the goods block (image, price, name) or the circle
 * image is visible. The click handler is wrapped in four reusable listener objects and attached to
 * the save, WeiXin, moments and cancel views.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.BR;
import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.melbezo.yulai.R;

/**
 * Dirty bits: 0x1 means the circleImage value changed, 0x2 the listModel value changed, 0x4 a new
 * vm was set, 0x8 a new click handler was set, and 0x10 means a full invalidation; the masks
 * tested in executeBindings are unions of these.
 */
public class DialogCircleShareBindingImpl extends DialogCircleShareBinding  {

    /**
     * No included layouts, so mapBindings fills the array only from this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expressions to slots in the bindings array, after the ten
     * bound views in slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // cv_poster goes to slot 10 and iv_qrcode to slot 11; the private constructor reads those
        // two slots and passes them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_poster, 10);
        sViewsWithIds.put(R.id.iv_qrcode, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // listeners
    private OnClickListenerImpl mClickSaveAlbumAndroidViewViewOnClickListener;
    /**
     * Each listener field starts null, is created the first time a non-null click handler is
     * bound, and is then reused by later binds with the new handler stored in it.
     */
    private OnClickListenerImpl1 mClickShareMomentsAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickShareWeiXinAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickCancelAndroidViewViewOnClickListener;

    /**
     * The array size 12 covers slots 0 to 11: the ten bound views plus the two id-only views.
     */
    public DialogCircleShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogCircleShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields; ids 0 (circleImage) and 1 (listModel) must
        // match the indexes used in updateLiveDataRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view in the layout; each bound view
        // below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value; 0x10 is in every
                // mask tested in executeBindings (0x15, 0x16, 0x18), so the next pass refreshes
                // every view and listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left means a change has been recorded but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids fall through to the else branch, and the method returns false so
        // the caller knows the variable was not handled.
        if (BR.vm == variableId) {
            // vm
            setVm((com.melbezo.yulai.dialog.circle.CircleShareViewModel) variable);
        }
        else if (BR.click == variableId) {
            // click
            setClick((com.melbezo.yulai.dialog.circle.CircleShareDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melbezo.yulai.dialog.circle.CircleShareViewModel Vm) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so a new vm re-reads both LiveData fields; it is not
            // in 0x18, so the listeners are left as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melbezo.yulai.dialog.circle.CircleShareDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is only in the 0x18 mask, so a new handler rebuilds the four listeners without
            // touching the image, text or visibility views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the index the LiveData was registered under; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCircleImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmListModel((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.GoodsListModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0x1, which reruns just the circle image part;
     * other field ids return false and nothing is rebound.
     */
    private boolean onChangeVmCircleImage(androidx.lifecycle.MutableLiveData<java.lang.String> VmCircleImage, int fieldId) {
        // 0: the whole LiveData value changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeVmCircleImage, but the bit is 0x2, which feeds only the 0x16 goods
     * block section.
     */
    private boolean onChangeVmListModel(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.GoodsListModel> VmListModel, int fieldId) {
        // 0: the whole LiveData value changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCircleImage = null;
        java.lang.String vmListModelGoodsName = null;
        java.lang.String vmCircleImageGetValue = null;
        com.renvivan.lib_common.repository.model.GoodsListModel vmListModelValue = null;
        com.melbezo.yulai.dialog.circle.CircleShareDialog.Click mClick = this.mClick;
        java.util.ArrayList<java.lang.String> vmListModelGoodsImgList = null;
        androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.GoodsListModel> vmListModel = null;
        boolean vmListModelValueJavaLangObjectNull = false;
        int vmListModelValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int vmListModelValueJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String vmListModelRealPrice = null;
        com.melbezo.yulai.dialog.circle.CircleShareViewModel mVm = this.mVm;
        java.lang.String vmListModelGoodsImgListGet0 = null;
        OnClickListenerImpl clickSaveAlbumAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickShareMomentsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickShareWeiXinAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickCancelAndroidViewViewOnClickListener = null;

        // 0x17 is 0x1 | 0x2 | 0x4 | 0x10: any of these means at least one view model value must be
        // re-read.
        if ((dirtyFlags & 0x17L) != 0) {


                // For example, a circleImage update gives flags 0x1, and 0x1 & 0x15 is non-zero,
                // so only this section runs; 0x1 & 0x16 is zero, so the goods block is skipped.
                if ((dirtyFlags & 0x15L) != 0) {
                        if (mVm != null) {
                            // read vm.circleImage
                            vmCircleImage = mVm.getCircleImage();
                        }
                        // This runs even when vm is null, so the registration at id 0 always
                        // follows the current LiveData and later value changes come back through
                        // onFieldChange.
                        updateLiveDataRegistration(0, vmCircleImage);


                        if (vmCircleImage != null) {
                            // read vm.circleImage.getValue()
                            vmCircleImageGetValue = vmCircleImage.getValue();
                        }
                }
                // Reached for a listModel change (0x2), a new vm (0x4) or a full invalidation
                // (0x10).
                if ((dirtyFlags & 0x16L) != 0) {
                        if (mVm != null) {
                            // read vm.listModel
                            vmListModel = mVm.getListModel();
                        }
                        // Keeps observation id 1 pointed at the current listModel LiveData,
                        // matching case 1 in onFieldChange.
                        updateLiveDataRegistration(1, vmListModel);


                        if (vmListModel != null) {
                            // read vm.listModel.getValue()
                            vmListModelValue = vmListModel.getValue();
                        }


                        // With a null vm, a null LiveData or a null value, the name, image list
                        // and price stay null, so the price and name views are given null text.
                        if (vmListModelValue != null) {
                            // read vm.listModel.getValue().goodsName
                            vmListModelGoodsName = vmListModelValue.getGoodsName();
                            // read vm.listModel.getValue().goodsImgList
                            vmListModelGoodsImgList = vmListModelValue.getGoodsImgList();
                            // read vm.listModel.getValue().realPrice
                            vmListModelRealPrice = vmListModelValue.getRealPrice();
                        }


                        // read vm.listModel.getValue() != null
                        vmListModelValueJavaLangObjectNull = (vmListModelValue) != (null);
                    // Notes on the local flag copy which side of the null test was taken; these
                    // bits are not written back to mDirtyFlags.
                    if((dirtyFlags & 0x16L) != 0) {
                        if(vmListModelValueJavaLangObjectNull) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // Only the first image is shown. An empty list leaves the image url null.
                        if (vmListModelGoodsImgList != null && !vmListModelGoodsImgList.isEmpty()) {
                            // read vm.listModel.getValue().goodsImgList.get(0)
                            vmListModelGoodsImgListGet0 = vmListModelGoodsImgList.get(0);
                        }
                        // read vm.listModel.getValue() != null ? View.VISIBLE : View.GONE
                        vmListModelValueJavaLangObjectNullViewVISIBLEViewGONE = ((vmListModelValueJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                        // read vm.listModel.getValue() != null ? View.GONE : View.VISIBLE
                        vmListModelValueJavaLangObjectNullViewGONEViewVISIBLE = ((vmListModelValueJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                }
        }

        // 0x18 is 0x8 | 0x10: a new click handler or a full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {



                // If the handler is null, all four listener locals stay null, so the
                // setOnClickListener calls below remove any earlier listeners.
                if (mClick != null) {
                    // read click::saveAlbum
                    clickSaveAlbumAndroidViewViewOnClickListener = (((mClickSaveAlbumAndroidViewViewOnClickListener == null) ? (mClickSaveAlbumAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickSaveAlbumAndroidViewViewOnClickListener).setValue(mClick));
                    // read click::shareMoments
                    clickShareMomentsAndroidViewViewOnClickListener = (((mClickShareMomentsAndroidViewViewOnClickListener == null) ? (mClickShareMomentsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickShareMomentsAndroidViewViewOnClickListener).setValue(mClick));
                    // read click::shareWeiXin
                    clickShareWeiXinAndroidViewViewOnClickListener = (((mClickShareWeiXinAndroidViewViewOnClickListener == null) ? (mClickShareWeiXinAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickShareWeiXinAndroidViewViewOnClickListener).setValue(mClick));
                    // read click::cancel
                    clickCancelAndroidViewViewOnClickListener = (((mClickCancelAndroidViewViewOnClickListener == null) ? (mClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickCancelAndroidViewViewOnClickListener).setValue(mClick));
                }
        }
        // mboundView1 and mboundView5 get opposite visibilities. A non-null listModel value gives
        // VISIBLE and GONE, showing the goods block; a null value gives GONE and VISIBLE, showing
        // the circle image instead.
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView1.setVisibility(vmListModelValueJavaLangObjectNullViewVISIBLEViewGONE);
            // Passes the first entry of goodsImgList, or null when the list is null or empty,
            // together with two null arguments.
            ViewBindingAdapterKt.imgUrl(this.mboundView2, vmListModelGoodsImgListGet0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmListModelRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmListModelGoodsName);
            this.mboundView5.setVisibility(vmListModelValueJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // The circle image URL is rebound to the same mboundView5 whose visibility is set in the
        // goods block section.
        if ((dirtyFlags & 0x15L) != 0) {

            ViewBindingAdapterKt.imgUrl(this.mboundView5, vmCircleImageGetValue, null, null);
        }
        // The saveAlbum, shareWeiXin, shareMoments and cancel listeners go to mboundView6, 7, 8
        // and 9 in that order.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView6.setOnClickListener(clickSaveAlbumAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(clickShareWeiXinAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(clickShareMomentsAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(clickCancelAndroidViewViewOnClickListener);
        }
    }
    /**
     * setValue returns this for a non-null handler and null for a null one, so the binding gets no
     * listener when there is no handler; onClick forwards the clicked view to saveAlbum.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.dialog.circle.CircleShareDialog.Click value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.dialog.circle.CircleShareDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.saveAlbum(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but onClick forwards to shareMoments.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.dialog.circle.CircleShareDialog.Click value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.dialog.circle.CircleShareDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.shareMoments(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but onClick forwards to shareWeiXin.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.dialog.circle.CircleShareDialog.Click value;
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.dialog.circle.CircleShareDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.shareWeiXin(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but onClick forwards to cancel.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.dialog.circle.CircleShareDialog.Click value;
        public OnClickListenerImpl3 setValue(com.melbezo.yulai.dialog.circle.CircleShareDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.cancel(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
