/*
 * Connects the my-order screen's views to a MyOrderViewModel and an OrderDetailActivity.Click
 * handler, and recomputes only the parts whose inputs changed. Setters and LiveData callbacks set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later copies and clears those bits
 * under the object lock, then uses masks to choose which view updates to run. The vm supplies the
 * back, search and cancel handlers, the selected tab position and the order title text; click
 * supplies the search button, title and tab handlers. All four tab views share one dispatcher,
 * _internalCallbackOnClick, which turns each callback id into a tabClick index.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

public class ActivityMyOrderBindingImpl extends ActivityMyOrderBinding implements com.melbezo.yulai.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that are found only by id their slots in the bindings array; slots 11 to 16
     * match the indices the private constructor reads, and the array has 17 slots, 0 to 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 11);
        sViewsWithIds.put(R.id.rg, 12);
        sViewsWithIds.put(R.id.rb_my_order, 13);
        sViewsWithIds.put(R.id.rb_subordinate_order, 14);
        sViewsWithIds.put(R.id.rb_indirect_subordinate_order, 15);
        sViewsWithIds.put(R.id.mViewPager, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The search button; its listener comes from click.searchClick.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    /**
     * mboundView7 to mboundView10 are the tabs for positions 0 to 3. Each takes its colors from
     * vm.position and its clicks from mCallback23 to mCallback26 in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Listener objects are created on first use in executeBindings and then reused; each rebind
     * only points them at the current vm or click through setValue.
     */
    private OnClickListenerImpl mVmOnSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmOnCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickSearchClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickShowOrderDialogAndroidViewViewOnClickListener;

    public ActivityMyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all 17 views in one pass over the hierarchy, then hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: vm.position and vm.selectOrderChannel,
        // registered as ids 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Views that were located through layout tags have those tags cleared once they are held
        // in fields.
        this.ivBack.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCancel.setTag(null);
        this.tvOrderTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 1);
        // The ids 1 to 4 given to these callbacks are the sourceId values _internalCallbackOnClick
        // switches on; id 1 is tab 0 and id 4 is tab 3.
        mCallback24 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 4);
        // Forces a first full bind, so the tab callbacks and status bar padding are set even if vm
        // and click are never assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set, but every mask tested in executeBindings includes 0x10, so
                // all branches run, including the setup that is done only on a full bind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised while a bind is running, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false, so a caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.order.MyOrderViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.order.OrderDetailActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.page.order.MyOrderViewModel Vm) {
        // Flag 2 (0x4) makes the next bind reread every value that comes from vm: the three
        // listeners, the position styling and the title text.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding learn about the new vm before the rebind is requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melbezo.yulai.page.order.OrderDetailActivity.Click Click) {
        // Flag 3 (0x8) reruns only the searchClick and showOrderDialog listeners; the tab
        // callbacks read mClick at tap time and need no rebind.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id passed to updateLiveDataRegistration: 0 is vm.position and 1
        // is vm.selectOrderChannel. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPosition((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeVmSelectOrderChannel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPosition(androidx.lifecycle.MutableLiveData<Integer> VmPosition, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectOrderChannel(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectOrderChannel, int fieldId) {
        // Same rule as onChangeVmPosition, but it marks flag 1 for the title text.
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
            // Bits are copied and cleared inside the lock, so a setter that runs during this bind
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once into locals, so the whole pass works with one consistent
        // pair.
        com.melbezo.yulai.page.order.MyOrderViewModel vm = mVm;
        com.melbezo.yulai.page.order.OrderDetailActivity.Click click = mClick;
        OnClickListenerImpl vmOnSearchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmOnCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickSearchClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickShowOrderDialogAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPosition = null;
        java.lang.Integer vmPositionGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmPositionGetValue = 0;
        boolean vmPositionInt0 = false;
        boolean vmPositionInt1 = false;
        boolean vmPositionInt2 = false;
        boolean vmPositionInt3 = false;
        int vmPositionInt0ColorWhiteColorM999999 = 0;
        int vmPositionInt0ShapeOrderYesTransparent = 0;
        int vmPositionInt1ColorWhiteColorM999999 = 0;
        int vmPositionInt1ShapeOrderYesTransparent = 0;
        int vmPositionInt2ColorWhiteColorM999999 = 0;
        int vmPositionInt2ShapeOrderYesTransparent = 0;
        int vmPositionInt3ColorWhiteColorM999999 = 0;
        int vmPositionInt3ShapeOrderYesTransparent = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectOrderChannel = null;
        java.lang.String vmSelectOrderChannelGetValue = null;

        // 0x17 covers vm, both LiveData fields and the full-bind flag, so a change to click alone
        // skips all vm work.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x14 means vm was replaced or a full bind is running. With a null vm the three
            // listeners stay null, and the views below are then left without handlers.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (vm != null) {
                        // read vm::onSearch
                        vmOnSearchAndroidViewViewOnClickListener = ((mVmOnSearchAndroidViewViewOnClickListener == null) ? (mVmOnSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnSearchAndroidViewViewOnClickListener).setValue(vm);
                    }


                    if (vm != null) {
                        // read vm::onCancel
                        vmOnCancelAndroidViewViewOnClickListener = ((mVmOnCancelAndroidViewViewOnClickListener == null) ? (mVmOnCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnCancelAndroidViewViewOnClickListener).setValue(vm);
                    }


                    if (vm != null) {
                        // read vm::onBack
                        vmOnBackAndroidViewViewOnClickListener = ((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
            // 0x15 means position, vm or a full bind.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.position
                        vmPosition = vm.getPosition();
                    }
                    // Starts observing the current position LiveData under id 0 and stops
                    // observing any earlier one; passing null only unregisters.
                    updateLiveDataRegistration(0, vmPosition);


                    // A null vm, LiveData or value leaves vmPositionGetValue null; safeUnbox then
                    // yields 0, so tab 0 is shown as selected by default.
                    if (vmPosition != null) {
                        // read vm.position.getValue()
                        vmPositionGetValue = vmPosition.getValue();
                    }


                    // read safeUnbox(vm.position.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPositionGetValue);


                    // read vm.position.getValue() == 3
                    vmPositionInt3 = (androidxDatabindingViewDataBindingSafeUnboxVmPositionGetValue) == (3);
                    // read vm.position.getValue() == 2
                    vmPositionInt2 = (androidxDatabindingViewDataBindingSafeUnboxVmPositionGetValue) == (2);
                    // read vm.position.getValue() == 1
                    vmPositionInt1 = (androidxDatabindingViewDataBindingSafeUnboxVmPositionGetValue) == (1);
                    // read vm.position.getValue() == 0
                    vmPositionInt0 = (androidxDatabindingViewDataBindingSafeUnboxVmPositionGetValue) == (0);
                // These bits record in the local copy which side of each position test was taken
                // (flags 5 to 20); the styling itself comes from the ternaries that follow.
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmPositionInt3) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmPositionInt2) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmPositionInt1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmPositionInt0) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read vm.position.getValue() == 3 ? @color/white : @color/color_m999999
                    vmPositionInt3ColorWhiteColorM999999 = ((vmPositionInt3) ? (R.color.white) : (R.color.color_m999999));
                    // read vm.position.getValue() == 3 ? @drawable/shape_order_yes : @color/transparent
                    vmPositionInt3ShapeOrderYesTransparent = ((vmPositionInt3) ? (R.drawable.shape_order_yes) : (R.color.transparent));
                    // read vm.position.getValue() == 2 ? @color/white : @color/color_m999999
                    vmPositionInt2ColorWhiteColorM999999 = ((vmPositionInt2) ? (R.color.white) : (R.color.color_m999999));
                    // read vm.position.getValue() == 2 ? @drawable/shape_order_yes : @color/transparent
                    vmPositionInt2ShapeOrderYesTransparent = ((vmPositionInt2) ? (R.drawable.shape_order_yes) : (R.color.transparent));
                    // read vm.position.getValue() == 1 ? @color/white : @color/color_m999999
                    vmPositionInt1ColorWhiteColorM999999 = ((vmPositionInt1) ? (R.color.white) : (R.color.color_m999999));
                    // read vm.position.getValue() == 1 ? @drawable/shape_order_yes : @color/transparent
                    vmPositionInt1ShapeOrderYesTransparent = ((vmPositionInt1) ? (R.drawable.shape_order_yes) : (R.color.transparent));
                    // read vm.position.getValue() == 0 ? @color/white : @color/color_m999999
                    vmPositionInt0ColorWhiteColorM999999 = ((vmPositionInt0) ? (R.color.white) : (R.color.color_m999999));
                    // read vm.position.getValue() == 0 ? @drawable/shape_order_yes : @color/transparent
                    vmPositionInt0ShapeOrderYesTransparent = ((vmPositionInt0) ? (R.drawable.shape_order_yes) : (R.color.transparent));
            }
            // 0x16 means selectOrderChannel, vm or a full bind; the title text stays null when vm
            // or its LiveData is null.
            if ((dirtyFlags & 0x16L) != 0) {



                    if (vm != null) {
                        // read vm.selectOrderChannel
                        vmSelectOrderChannel = vm.getSelectOrderChannel();
                    }
                    // Registers under id 1, which matches case 1 in onFieldChange.
                    updateLiveDataRegistration(1, vmSelectOrderChannel);


                    if (vmSelectOrderChannel != null) {
                        // read vm.selectOrderChannel.getValue()
                        vmSelectOrderChannelGetValue = vmSelectOrderChannel.getValue();
                    }
            }
        }
        // 0x18 means click was replaced or a full bind is running; with a null click both
        // listeners stay null and are removed from their views below.
        if ((dirtyFlags & 0x18L) != 0) {

                if (click != null) {
                    // read click::searchClick
                    clickSearchClickAndroidViewViewOnClickListener = ((mClickSearchClickAndroidViewViewOnClickListener == null) ? (mClickSearchClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickSearchClickAndroidViewViewOnClickListener).setValue(click);
                    // read click::showOrderDialog
                    clickShowOrderDialogAndroidViewViewOnClickListener = ((mClickShowOrderDialogAndroidViewViewOnClickListener == null) ? (mClickShowOrderDialogAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickShowOrderDialogAndroidViewViewOnClickListener).setValue(click);
                }
        }
        // Listeners are set whenever vm changes, even to null, so the handlers of an earlier vm do
        // not stay attached.
        if ((dirtyFlags & 0x14L) != 0) {

            this.ivBack.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
            this.ivSearch.setOnClickListener(vmOnSearchAndroidViewViewOnClickListener);
            this.tvCancel.setOnClickListener(vmOnCancelAndroidViewViewOnClickListener);
        }
        // Runs only on a full bind. The status bar padding on the top bar and the fixed tab
        // callbacks depend on neither vm nor click.
        if ((dirtyFlags & 0x10L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback26);
            this.mboundView7.setOnClickListener(mCallback23);
            this.mboundView8.setOnClickListener(mCallback24);
            this.mboundView9.setOnClickListener(mCallback25);
        }
        // A selected tab gets white text on shape_order_yes, and every other tab gets
        // color_m999999 on transparent. For example, position 2 styles mboundView9 as selected,
        // while mboundView7, mboundView8 and mboundView10 get the unselected pair. mboundView7 to
        // mboundView10 follow positions 0 to 3.
        if ((dirtyFlags & 0x15L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.setTextColor(this.mboundView10, vmPositionInt3ColorWhiteColorM999999);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.backgroundRes(this.mboundView10, vmPositionInt3ShapeOrderYesTransparent);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.setTextColor(this.mboundView7, vmPositionInt0ColorWhiteColorM999999);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.backgroundRes(this.mboundView7, vmPositionInt0ShapeOrderYesTransparent);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.setTextColor(this.mboundView8, vmPositionInt1ColorWhiteColorM999999);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.backgroundRes(this.mboundView8, vmPositionInt1ShapeOrderYesTransparent);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.setTextColor(this.mboundView9, vmPositionInt2ColorWhiteColorM999999);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.backgroundRes(this.mboundView9, vmPositionInt2ShapeOrderYesTransparent);
        }
        // tvOrderTitle both shows the channel text set below and opens the order dialog through
        // this listener.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView6.setOnClickListener(clickSearchClickAndroidViewViewOnClickListener);
            this.tvOrderTitle.setOnClickListener(clickShowOrderDialogAndroidViewViewOnClickListener);
        }
        // Text comes from vm.selectOrderChannel; TextViewBindingAdapter.setText skips the update
        // when the text has not changed.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTitle, vmSelectOrderChannelGetValue);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.melbezo.yulai.page.order.OrderDetailActivity.Click click = mClick;



        // Receives every tab tap from the four callback objects and turns sourceId 1 to 4 into
        // tabClick(0) to tabClick(3); any other id does nothing. mClick is read at tap time, so
        // the current handler is used even before a rebind, and a null handler ignores the tap.
        switch(sourceId) {
            case 1: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.tabClick(0);
                }
                break;
            }
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.tabClick(1);
                }
                break;
            }
            case 3: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.tabClick(2);
                }
                break;
            }
            case 4: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.tabClick(3);
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the vm whose onSearch runs for ivSearch. setValue returns null for a null vm, so
         * the view is given no listener rather than one with no target.
         */
        private com.melbezo.yulai.page.order.MyOrderViewModel value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.order.MyOrderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSearch(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, forwarding tvCancel taps to vm.onCancel.
         */
        private com.melbezo.yulai.page.order.MyOrderViewModel value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.order.MyOrderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCancel(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Forwards taps on the search button mboundView6 to click.searchClick. Unlike the tab
         * callbacks, it uses the click captured at the last bind.
         */
        private com.melbezo.yulai.page.order.OrderDetailActivity.Click value;
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.page.order.OrderDetailActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.searchClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Forwards ivBack taps to vm.onBack; the same null rule in setValue applies.
         */
        private com.melbezo.yulai.page.order.MyOrderViewModel value;
        public OnClickListenerImpl3 setValue(com.melbezo.yulai.page.order.MyOrderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Forwards tvOrderTitle taps to click.showOrderDialog, using the click captured at the
         * last bind.
         */
        private com.melbezo.yulai.page.order.OrderDetailActivity.Click value;
        public OnClickListenerImpl4 setValue(com.melbezo.yulai.page.order.OrderDetailActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showOrderDialog(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.position
        flag 1 (0x2L): vm.selectOrderChannel
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flags 5-20 (0x20L-0x100000L): branches of vm.position.getValue() == 0..3
    flag mapping end*/
}
