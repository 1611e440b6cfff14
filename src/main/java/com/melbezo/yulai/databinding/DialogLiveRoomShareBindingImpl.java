/*
 * Binds the live-room share dialog layout to a LiveRoomShareViewModel, a goods adapter and a Click
 * handler. Setters and LiveData observers only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits in one step and updates only the views whose
 * inputs changed. The vm's two LiveData fields are observed as local fields 0 and 1, so a new
 * goods list or live model marks its own bit. Four listener objects, each created once, forward
 * clicks on the action views and the button to the Click handler's methods.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

public class DialogLiveRoomShareBindingImpl extends DialogLiveRoomShareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: the poster card and QR image have ids and go
     * to slots 10 and 11, after the ten tagged views in slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_poster, 10);
        sViewsWithIds.put(R.id.iv_qrcode, 11);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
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
     * Each listener field is created on the first bind that has a non-null Click, then reused with
     * only its target replaced.
     */
    private OnClickListenerImpl1 mClickShareMomentsAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickShareWeiXinAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickCancelAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public DialogLiveRoomShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the total slot count: the ten tagged views plus the two id-mapped views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogLiveRoomShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, one observer slot for each LiveData watched in
        // executeBindings.
        super(bindingComponent, root, 2
                , (androidx.cardview.widget.CardView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so the tag is
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so it can be looked up from the view, then
        // invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit layout: 0x1 goods LiveData changed, 0x2 live model LiveData changed, 0x4 vm, 0x8
            // adapter, 0x10 click, 0x20 full invalidate. Setting only 0x20 is enough because every
            // mask tested in executeBindings includes it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means some input changed since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes a BR id. It returns false and changes nothing for ids this layout does not declare.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.dialog.live.LiveRoomShareViewModel) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((com.melbezo.yulai.dialog.live.LiveShareGoodsAdapter) variable);
        } else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.dialog.live.LiveRoomShareDialog.Click) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is stored before the bit is set, so the scheduled pass reads the new vm.
     * notifyPropertyChanged tells observers of this binding's vm property.
     */
    public void setVm(@Nullable com.melbezo.yulai.dialog.live.LiveRoomShareViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setAdapter(@Nullable com.melbezo.yulai.dialog.live.LiveShareGoodsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // 0x8 also reruns the goods list binding, since bindList takes the adapter together
            // with the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    public void setClick(@Nullable com.melbezo.yulai.dialog.live.LiveRoomShareDialog.Click Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateLiveDataRegistration: 0 for the goods
        // list, 1 for the live model. Returning true makes the library schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmLiveGoodsModel((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.LiveGoods.Product>>) object, fieldId);
            case 1:
                return onChangeVmLiveModel((androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.LiveListModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmLiveGoodsModel(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.LiveGoods.Product>> VmLiveGoodsModel, int fieldId) {
        // Only BR._all, which a LiveData value change reports, sets the bit. Any other id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLiveModel(androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.LiveListModel> VmLiveModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a change that lands during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.melbezo.yulai.repository.model.LiveGoods.Product> vmLiveGoodsModelGetValue = null;
        java.lang.String vmLiveModelAuthor_name = null;
        androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.LiveListModel> vmLiveModel = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.LiveGoods.Product>> vmLiveGoodsModel = null;
        java.lang.String vmLiveModelAuthor_pic = null;
        // Fields are copied into locals once, so every view in this pass sees the same vm, adapter
        // and click.
        com.melbezo.yulai.dialog.live.LiveShareGoodsAdapter adapter = mAdapter;
        com.melbezo.yulai.repository.model.LiveListModel vmLiveModelGetValue = null;
        com.melbezo.yulai.dialog.live.LiveRoomShareDialog.Click click = mClick;
        com.melbezo.yulai.dialog.live.LiveRoomShareViewModel vm = mVm;
        java.lang.String vmLiveModelFansNumText = null;
        java.lang.String stringFansNum = null;
        java.lang.String stringRecommendAuthor = null;
        java.lang.String stringSb = null;
        java.lang.String stringSbSbSb = null;

        // 0x2f is the union of the two masks below, so vm-derived values are read only when
        // something they depend on changed.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x2d covers invalidate, adapter, vm and goods data. The adapter bit is included
            // because bindList below needs the list alongside the adapter.
            if ((dirtyFlags & 0x2dL) != 0) {

                if (vm != null) {
                    // read vm.liveGoodsModel
                    vmLiveGoodsModel = vm.getLiveGoodsModel();
                }
                // Re-registers the observer on the current LiveData and drops the old one. A null
                // vm passes null, which leaves slot 0 unobserved.
                updateLiveDataRegistration(0, vmLiveGoodsModel);

                if (vmLiveGoodsModel != null) {
                    // read vm.liveGoodsModel.getValue()
                    vmLiveGoodsModelGetValue = vmLiveGoodsModel.getValue();
                }
            }
            // 0x26 covers invalidate, vm and live model data. Adapter and click changes do not
            // touch the header views.
            if ((dirtyFlags & 0x26L) != 0) {

                if (vm != null) {
                    // read vm.liveModel
                    vmLiveModel = vm.getLiveModel();
                }
                updateLiveDataRegistration(1, vmLiveModel);

                if (vmLiveModel != null) {
                    // read vm.liveModel.getValue()
                    vmLiveModelGetValue = vmLiveModel.getValue();
                }

                // With no vm, LiveData or value, the three fields stay null, and the
                // concatenations below still run, so a null becomes the text null. Example: fans
                // text 12.3 gives the fans prefix followed by 12.3w, and a null gives the prefix
                // followed by nullw.
                if (vmLiveModelGetValue != null) {
                    // read vm.liveModel.getValue().getFansNumText()
                    vmLiveModelFansNumText = vmLiveModelGetValue.getFansNumText();
                    // read vm.liveModel.getValue().Author_name
                    vmLiveModelAuthor_name = vmLiveModelGetValue.getAuthor_name();
                    // read vm.liveModel.getValue().Author_pic
                    vmLiveModelAuthor_pic = vmLiveModelGetValue.getAuthor_pic();
                }

                // read ("粉丝") + (vm.liveModel.getValue().fansNumText)
                stringFansNum = "粉丝" + vmLiveModelFansNumText;
                // read ("好货推荐，我把") + (vm.liveModel.getValue().Author_name)
                stringRecommendAuthor = "好货推荐，我把" + vmLiveModelAuthor_name;
                // read ((stringFansNum) + ("w"))
                stringSb = stringFansNum + ("w");
                // read ((stringRecommendAuthor) + ("直播间推荐给你,直播间购物更优惠"))
                stringSbSbSb = stringRecommendAuthor + ("直播间推荐给你,直播间购物更优惠");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // 0x30 is the click bit plus invalidate. setValue returns null for a null Click, so in
            // that case the view's listener is cleared rather than set to one with no handler.
            if (this.mboundView6 != null) {
                this.mboundView6.setOnClickListener(mClickSaveAlbumAndroidViewViewOnClickListener == null ? (mClickSaveAlbumAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(click) : mClickSaveAlbumAndroidViewViewOnClickListener.setValue(click));
            }
            if (this.mboundView7 != null) {
                // Slot 7 maps to shareWeiXin and slot 8 to shareMoments. The listener class
                // suffixes do not follow slot order.
                this.mboundView7.setOnClickListener(mClickShareWeiXinAndroidViewViewOnClickListener == null ? (mClickShareWeiXinAndroidViewViewOnClickListener = new OnClickListenerImpl2()).setValue(click) : mClickShareWeiXinAndroidViewViewOnClickListener.setValue(click));
            }
            if (this.mboundView8 != null) {
                this.mboundView8.setOnClickListener(mClickShareMomentsAndroidViewViewOnClickListener == null ? (mClickShareMomentsAndroidViewViewOnClickListener = new OnClickListenerImpl1()).setValue(click) : mClickShareMomentsAndroidViewViewOnClickListener.setValue(click));
            }
            if (this.mboundView9 != null) {
                this.mboundView9.setOnClickListener(mClickCancelAndroidViewViewOnClickListener == null ? (mClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl3()).setValue(click) : mClickCancelAndroidViewViewOnClickListener.setValue(click));
            }
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The author picture goes to slot 1, the name to slot 2, the fans label to slot 3 and
            // the recommendation sentence to the text view in slot 5.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrlOval(this.mboundView1, vmLiveModelAuthor_pic, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmLiveModelAuthor_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringSb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringSbSbSb);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // Passes the current adapter and goods list to the framework helper for the
            // RecyclerView. Either may be null here.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.mboundView4, adapter, vmLiveGoodsModelGetValue, false, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * value is read only on click, and the view holds this listener only while the last
         * setValue got a non-null Click, because a null one makes the caller set a null listener.
         */
        private com.melbezo.yulai.dialog.live.LiveRoomShareDialog.Click value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.dialog.live.LiveRoomShareDialog.Click value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener to clear the view's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.saveAlbum(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        /**
         * Same pattern, forwarding clicks to shareWeiXin.
         */
        private com.melbezo.yulai.dialog.live.LiveRoomShareDialog.Click value;
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.dialog.live.LiveRoomShareDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.shareWeiXin(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        /**
         * Same pattern, forwarding clicks to shareMoments.
         */
        private com.melbezo.yulai.dialog.live.LiveRoomShareDialog.Click value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.dialog.live.LiveRoomShareDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.shareMoments(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        /**
         * Same pattern, forwarding button clicks to cancel.
         */
        private com.melbezo.yulai.dialog.live.LiveRoomShareDialog.Click value;
        public OnClickListenerImpl3 setValue(com.melbezo.yulai.dialog.live.LiveRoomShareDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.cancel(arg0);
        }
    }
}
