/*
 * Maps the dialog_bind_official_accounts views into four slots and wires the close image and the
 * save text to the click variable. A setter records a dirty bit and requests a rebind. Later,
 * executeBindings takes and clears the bits under the lock, builds or reuses one listener object
 * per method, and assigns them to the views. Only click drives any view, so vm is stored without
 * marking anything dirty.
 */
package com.renvivan.lib_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.BR;
import com.renvivan.lib_common.R;

/**
 * Binds the official-account dialog: the close image and the save button forward to Click.close
 * and Click.saveQRCode. The QR block has an id only, so the dialog can draw it into a bitmap.
 */
public class DialogBindOfficialAccountsBindingImpl extends DialogBindOfficialAccountsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 holds the QR block, which has an id and no expression; slots 0 to 2 are the root
        // and the two views that carry bindings.
        sViewsWithIds.put(R.id.dlm_qrcode, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mClickCloseListener;
    @Nullable
    private OnClickListenerImpl1 mClickSaveQRCodeListener;

    public DialogBindOfficialAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: root, close image, save text and QR block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogBindOfficialAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No LiveData is observed, so no local field slots are needed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the view's tag once mapping has found the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones start value; bit 0x2 alone
                // means rebind everything, because executeBindings tests against 0x3, which
                // contains it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and after any setClick until
            // the next one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.renvivan.lib_common.dialog.bind_official_accounts.BindOfficialAccountsViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.lib_common.dialog.bind_official_accounts.BindOfficialAccountsDialog.Click) variable);
        }
        else {
            // False tells the caller the id is not a variable of this layout; nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvivan.lib_common.dialog.bind_official_accounts.BindOfficialAccountsViewModel Vm) {
        // No expression reads vm, so setting it schedules no rebind.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable com.renvivan.lib_common.dialog.bind_official_accounts.BindOfficialAccountsDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks click; it is ORed in so that a pending full-rebind bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding hear of the change now, before the views are updated on the
        // next rebind.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing inside one lock means a setter running during this pass sets a
            // fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.renvivan.lib_common.dialog.bind_official_accounts.BindOfficialAccountsDialog.Click click = mClick;
        OnClickListenerImpl clickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickSaveQRCodeAndroidViewViewOnClickListener = null;

        // 0x3 covers the click bit and the full-rebind bit; for example, after setClick, 0x1 & 0x3
        // = 0x1, so the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null click both listeners stay null, and the setOnClickListener calls
                // below then remove any listener set earlier.
                if (click != null) {
                    // read click::close
                    clickCloseAndroidViewViewOnClickListener = (((mClickCloseListener == null) ? (mClickCloseListener = new OnClickListenerImpl()) : mClickCloseListener).setValue(click));
                    // read click::saveQRCode
                    clickSaveQRCodeAndroidViewViewOnClickListener = (((mClickSaveQRCodeListener == null) ? (mClickSaveQRCodeListener = new OnClickListenerImpl1()) : mClickSaveQRCodeListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(clickCloseAndroidViewViewOnClickListener);
            // Both views are always rebound together, because both depend on the same variable.
            this.mboundView2.setOnClickListener(clickSaveQRCodeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvivan.lib_common.dialog.bind_official_accounts.BindOfficialAccountsDialog.Click value;
        /**
         * One instance is kept per binding and only its target is swapped, so rebinds allocate no
         * new listener; a null target returns null, so the view gets no listener.
         */
        public OnClickListenerImpl setValue(com.renvivan.lib_common.dialog.bind_official_accounts.BindOfficialAccountsDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue returns null instead of this listener when
            // given null.
            this.value.close(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.lib_common.dialog.bind_official_accounts.BindOfficialAccountsDialog.Click value;
        public OnClickListenerImpl1 setValue(com.renvivan.lib_common.dialog.bind_official_accounts.BindOfficialAccountsDialog.Click value) {
            // Same reuse rule as the close listener: a null click yields no listener for the save
            // view.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.saveQRCode(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
