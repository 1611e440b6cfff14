/*
 * Binds the chain-transfer failure dialog's four tagged views to a view model's list LiveData, a
 * list adapter and a Click handler. Each setter stores its value, ORs a bit into mDirtyFlags and
 * asks for a rebind; LiveData changes reach onFieldChange and set their own bit. executeBindings
 * takes and clears the flags under the lock, then redoes only the parts whose bits are set: it
 * hands the current list and adapter to the RecyclerView, and gives the close image and button one
 * shared listener.
 */
package com.melbezo.yulai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.melbezo.yulai.BR;
import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.renvivan.lib_common.repository.model.GoodsListModel;
import com.google.android.material.button.MaterialButton;
import com.melbezo.yulai.dialog.chain_transfer.ChainTransferFailureAdapter;
import com.melbezo.yulai.dialog.chain_transfer.ChainTransferFailureDialog;
import com.melbezo.yulai.dialog.chain_transfer.ChainTransferFailureViewModel;

import java.util.ArrayList;

public class DialogChainTransferFailureBindingImpl extends DialogChainTransferFailureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    private final com.google.android.material.button.MaterialButton mboundView3;
    /**
     * One listener object is created lazily and kept, so later rebinds only swap the Click it
     * forwards to.
     */
    private com.melbezo.yulai.databinding.DialogChainTransferFailureBindingImpl.OnClickListenerImpl mClickCloseAndroidViewViewOnClickListener;
    /**
     * Bit 1 is the list LiveData's value, 2 the view model, 4 the adapter, 8 the Click and 16 a
     * full rebind.
     */
    private long mDirtyFlags;

    static {
        // Both are null, so mapBindings has no included layouts and no id-only views; it finds
        // views only by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DialogChainTransferFailureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array, and slots 0 to 3 are cast into mboundView0 to
        // mboundView3 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogChainTransferFailureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: the view model's list LiveData, which is observed under id
        // 0.
        super(bindingComponent, root, 1);
        // invalidateAll right below overwrites this with 16, so the first pass runs with only the
        // full-rebind bit set.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // The binding tags are cleared once each view has been captured, because they are needed
        // only for mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, leaving only bit 16; both masks in executeBindings
            // include 16, so the next pass redoes every binding.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns false for an id this layout does not use, so the caller can tell the variable was
     * ignored.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((ChainTransferFailureViewModel) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((ChainTransferFailureAdapter) variable);
        } else if (7 != variableId) {
            variableSet = false;
        } else {
            setClick((ChainTransferFailureDialog.Click) variable);
        }
        return variableSet;
    }

    public void setVm(@Nullable ChainTransferFailureViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setAdapter(@Nullable ChainTransferFailureAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    public void setClick(@Nullable ChainTransferFailureDialog.Click Click) {
        this.mClick = Click;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmListModel((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmListModel(MutableLiveData<ArrayList<GoodsListModel>> mutableLiveData, int fieldId) {
        // Only field id 0, the whole-value change, marks the list dirty; any other id is ignored
        // and false is returned.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags together means a setter that runs during this pass
            // sets fresh bits for another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ChainTransferFailureViewModel vm = this.mVm;
        ArrayList<GoodsListModel> vmValueSubmitOrderList = null;
        ChainTransferFailureAdapter adapter = this.mAdapter;
        ChainTransferFailureDialog.Click click = this.mClick;
        OnClickListenerImpl closeListener = null;
        // Mask 23 is 16 + 4 + 2 + 1: a new view model, adapter, list value or full rebind. A lone
        // setClick, with flags 8, skips this block.
        if ((dirtyFlags & 23) != 0) {
            MutableLiveData<ArrayList<GoodsListModel>> liveData = null;
            if (vm != null) {
                liveData = vm.getListModel();
            }
            // Registers the LiveData as local field 0, so its changes reach onFieldChange; with a
            // null view model the registration is passed null.
            updateLiveDataRegistration(0, liveData);
            if (liveData != null) {
                vmValueSubmitOrderList = liveData.getValue();
            }
        }
        // Mask 24 is 8 + 16. Example: setClick gives flags 8, 8 & 24 is 8, so both listeners are
        // set, while 8 & 23 is 0 and the list is untouched.
        long clickFlags = 24 & dirtyFlags;
        // With a null Click, closeListener stays null and both views below have their listener
        // cleared.
        if (clickFlags != 0 && click != null) {
            OnClickListenerImpl value = this.mClickCloseAndroidViewViewOnClickListener;
            if (value == null) {
                value = new OnClickListenerImpl();
                this.mClickCloseAndroidViewViewOnClickListener = value;
            }
            closeListener = value.setValue(click);
        }
        if (clickFlags != 0) {
            this.mboundView1.setOnClickListener(closeListener);
            this.mboundView3.setOnClickListener(closeListener);
        }
        if ((23 & dirtyFlags) != 0) {
            // Uses the adapter and list read at the start of this pass; either may be null.
            ViewBindingAdapterKt.bindList(this.mboundView2, adapter, vmValueSubmitOrderList, false, false);
        }
    }

    /**
     * Forwards a click to Click.close; setValue returns null for a null Click, so a listener with
     * no target is never attached by executeBindings.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ChainTransferFailureDialog.Click value;

        public OnClickListenerImpl setValue(ChainTransferFailureDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.close(view);
        }
    }
}
