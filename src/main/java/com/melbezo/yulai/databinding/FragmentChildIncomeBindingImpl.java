/*
 * Concrete binding for the child-income card: it fills nine views from a ChildIncomeViewModel and
 * a click handler. Several events OR a bit into mDirtyFlags and request a rebind: setting vm or
 * click, or a change in one of three observed LiveData (channelText, statisticsModel,
 * statisticsModelTeam). executeBindings snapshots the bits and re-reads only the LiveData whose
 * own bit, the vm bit or the full-refresh bit is set. It then updates only the matching views:
 * channel text, the personal count and amounts, the team count and amounts, and the date-dialog
 * listener. Null total counts show as "0".
 */
package com.melbezo.yulai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melbezo.yulai.BR;

public class FragmentChildIncomeBindingImpl extends FragmentChildIncomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private OnClickListenerImpl mClickShowDateDialogAndroidViewViewOnClickListener;

    public FragmentChildIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views map to indexes 0 to 8: the CardView root, the channel text, an image view,
        // and six text views for the two sets of statistics.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChildIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, numbered 0 to 2, match the updateLiveDataRegistration calls in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask tested in executeBindings (0x2f, 0x29,
                // 0x2a, 0x2c, 0x30) includes it, so the first pass fills all nine views and sets
                // the listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a LiveData change or invalidateAll, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 7 are the generated ids of the "vm" and "click" variables
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.income.child.ChildIncomeViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.income.child.ChildIncomeFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melbezo.yulai.page.income.child.ChildIncomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is the vm bit. It falls inside the 0x29, 0x2a and 0x2c masks, so a new
            // view-model re-reads all three LiveData, while the 0x30 listener branch is skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        // Bits from several setters made before the scheduled pass runs are combined and handled
        // together by that one executeBindings call.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melbezo.yulai.page.income.child.ChildIncomeFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is the click bit. Only the 0x30 mask includes it, so a new handler rebuilds the
            // listener without re-reading any LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true asks the
        // base class to rebind; an unknown slot returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChannelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStatisticsModelTeam((androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.StatisticsModel>) object, fieldId);
            case 2 :
                return onChangeVmStatisticsModel((androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.StatisticsModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChannelText(androidx.lifecycle.MutableLiveData<java.lang.String> VmChannelText, int fieldId) {
        // A LiveData change arrives as BR._all and sets bit 0x1, which reaches only the 0x29
        // branch and the channel text view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatisticsModelTeam(androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.StatisticsModel> VmStatisticsModelTeam, int fieldId) {
        // Bit 0x2 selects the 0x2a branch, so only the team count and amounts in views 6 to 8 are
        // recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatisticsModel(androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.StatisticsModel> VmStatisticsModel, int fieldId) {
        // Bit 0x4 selects the 0x2c branch, so only the personal count and amounts in views 3 to 5
        // are recomputed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once into locals, so every branch of this pass uses the same
        // instances even if a setter runs meanwhile.
        com.melbezo.yulai.page.income.child.ChildIncomeViewModel vm = mVm;
        java.lang.String vmChannelTextGetValue = null;
        java.lang.String stringUtilsMoneyDotStyleVmStatisticsModelTeamGetValueEstimatedBenefits = null;
        java.lang.String stringUtilsMoneyDotStyleVmStatisticsModelGetValueEstimatedBenefits = null;
        java.lang.String stringUtilsMoneyDotStyleVmStatisticsModelGetValueSettleEarnings = null;
        java.lang.String vmStatisticsModelTeamGetValueTotalCount = null;
        java.lang.String vmStatisticsModelGetValueSettleEarnings = null;
        java.lang.String vmStatisticsModelGetValueTotalCount = null;
        androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.StatisticsModel> vmStatisticsModelTeam = null;
        java.lang.String vmStatisticsModelTeamGetValueTotalCountNull0 = null;
        com.melbezo.yulai.repository.model.StatisticsModel vmStatisticsModelTeamGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmChannelText = null;
        boolean vmStatisticsModelTeamGetValueTotalCountIsNull1 = false;
        androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.StatisticsModel> vmStatisticsModel = null;
        com.melbezo.yulai.repository.model.StatisticsModel vmStatisticsModelGetValue = null;
        java.lang.String vmStatisticsModelGetValueTotalCountNull0 = null;
        java.lang.String stringUtilsMoneyDotStyleVmStatisticsModelTeamGetValueSettleEarnings = null;
        boolean vmStatisticsModelGetValueTotalCountIsNull0 = false;
        com.melbezo.yulai.page.income.child.ChildIncomeFragment.Click click = mClick;
        java.lang.String vmStatisticsModelTeamGetValueEstimatedBenefits = null;
        java.lang.String vmStatisticsModelTeamGetValueSettleEarnings = null;
        java.lang.String vmStatisticsModelGetValueEstimatedBenefits = null;
        OnClickListenerImpl clickShowDateDialogAndroidViewViewOnClickListener = null;

        // 0x2f joins the three LiveData bits, vm and full refresh. A pass triggered only by click
        // (0x10) skips all view-model reads.
        if ((dirtyFlags & 0x2fL) != 0) {

                if ((dirtyFlags & 0x29L) != 0) {
                        if (vm != null) {
                            // read vm.channelText
                            vmChannelText = vm.getChannelText();
                        }
                        // This runs even when vmChannelText is null, so slot 0 stops observing any
                        // LiveData from a previous view-model. Updates after the first pass only
                        // arrive while a lifecycle owner is set on the binding.
                        updateLiveDataRegistration(0, vmChannelText);

                        // A missing view-model, a missing LiveData or an unset value leaves the
                        // text null, which setText shows as empty.
                        if (vmChannelText != null) {
                            // read vm.channelText.getValue()
                            vmChannelTextGetValue = vmChannelText.getValue();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                        if (vm != null) {
                            // read vm.statisticsModelTeam
                            vmStatisticsModelTeam = vm.getStatisticsModelTeam();
                        }
                        // Slot 1 follows the team model; registering here is what lets
                        // onChangeVmStatisticsModelTeam fire later.
                        updateLiveDataRegistration(1, vmStatisticsModelTeam);

                        if (vmStatisticsModelTeam != null) {
                            // read vm.statisticsModelTeam.getValue()
                            vmStatisticsModelTeamGetValue = vmStatisticsModelTeam.getValue();
                        }

                        // When the team model is null, all three fields stay null. The count then
                        // falls back to "0", and null is what moneyDotStyle receives for both
                        // amounts.
                        if (vmStatisticsModelTeamGetValue != null) {
                            vmStatisticsModelTeamGetValueTotalCount = vmStatisticsModelTeamGetValue.getTotalCount();
                            vmStatisticsModelTeamGetValueEstimatedBenefits = vmStatisticsModelTeamGetValue.getEstimatedBenefits();
                            vmStatisticsModelTeamGetValueSettleEarnings = vmStatisticsModelTeamGetValue.getSettleEarnings();
                        }

                        // read vm.statisticsModelTeam.getValue().getTotalCount() == null
                        vmStatisticsModelTeamGetValueTotalCountIsNull1 = (vmStatisticsModelTeamGetValueTotalCount) == (null);
                        // Amounts go through StringUtils.moneyDotStyle, while the count is shown
                        // as its raw string.
                        stringUtilsMoneyDotStyleVmStatisticsModelTeamGetValueEstimatedBenefits = com.renvivan.lib_common.utils.StringUtils.moneyDotStyle(vmStatisticsModelTeamGetValueEstimatedBenefits);
                        stringUtilsMoneyDotStyleVmStatisticsModelTeamGetValueSettleEarnings = com.renvivan.lib_common.utils.StringUtils.moneyDotStyle(vmStatisticsModelTeamGetValueSettleEarnings);
                    if((dirtyFlags & 0x2aL) != 0) {
                        if(vmStatisticsModelTeamGetValueTotalCountIsNull1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                        if (vm != null) {
                            // read vm.statisticsModel
                            vmStatisticsModel = vm.getStatisticsModel();
                        }
                        // Slot 2 follows the personal model, feeding onChangeVmStatisticsModel.
                        updateLiveDataRegistration(2, vmStatisticsModel);

                        if (vmStatisticsModel != null) {
                            // read vm.statisticsModel.getValue()
                            vmStatisticsModelGetValue = vmStatisticsModel.getValue();
                        }

                        // When the personal model is null its fields stay null, just as for the
                        // team model above.
                        if (vmStatisticsModelGetValue != null) {
                            vmStatisticsModelGetValueSettleEarnings = vmStatisticsModelGetValue.getSettleEarnings();
                            vmStatisticsModelGetValueTotalCount = vmStatisticsModelGetValue.getTotalCount();
                            vmStatisticsModelGetValueEstimatedBenefits = vmStatisticsModelGetValue.getEstimatedBenefits();
                        }

                        stringUtilsMoneyDotStyleVmStatisticsModelGetValueSettleEarnings = com.renvivan.lib_common.utils.StringUtils.moneyDotStyle(vmStatisticsModelGetValueSettleEarnings);
                        // read vm.statisticsModel.getValue().getTotalCount() == null
                        vmStatisticsModelGetValueTotalCountIsNull0 = (vmStatisticsModelGetValueTotalCount) == (null);
                        stringUtilsMoneyDotStyleVmStatisticsModelGetValueEstimatedBenefits = com.renvivan.lib_common.utils.StringUtils.moneyDotStyle(vmStatisticsModelGetValueEstimatedBenefits);
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(vmStatisticsModelGetValueTotalCountIsNull0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
        }

        // 0x30 is click plus full refresh, so a LiveData or vm change never rebuilds the listener.
        if ((dirtyFlags & 0x30L) != 0) {

                // When click is null the local stays null, and both views lose their listener
                // below.
                if (click != null) {
                    // read click::showDateDialog
                    if (mClickShowDateDialogAndroidViewViewOnClickListener == null) {
                        mClickShowDateDialogAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // One listener instance serves both views; it is created once and only
                    // retargeted on later passes.
                    clickShowDateDialogAndroidViewViewOnClickListener = mClickShowDateDialogAndroidViewViewOnClickListener.setValue(click);
                }
        }
        // Trace: a totalCount of "12" is shown as "12"; a null totalCount, or a null model, gives
        // "0".
        if ((dirtyFlags & 0x2cL) != 0) {
                // read vm.statisticsModel.getValue().getTotalCount() == null ? "0" : vm.statisticsModel.getValue().getTotalCount()
                vmStatisticsModelGetValueTotalCountNull0 = ((vmStatisticsModelGetValueTotalCountIsNull0) ? ("0") : (vmStatisticsModelGetValueTotalCount));
        }
        if ((dirtyFlags & 0x2aL) != 0) {
                // read vm.statisticsModelTeam.getValue().getTotalCount() == null ? "0" : vm.statisticsModelTeam.getValue().getTotalCount()
                vmStatisticsModelTeamGetValueTotalCountNull0 = ((vmStatisticsModelTeamGetValueTotalCountIsNull1) ? ("0") : (vmStatisticsModelTeamGetValueTotalCount));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Tapping either the channel text view or the image view calls showDateDialog with the
            // tapped view.
            this.mboundView1.setOnClickListener(clickShowDateDialogAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickShowDateDialogAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Only this call depends on bit 0x1, so a channelText change touches no other view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmChannelTextGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Views 3 to 5 show the personal model: the total count with its "0" fallback, then
            // the formatted estimated benefits and settle earnings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStatisticsModelGetValueTotalCountNull0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringUtilsMoneyDotStyleVmStatisticsModelGetValueEstimatedBenefits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringUtilsMoneyDotStyleVmStatisticsModelGetValueSettleEarnings);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Views 6 to 8 mirror views 3 to 5 for the team model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmStatisticsModelTeamGetValueTotalCountNull0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringUtilsMoneyDotStyleVmStatisticsModelTeamGetValueEstimatedBenefits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringUtilsMoneyDotStyleVmStatisticsModelTeamGetValueSettleEarnings);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.income.child.ChildIncomeFragment.Click value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.income.child.ChildIncomeFragment.Click value) {
            this.value = value;
            // A null handler yields null so the caller clears both listeners instead of attaching
            // one with nothing behind it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null while this listener is attached, because setValue is only called
            // here with a non-null handler.
            this.value.showDateDialog(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.channelText
        flag 1 (0x2L): vm.statisticsModelTeam
        flag 2 (0x4L): vm.statisticsModel
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.statisticsModel.getValue().getTotalCount() == null ? "0" : vm.statisticsModel.getValue().getTotalCount()
        flag 7 (0x80L): vm.statisticsModel.getValue().getTotalCount() == null ? "0" : vm.statisticsModel.getValue().getTotalCount()
        flag 8 (0x100L): vm.statisticsModelTeam.getValue().getTotalCount() == null ? "0" : vm.statisticsModelTeam.getValue().getTotalCount()
        flag 9 (0x200L): vm.statisticsModelTeam.getValue().getTotalCount() == null ? "0" : vm.statisticsModelTeam.getValue().getTotalCount()
    flag mapping end*/
}
