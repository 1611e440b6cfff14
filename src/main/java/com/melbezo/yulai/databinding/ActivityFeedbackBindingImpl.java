/*
 * Binds the feedback screen's views to a FeedbackViewModel and a FeedbackActivity.Click handler. A
 * setter or a keyWord LiveData change sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. The EditText is two-way: the model's keyWord text is pushed into it and into an "n/200"
 * counter, while the inverse listener writes typed text back into keyWord. The back icon and the
 * confirm text get click listeners that forward the clicked view to vm.onBack and click.confirm.
 */
package com.melbezo.yulai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melbezo.yulai.BR;
import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.feedback.FeedbackActivity;
import com.melbezo.yulai.page.feedback.FeedbackViewModel;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the grid is found by id. It goes to index 6 of the bindings array, after the six
        // tagged views at indexes 0 to 5.
        sViewsWithIds.put(R.id.gv, 6);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // variables
    @Nullable
    private OnClickListenerImpl1 mVmOnBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mClickConfirmAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyWord.getValue()
            //         is vm.getKeyWord().setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.getKeyWord()
            MutableLiveData<String> vmKeyWord = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            FeedbackViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // Typed text is dropped while no view model is set, or while it has no keyWord
            // LiveData, so nothing is written back until setVm has supplied both.
            if (vmJavaLangObjectNull) {

                vmKeyWord = vm.getKeyWord();

                boolean vmKeyWordJavaLangObjectNull = (vmKeyWord) != (null);
                if (vmKeyWordJavaLangObjectNull) {

                    // Once keyWord is observed, this new value comes back through slot 0 as bit
                    // 0x1, so the counter is recomputed on the next pass.
                    vmKeyWord.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 7-slot array, one slot per tagged view plus
        // the grid stored by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local slots; slot 0 holds the keyWord LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (GridView) bindings[6]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Each view's tag is reset to null once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with bit 0x8, so the
        // first pass binds every view, including the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 is part of every mask tested in executeBindings
                // (0xb, 0xa, 0xc and 0x8), so it alone forces every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending, whether it was set by a setter, by
            // a keyWord change or by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16: vm, 7: click
        if (BR.vm == variableId) {
            setVm((FeedbackViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((FeedbackActivity.Click) variable);
        }
        else {
            // Unknown ids leave variableSet false, which tells the caller that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FeedbackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read keyWord from the new model, re-register its
            // observer and retarget the back listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable FeedbackActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 affects only the confirm listener branch.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the keyWord LiveData registered by updateLiveDataRegistration(0, ...).
                // Changes in any other slot are ignored.
                return onChangeVmKeyWord((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyWord(MutableLiveData<String> VmKeyWord, int fieldId) {
        // 0: the whole object changed
        if (fieldId == BR._all) {
            // A keyWord change sets bit 0x1, which reruns the text and counter branch but leaves
            // both listeners alone.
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
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmKeyWordGetValue = null;
        FeedbackViewModel vm = mVm;
        FeedbackActivity.Click click = mClick;
        MutableLiveData<String> vmKeyWord = null;
        String vmKeyWordInt200 = null;
        OnClickListenerImpl1 vmOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl clickConfirmAndroidViewViewOnClickListener = null;

        // 0xb is keyWord, vm or full invalidate (0x1 | 0x2 | 0x8).
        if ((dirtyFlags & 0xbL) != 0) {

                    // read vm != null ? vm.keyWord : null
                    vmKeyWord = ((vm) != (null)) ? vm.getKeyWord() : null;
                    // Registering slot 0 moves observation to the current LiveData. With a null vm
                    // the slot gets null, and no keyWord is observed.
                    updateLiveDataRegistration(0, vmKeyWord);

                    boolean vmKeyWordJavaLangObjectNull = (vmKeyWord) != (null);
                    // A null LiveData or a null value leaves vmKeyWordGetValue null, which the
                    // counter treats as length 0. So null gives "0/200", and "hello" gives
                    // "5/200".
                    if (vmKeyWordJavaLangObjectNull) {

                        vmKeyWordGetValue = vmKeyWord.getValue();
                    }
                // character count of the input, shown as "n/200"
                vmKeyWordInt200 = ((vmKeyWordGetValue != null) ? vmKeyWordGetValue.length() : 0) + "/200";

                // 0xa is vm or full invalidate. With a null vm the listener stays null, and the
                // back icon ends up with no listener.
                if ((dirtyFlags & 0xaL) != 0 && vm != null) {
                    // read vm::onBack
                    vmOnBackAndroidViewViewOnClickListener = ((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm);
                }
        }
        // 0xc is click or full invalidate. A single cached listener instance is reused across
        // passes, and only its target is replaced.
        if ((dirtyFlags & 0xcL) != 0 && click != null) {
            // read click::confirm
            clickConfirmAndroidViewViewOnClickListener = ((mClickConfirmAndroidViewViewOnClickListener == null) ? (mClickConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickConfirmAndroidViewViewOnClickListener).setValue(click);
        }

        // Only invalidateAll sets bit 0x8. The status bar height call and the text watcher that
        // drives the inverse listener therefore run on the first pass and on a full invalidate,
        // not on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Passing null removes any earlier back listener.
            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmKeyWordGetValue);
            TextViewBindingAdapter.setText(this.mboundView4, vmKeyWordInt200);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView5.setOnClickListener(clickConfirmAndroidViewViewOnClickListener);
        }
    }
    /**
     * setValue returns null for a null model, so executeBindings hands null to setOnClickListener
     * instead of a listener that would call onBack on null.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private FeedbackViewModel value;
        public OnClickListenerImpl1 setValue(FeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onBack(arg0); 
        }
    }
    /**
     * Uses the same null-returning setValue as the back listener, forwarding clicks to the Click
     * handler's confirm.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private FeedbackActivity.Click value;
        public OnClickListenerImpl setValue(FeedbackActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.confirm(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyWord
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
