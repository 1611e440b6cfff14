/*
 * Binds the goods-share dialog layout to a GoodsDetailsViewModel, an image adapter and a Click
 * handler by pushing their values into views taken from a 16-slot bindings array. Setters and
 * LiveData observers only OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and refreshes only the view groups whose mask
 * intersects them. Three LiveData values of the view model (checked images, goods detail, share
 * data) are registered as local fields 0 to 2, so their changes come back through onFieldChange.
 * Taps go through eight cached listener objects that forward to the current Click handler.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * Fills the mVm, mAdapter and mClick fields inherited from DialogGoodsShareBinding and keeps one
 * final reference per bound view, all unpacked from the bindings array in the private constructor.
 */
public class DialogGoodsShareBindingImpl extends DialogGoodsShareBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array; only
     * ll_content is listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 15 is the last of the 16 slots mapBindings allocates; slots 0 to 14 hold the views
        // that take part in executeBindings.
        sViewsWithIds.put(R.id.ll_content, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Close trigger: executeBindings attaches the listener that calls Click.close.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Copy-password trigger, wired to Click.copyPassword.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * mboundView11 to mboundView14 are the share rows, wired in that order to shareWechat,
     * shareMoment, shareQQ and shareQzone.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    /**
     * Save-photo trigger, wired to Click.savePhoto.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Image list, filled by bindList with the adapter and the checked-image list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Copy-content trigger, wired to Click.copyContent.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * mboundView5, 6 and 7 show the goods name, the original-price text and the coupon-price text;
     * mboundView7 is also hidden when the detail has no coupon.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * mboundView8 and mboundView9 both display the share password.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private com.melbezo.yulai.databinding.DialogGoodsShareBindingImpl.OnClickListenerImpl mClickShareWechatAndroidViewViewOnClickListener;
    /**
     * Each listener cache is created lazily on the first rebind that has a non-null click, and is
     * reused afterwards with only its target handler swapped through setValue.
     */
    private com.melbezo.yulai.databinding.DialogGoodsShareBindingImpl.OnClickListenerImpl1 mClickShareMomentAndroidViewViewOnClickListener;
    private com.melbezo.yulai.databinding.DialogGoodsShareBindingImpl.OnClickListenerImpl2 mClickSavePhotoAndroidViewViewOnClickListener;
    private com.melbezo.yulai.databinding.DialogGoodsShareBindingImpl.OnClickListenerImpl3 mClickCloseAndroidViewViewOnClickListener;
    private com.melbezo.yulai.databinding.DialogGoodsShareBindingImpl.OnClickListenerImpl4 mClickCopyContentAndroidViewViewOnClickListener;
    private com.melbezo.yulai.databinding.DialogGoodsShareBindingImpl.OnClickListenerImpl5 mClickCopyPasswordAndroidViewViewOnClickListener;
    private com.melbezo.yulai.databinding.DialogGoodsShareBindingImpl.OnClickListenerImpl6 mClickShareQQAndroidViewViewOnClickListener;
    private com.melbezo.yulai.databinding.DialogGoodsShareBindingImpl.OnClickListenerImpl7 mClickShareQzoneAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and returns a 16-slot array, indexed by the layout's
     * tags and by sViewsWithIds, which the private constructor then unpacks.
     */
    public DialogGoodsShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogGoodsShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching ids 0 to 2 in onFieldChange;
        // bindings[15] is the ll_content container handed to the base class.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            );
        // Each setTag(null) clears the marker tag that mapBindings matched on, which leaves the
        // view's tag free for other use.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Queues the first full pass, so every view is filled even before any variable is set.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags: 0x1 checked images, 0x2 detail, 0x4 share, 0x8 vm, 0x10 adapter, 0x20
     * click, 0x40 everything. Setting 0x40 alone is enough because every mask tested in
     * executeBindings (0x5f, 0x59, 0x4a, 0x4c, 0x60) includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since any other pending bit is already covered by
                // 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit awaits executeBindings, including the 0x40 set during
     * construction.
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
     * Returns false for a variable id this layout does not declare; a matching id paired with an
     * object of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.goods_details.GoodsDetailsViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.melbezo.yulai.dialog.goods_share.GoodsShareImgAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.dialog.goods_share.GoodsShareDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its bit, notifies property observers and queues a rebind;
     * the view model's LiveData is read later, in executeBindings. Bit 0x8 hits masks 0x59, 0x4a
     * and 0x4c but not 0x60, so a new vm refreshes all data views and leaves the listeners alone.
     */
    @Override
    public void setVm(@Nullable com.melbezo.yulai.page.goods_details.GoodsDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.melbezo.yulai.dialog.goods_share.GoodsShareImgAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melbezo.yulai.dialog.goods_share.GoodsShareDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration. A true result tells the base
     * class that a rebind is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckedImage((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.CheckBoxModel>>) object, fieldId);
            case 1 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.GoodsListModel>) object, fieldId);
            case 2 :
                return onChangeVmShare((androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.ShareModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the BR._all field id counts as a change. It sets bit 0x1, which mask 0x59 picks up to
     * rebind the image list.
     */
    private boolean onChangeVmCheckedImage(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.CheckBoxModel>> VmCheckedImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x4a, which covers the goods name, both price texts and the coupon
     * visibility.
     */
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.GoodsListModel> VmDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x4c, which covers the two password texts.
     */
    private boolean onChangeVmShare(androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.ShareModel> VmShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared inside the lock, so a change that lands during the pass
     * sets fresh bits and queues another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass uses a single snapshot of vm,
        // adapter and click.
        com.melbezo.yulai.page.goods_details.GoodsDetailsViewModel vm = mVm;
        com.melbezo.yulai.dialog.goods_share.GoodsShareImgAdapter adapter = mAdapter;
        com.melbezo.yulai.dialog.goods_share.GoodsShareDialog.Click click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.CheckBoxModel>> vmCheckedImage = null;
        java.util.ArrayList<com.melbezo.yulai.repository.model.CheckBoxModel> vmCheckedImageGetValue = null;
        androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.GoodsListModel> vmDetail = null;
        com.renvivan.lib_common.repository.model.GoodsListModel vmDetailValue = null;
        java.lang.String vmDetailPrice = null;
        boolean vmDetailHasCoupon = false;
        java.lang.String vmDetailGoodsName = null;
        java.lang.String vmDetailRealPrice = null;
        boolean vmDetailRealPriceJavaLangObjectNull = false;
        int vmDetailHasCouponViewGONE = 0;
        java.lang.String originalPriceText = null;
        java.lang.String couponPriceText = null;
        androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.ShareModel> vmShare = null;
        com.melbezo.yulai.repository.model.ShareModel vmShareValue = null;
        java.lang.String vmShareDyPassword = null;
        com.melbezo.yulai.databinding.DialogGoodsShareBindingImpl.OnClickListenerImpl clickShareWechatAndroidViewViewOnClickListener = null;
        com.melbezo.yulai.databinding.DialogGoodsShareBindingImpl.OnClickListenerImpl1 clickShareMomentAndroidViewViewOnClickListener = null;
        com.melbezo.yulai.databinding.DialogGoodsShareBindingImpl.OnClickListenerImpl2 clickSavePhotoAndroidViewViewOnClickListener = null;
        com.melbezo.yulai.databinding.DialogGoodsShareBindingImpl.OnClickListenerImpl3 clickCloseAndroidViewViewOnClickListener = null;
        com.melbezo.yulai.databinding.DialogGoodsShareBindingImpl.OnClickListenerImpl4 clickCopyContentAndroidViewViewOnClickListener = null;
        com.melbezo.yulai.databinding.DialogGoodsShareBindingImpl.OnClickListenerImpl5 clickCopyPasswordAndroidViewViewOnClickListener = null;
        com.melbezo.yulai.databinding.DialogGoodsShareBindingImpl.OnClickListenerImpl6 clickShareQQAndroidViewViewOnClickListener = null;
        com.melbezo.yulai.databinding.DialogGoodsShareBindingImpl.OnClickListenerImpl7 clickShareQzoneAndroidViewViewOnClickListener = null;

        // 0x5f is every bit except click (0x20), i.e. everything that needs the view model read.
        // When vm is null, each LiveData below is null and its registration is dropped.
        if ((dirtyFlags & 0x5fL) != 0) {


            // The checked images are also re-read on the adapter bit 0x10, because bindList needs
            // both the adapter and the list.
            if ((dirtyFlags & 0x59L) != 0) {

                    if (vm != null) {
                        // read vm.checkedImage
                        vmCheckedImage = vm.getCheckedImage();
                    }
                    // Re-registers slot 0 on every such pass. Passing null when vm or its LiveData
                    // is null removes the old observer, so a replaced view model no longer drives
                    // this list.
                    updateLiveDataRegistration(0, vmCheckedImage);


                    if (vmCheckedImage != null) {
                        // read vm.checkedImage.getValue()
                        vmCheckedImageGetValue = vmCheckedImage.getValue();
                    }
            }
            // If the detail LiveData or its value is null, the name and prices stay null and
            // hasCoupon stays false.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.detail
                        vmDetail = vm.getDetail();
                    }
                    // Slot 1 follows the same register-or-drop rule as slot 0.
                    updateLiveDataRegistration(1, vmDetail);


                    if (vmDetail != null) {
                        // read vm.detail.getValue()
                        vmDetailValue = vmDetail.getValue();
                    }


                    if (vmDetailValue != null) {
                        // read vm.detail.getValue().getPrice()
                        vmDetailPrice = vmDetailValue.getPrice();
                        // read vm.detail.getValue().hasCoupon()
                        vmDetailHasCoupon = vmDetailValue.hasCoupon();
                        // read vm.detail.getValue().getGoodsName()
                        vmDetailGoodsName = vmDetailValue.getGoodsName();
                        // read vm.detail.getValue().getRealPrice()
                        vmDetailRealPrice = vmDetailValue.getRealPrice();
                    }
                if((dirtyFlags & 0x4aL) != 0) {
                    if(vmDetailHasCoupon) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (vm.detail.getValue().hasCoupon()) ? View.VISIBLE : View.GONE
                    vmDetailHasCouponViewGONE = ((vmDetailHasCoupon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read (vm.detail.getValue().getRealPrice()) == (null)
                    vmDetailRealPriceJavaLangObjectNull = (vmDetailRealPrice) == (null);
                if((dirtyFlags & 0x4aL) != 0) {
                    if(vmDetailRealPriceJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read "【原价】" + vm.detail.getValue().getPrice() + "元"
                    originalPriceText = ("【原价】"
                         + vmDetailPrice) + "元";


                    // read "【券后价】" + (getRealPrice() == null ? "0.00" : getRealPrice()) + "元"
                    couponPriceText = ("【券后价】"
                         + ((vmDetailRealPriceJavaLangObjectNull) ? ("0.00") : (vmDetailRealPrice)))
                         + "元";

            }
            // If the share LiveData or its value is null, the password text stays null.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vm != null) {
                        // read vm.share
                        vmShare = vm.getShare();
                    }
                    // Slot 2 follows the same register-or-drop rule as slot 0.
                    updateLiveDataRegistration(2, vmShare);


                    if (vmShare != null) {
                        // read vm.share.getValue()
                        vmShareValue = vmShare.getValue();
                    }


                    if (vmShareValue != null) {
                        // read vm.share.getValue().getDy_password()
                        vmShareDyPassword = vmShareValue.getDy_password();
                    }
            }
        }
        // Listeners are rebuilt only on the click bit or a full invalidate. With a null click, all
        // eight locals stay null and the views below get null listeners, which clears any earlier
        // ones.
        if ((dirtyFlags & 0x60L) != 0) {

                // setValue returns its own instance for a non-null handler, so each local ends up
                // holding the cached listener.
                if (click != null) {
                    // reuse the cached listeners, bound to the current click handler
                    clickShareWechatAndroidViewViewOnClickListener = (((mClickShareWechatAndroidViewViewOnClickListener == null) ? (mClickShareWechatAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickShareWechatAndroidViewViewOnClickListener).setValue(click));
                    clickShareMomentAndroidViewViewOnClickListener = (((mClickShareMomentAndroidViewViewOnClickListener == null) ? (mClickShareMomentAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickShareMomentAndroidViewViewOnClickListener).setValue(click));
                    clickSavePhotoAndroidViewViewOnClickListener = (((mClickSavePhotoAndroidViewViewOnClickListener == null) ? (mClickSavePhotoAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickSavePhotoAndroidViewViewOnClickListener).setValue(click));
                    clickCloseAndroidViewViewOnClickListener = (((mClickCloseAndroidViewViewOnClickListener == null) ? (mClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickCloseAndroidViewViewOnClickListener).setValue(click));
                    clickCopyContentAndroidViewViewOnClickListener = (((mClickCopyContentAndroidViewViewOnClickListener == null) ? (mClickCopyContentAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickCopyContentAndroidViewViewOnClickListener).setValue(click));
                    clickCopyPasswordAndroidViewViewOnClickListener = (((mClickCopyPasswordAndroidViewViewOnClickListener == null) ? (mClickCopyPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mClickCopyPasswordAndroidViewViewOnClickListener).setValue(click));
                    clickShareQQAndroidViewViewOnClickListener = (((mClickShareQQAndroidViewViewOnClickListener == null) ? (mClickShareQQAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mClickShareQQAndroidViewViewOnClickListener).setValue(click));
                    clickShareQzoneAndroidViewViewOnClickListener = (((mClickShareQzoneAndroidViewViewOnClickListener == null) ? (mClickShareQzoneAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mClickShareQzoneAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Uses the same 0x60 mask as the block above, so the listeners attached here are always
        // the ones computed in this pass.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView1.setOnClickListener(clickCloseAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(clickCopyPasswordAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(clickShareWechatAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(clickShareMomentAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(clickShareQQAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(clickShareQzoneAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickSavePhotoAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickCopyContentAndroidViewViewOnClickListener);
        }
        // Receives whatever adapter and list this pass read; either may be null.
        if ((dirtyFlags & 0x59L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.mboundView3, adapter, vmCheckedImageGetValue, false, false);
        }
        // Example: price "19.90", realPrice null and hasCoupon true give an original-price text
        // containing 19.90, a coupon text containing 0.00, and mboundView7 VISIBLE.
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDetailGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, originalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, couponPriceText);
            // GONE, rather than INVISIBLE, drops the coupon line from the layout when there is no
            // coupon.
            this.mboundView7.setVisibility(vmDetailHasCouponViewGONE);
        }
        // Both password views always receive the same string.
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmShareDyPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmShareDyPassword);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * value is the handler currently targeted; it is replaced in place on each rebind.
         */
        private com.melbezo.yulai.dialog.goods_share.GoodsShareDialog.Click value;
        /**
         * Returns null for a null handler, so a caller can pass the result straight to
         * setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl setValue(com.melbezo.yulai.dialog.goods_share.GoodsShareDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings calls setValue only with a non-null
            // click.
            value.shareWechat(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to shareMoment.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.dialog.goods_share.GoodsShareDialog.Click value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.dialog.goods_share.GoodsShareDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.shareMoment(arg0);
        }
    }
    /**
     * Same pattern, forwarding to savePhoto; attached to mboundView2.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.dialog.goods_share.GoodsShareDialog.Click value;
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.dialog.goods_share.GoodsShareDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.savePhoto(arg0);
        }
    }
    /**
     * Same pattern, forwarding to close; attached to mboundView1.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.dialog.goods_share.GoodsShareDialog.Click value;
        public OnClickListenerImpl3 setValue(com.melbezo.yulai.dialog.goods_share.GoodsShareDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.close(arg0);
        }
    }
    /**
     * Same pattern, forwarding to copyContent; attached to mboundView4.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.dialog.goods_share.GoodsShareDialog.Click value;
        public OnClickListenerImpl4 setValue(com.melbezo.yulai.dialog.goods_share.GoodsShareDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.copyContent(arg0);
        }
    }
    /**
     * Same pattern, forwarding to copyPassword; attached to mboundView10.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.dialog.goods_share.GoodsShareDialog.Click value;
        public OnClickListenerImpl5 setValue(com.melbezo.yulai.dialog.goods_share.GoodsShareDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.copyPassword(arg0);
        }
    }
    /**
     * Same pattern, forwarding to shareQQ; attached to mboundView13.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.dialog.goods_share.GoodsShareDialog.Click value;
        public OnClickListenerImpl6 setValue(com.melbezo.yulai.dialog.goods_share.GoodsShareDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.shareQQ(arg0);
        }
    }
    /**
     * Same pattern, forwarding to shareQzone; attached to mboundView14.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.dialog.goods_share.GoodsShareDialog.Click value;
        public OnClickListenerImpl7 setValue(com.melbezo.yulai.dialog.goods_share.GoodsShareDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.shareQzone(arg0);
        }
    }
}
