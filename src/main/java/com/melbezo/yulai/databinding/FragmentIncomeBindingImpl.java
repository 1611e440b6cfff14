/*
 * Pushes the income view model's four money strings into text views and wires three click targets
 * to the Click handler. setVm, setClick and the LiveData observer each OR a bit into mDirtyFlags
 * and request a rebind. executeBindings then snapshots and clears those bits under the lock and
 * redoes only the groups they touch. The text group depends on bits 0x1, 0x2 and 0x8 (mask 0xb),
 * and the listener group on 0x4 and 0x8 (mask 0xc). vm.incomeModel is observed as local field 0,
 * so a new LiveData value re-runs the text group.
 */
package com.melbezo.yulai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

public class FragmentIncomeBindingImpl extends FragmentIncomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id sit in slots 8 to 11 of the bindings array; slots 0 to 7 hold the
        // tagged views that carry expressions, giving the 12 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.tv_income_introduction, 9);
        sViewsWithIds.put(R.id.mTab, 10);
        sViewsWithIds.put(R.id.mViewPager, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // OnClickListener
    private OnClickListenerImpl mClickToBillAndroidViewViewOnClickListener;
    /**
     * The three listener objects are created once and reused; each rebind only swaps the Click
     * they forward to through setValue.
     */
    private OnClickListenerImpl1 mClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickToDrawAndroidViewViewOnClickListener;
    // dirty flag bits: 0x1 vm.incomeModel, 0x2 vm, 0x4 click, 0x8 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 12-slot array from sViewsWithIds and
        // the views' layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the single observed slot, used for the vm.incomeModel LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Once a tagged view is resolved into its field, its tag is cleared and left free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root so a later bind on this view can find this binding.
        setRootTag(root);
        // Starts with the initial-bind bit so the first executeBindings fills both the text and
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone hits both masks 0xb and 0xc in
                // executeBindings, so every group is redone.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a change until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids pick the setter; an unknown id returns false and leaves the binding untouched,
        // while a value of the wrong type fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.income.IncomeViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.income.IncomeFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.page.income.IncomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read incomeModel and re-register the LiveData
            // observer, because the new model may hold a different LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melbezo.yulai.page.income.IncomeFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, so only the listeners are redone and the text is
            // left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the incomeModel LiveData registered by updateLiveDataRegistration in
                // executeBindings.
                return onChangeVmIncomeModel((androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.IncomeModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIncomeModel(androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.IncomeModel> VmIncomeModel, int fieldId) {
        switch (fieldId) {
            // whole-object change
            case 0: {
                synchronized(this) {
                        // Field id 0 means the LiveData value itself changed; returning true asks
                        // for a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Any other field id is ignored and returns false, so no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by changes arriving during this pass
            // survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.page.income.IncomeViewModel vm = mVm;
        java.lang.String vmIncomeModelAvailableMoney = null;
        com.melbezo.yulai.repository.model.IncomeModel vmIncomeModelValue = null;
        androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.IncomeModel> vmIncomeModel = null;
        com.melbezo.yulai.page.income.IncomeFragment.Click click = mClick;
        OnClickListenerImpl clickToBillAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickToDrawAndroidViewViewOnClickListener = null;
        java.lang.String vmIncomeModelWithdrawMoney = null;
        java.lang.String vmIncomeModelAllMoney = null;
        java.lang.String vmIncomeModelUnsettledMoney = null;

        // Example: after only setClick the flags are 0x4, and 0x4 & 0xb is 0, so this block and
        // the text updates below are skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.incomeModel
                    vmIncomeModel = vm.getIncomeModel();
                }
                // Runs even when vmIncomeModel is null, which drops the observer on any earlier
                // LiveData so a replaced model no longer triggers rebinds.
                updateLiveDataRegistration(0, vmIncomeModel);


                if (vmIncomeModel != null) {
                    // read vm.incomeModel.getValue()
                    vmIncomeModelValue = vmIncomeModel.getValue();
                }


                // With no model or no current value the four strings stay null and are still
                // passed through moneyDotStyle below.
                if (vmIncomeModelValue != null) {
                    // read vm.incomeModel.getValue().getAvailableMoney()
                    vmIncomeModelAvailableMoney = vmIncomeModelValue.getAvailableMoney();
                    // read vm.incomeModel.getValue().getWithdrawMoney()
                    vmIncomeModelWithdrawMoney = vmIncomeModelValue.getWithdrawMoney();
                    // read vm.incomeModel.getValue().getUnsettledMoney()
                    vmIncomeModelUnsettledMoney = vmIncomeModelValue.getUnsettledMoney();
                    // read vm.incomeModel.getValue().getAllMoney()
                    vmIncomeModelAllMoney = vmIncomeModelValue.getAllMoney();
                }


                // read StringUtils.moneyDotStyle(vm.incomeModel.getValue().getAvailableMoney())
                vmIncomeModelAvailableMoney = com.renvivan.lib_common.utils.StringUtils.moneyDotStyle(vmIncomeModelAvailableMoney);
                // read StringUtils.moneyDotStyle(vm.incomeModel.getValue().getWithdrawMoney())
                vmIncomeModelWithdrawMoney = com.renvivan.lib_common.utils.StringUtils.moneyDotStyle(vmIncomeModelWithdrawMoney);
                // read StringUtils.moneyDotStyle(vm.incomeModel.getValue().getUnsettledMoney())
                vmIncomeModelUnsettledMoney = com.renvivan.lib_common.utils.StringUtils.moneyDotStyle(vmIncomeModelUnsettledMoney);
                // read StringUtils.moneyDotStyle(vm.incomeModel.getValue().getAllMoney())
                vmIncomeModelAllMoney = com.renvivan.lib_common.utils.StringUtils.moneyDotStyle(vmIncomeModelAllMoney);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null click the three locals stay null, so the setOnClickListener calls
                // below remove any earlier listeners.
                if (click != null) {
                    // read click::toBill
                    clickToBillAndroidViewViewOnClickListener = (((mClickToBillAndroidViewViewOnClickListener == null) ? (mClickToBillAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickToBillAndroidViewViewOnClickListener).setValue(click));
                    // read click::back
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                    // read click::toDraw
                    clickToDrawAndroidViewViewOnClickListener = (((mClickToDrawAndroidViewViewOnClickListener == null) ? (mClickToDrawAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickToDrawAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Same mask as the block above, so listeners are set only in passes that also computed
        // them.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(clickToBillAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickToDrawAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(clickBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // In order, mboundView2, 4, 5 and 6 show getAvailableMoney, getAllMoney,
            // getWithdrawMoney and getUnsettledMoney after moneyDotStyle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmIncomeModelAvailableMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmIncomeModelAllMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmIncomeModelWithdrawMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmIncomeModelUnsettledMoney);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.melbezo.yulai.page.income.IncomeFragment.Click value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.income.IncomeFragment.Click value) {
            this.value = value;
            // Returns null for a null Click, so the view gets no listener; otherwise returns this
            // same instance, which now forwards to the new value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Installed on mboundView1.
            this.value.toBill(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.melbezo.yulai.page.income.IncomeFragment.Click value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.income.IncomeFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Installed on mboundView7, the image view.
            this.value.back(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.melbezo.yulai.page.income.IncomeFragment.Click value;
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.page.income.IncomeFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Installed on mboundView3, the LinearLayoutCompat.
            this.value.toDraw(view); 
        }
    }
}
