/*
 * Keeps the bill screen's views in step with BillViewModel, the click handler and the list adapter
 * by using one long of dirty bits. Setters and LiveData callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes the bits, reads only the values whose bits are
 * set, and pushes them into the text views, the list and the click listeners. The three LiveData
 * values (date, model, listModel) are watched through local field slots 0 to 2, so a postValue on
 * any of them comes back through onFieldChange as its own bit.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * Bill list: the month label shows vm.date and opens the picker; income and expenditure
 * come from vm.model and the rows are vm.listModel.
 */
public class ActivityBillBindingImpl extends ActivityBillBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no expressions to their slot in the bindings array, so mapBindings
     * can find them as well.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 comes after the seven expression views in slots 0 to 6, which is why mapBindings
        // is asked for 8 slots.
        sViewsWithIds.put(R.id.refresh, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * The list view is passed to bindList and emptyLayout; the refresh layout that wraps it is
     * held by the base class.
     */
    @NonNull
    private final com.renvivan.framework.widget.SimpleRecyclerView mboundView6;
    // variables
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    /**
     * Listener objects are cached and reused on each rebind; setValue only swaps the target they
     * call.
     */
    private OnClickListenerImpl1 mClickPickDateAndroidViewViewOnClickListener;

    public ActivityBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of LiveData slots that onFieldChange switches over.
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag that mapBindings used to find each view leaves the tag free for app
        // code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.renvivan.framework.widget.SimpleRecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root so bind or getBinding on that view returns it instead
        // of creating a new one.
        setRootTag(root);
        // Starts with only the full-refresh bit, so the first pass reads every value and runs the
        // one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit that every condition in executeBindings includes, so setting it
                // alone makes each block run. The starting value of all ones is replaced here.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it now, so several setter calls made
        // together share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has values it has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids come from the variable names in the layout. Returns false for an id that this
        // layout does not declare, so the caller can tell the variable was ignored.
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.bill.BillViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.bill.BillActivity.Click) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.melbezo.yulai.page.bill.BillAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.page.bill.BillViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the masks for date, model, list and onBack, so a new vm rereads all of
            // its LiveData and rebinds the back button.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding itself that vm changed, apart from the view update.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.melbezo.yulai.page.bill.BillActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x50, so a new click object only rewires the month
            // label's listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    public void setAdapter(@Nullable com.melbezo.yulai.page.bill.BillAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0x6c. For example, setAdapter gives flags 0x20, and
            // then 0x20&0x49 and 0x20&0x4a are both 0, but 0x20&0x6c is not, so only bindList
            // runs.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration, so slots 0, 1
        // and 2 must stay matched with the registrations for date, model and listModel.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmModel((androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.BillModel>) object, fieldId);
            case 2 :
                return onChangeVmListModel((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.BillModel.Bill>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmDate, int fieldId) {
        // LiveData reports each change as BR._all. Any other id is not handled here and returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Returning false tells the caller that no rebind is needed.
        return false;
    }
    private boolean onChangeVmModel(androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.BillModel> VmModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListModel(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.BillModel.Bill>> VmListModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during binding
            // then sets fresh bits for the next pass and does not lose them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a setter that runs partway through cannot
        // mix old and new objects in a single pass.
        com.melbezo.yulai.page.bill.BillViewModel vm = mVm;
        com.melbezo.yulai.page.bill.BillActivity.Click click = mClick;
        com.melbezo.yulai.page.bill.BillAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDate = null;
        java.lang.String vmDateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.BillModel> vmModel = null;
        com.melbezo.yulai.repository.model.BillModel vmModelGetValue = null;
        java.lang.String vmModelGetValueIncome = null;
        java.lang.String vmModelGetValueExpenditure = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.BillModel.Bill>> vmListModel = null;
        java.util.ArrayList<com.melbezo.yulai.repository.model.BillModel.Bill> vmListModelGetValue = null;
        java.lang.String mboundView3Value0 = null;
        java.lang.String mboundView4Value1 = null;
        java.lang.String mboundView5Value2 = null;
        OnClickListenerImpl vmOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickPickDateAndroidViewViewOnClickListener = null;

        // 0x49 is full refresh, vm or vm.date. If vm is null, vmDate stays null, the registration
        // below drops the old LiveData, and the label is set to null.
        if ((dirtyFlags & 0x49L) != 0) {
            if (vm != null) {
                // read vm.date
                vmDate = vm.getDate();
            }
            // Moves slot 0's observer to the current LiveData, or stops observing when it is null,
            // so changes to a replaced vm's date are no longer delivered.
            updateLiveDataRegistration(0, vmDate);

            if (vmDate != null) {
                // read vm.date.getValue()
                vmDateGetValue = vmDate.getValue();
            }
            // read vmDateGetValue
            mboundView3Value0 = vmDateGetValue;
        }
        // 0x4a is full refresh, vm or vm.model. A null model value leaves income null, and the
        // label shows nothing.
        if ((dirtyFlags & 0x4aL) != 0) {
            if (vm != null) {
                // read vm.model
                vmModel = vm.getModel();
            }
            updateLiveDataRegistration(1, vmModel);

            if (vmModel != null) {
                // read vm.model.getValue()
                vmModelGetValue = vmModel.getValue();
            }
            if (vmModelGetValue != null) {
                // read vm.model.income
                vmModelGetValueIncome = vmModelGetValue.getIncome();
            }
            // read vmModelGetValueIncome
            mboundView4Value1 = vmModelGetValueIncome;
        }
        // Repeats the model read to get expenditure. Slot 1 is registered again with the same
        // LiveData, and the same 0x4a mask applies.
        if ((dirtyFlags & 0x4aL) != 0) {
            if (vm != null) {
                // read vm.model
                vmModel = vm.getModel();
            }
            updateLiveDataRegistration(1, vmModel);

            if (vmModel != null) {
                // read vm.model.getValue()
                vmModelGetValue = vmModel.getValue();
            }
            if (vmModelGetValue != null) {
                // read vm.model.expenditure
                vmModelGetValueExpenditure = vmModelGetValue.getExpenditure();
            }
            // read vmModelGetValueExpenditure
            mboundView5Value2 = vmModelGetValueExpenditure;
        }
        // 0x6c covers full refresh, vm, listModel and adapter, because bindList needs both the
        // rows and the adapter.
        if ((dirtyFlags & 0x6cL) != 0) {
            if (vm != null) {
                // read vm.listModel
                vmListModel = vm.getListModel();
            }
            updateLiveDataRegistration(2, vmListModel);

            if (vmListModel != null) {
                // read vm.listModel.getValue()
                vmListModelGetValue = vmListModel.getValue();
            }
        }
        // Only vm or full refresh changes the back listener. A null vm leaves it null, which
        // clears the click handler.
        if ((dirtyFlags & 0x48L) != 0) {
            if (vm != null) {
                // read vm::onBack
                vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
            }
        }
        // Rebuilt when click (0x10) or full refresh changes. setValue(null) returns null, so the
        // label loses its listener.
        if ((dirtyFlags & 0x50L) != 0) {
            if (click != null) {
                // read click::pickDate
                clickPickDateAndroidViewViewOnClickListener = (((mClickPickDateAndroidViewViewOnClickListener == null) ? (mClickPickDateAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickPickDateAndroidViewViewOnClickListener).setValue(click));
            }
        }
        // Runs only on a full refresh, so the status bar padding and the empty-state setup are
        // applied once and not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.emptyLayout(this.mboundView6, true, null, null, null);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // A null string clears the month label rather than keeping the old text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Value0);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Value2);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            // Passes the list value even when it is null and leaves null handling to bindList.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.mboundView6, adapter, vmListModelGetValue, false, false);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Called after all values are computed, so no listener is set from an earlier state.
            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView3.setOnClickListener(clickPickDateAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.bill.BillViewModel value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.bill.BillViewModel value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, since a listener with a null value is never attached.
            this.value.onBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.bill.BillActivity.Click value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.bill.BillActivity.Click value) {
            this.value = value;
            // Same rule as above: with no click object, no listener is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked label on to pickDate.
            this.value.pickDate(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.date
        flag 1 (0x2L): vm.model
        flag 2 (0x4L): vm.listModel
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
