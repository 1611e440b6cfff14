/*
 * Concrete binding for the unbind dialog: it locates the root LinearLayoutCompat and two
 * MaterialButtons, then turns the click handler into OnClickListeners for those buttons. setClick
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then snapshots
 * and clears those bits. When the click bit or the full-refresh bit is set, it installs listeners
 * that forward the first button to unbind and the second to cancel. No observable fields are
 * registered, so rebinding follows only setter calls and invalidation.
 */
package com.melbezo.yulai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melbezo.yulai.BR;

public class DialogUnbindWechatBindingImpl extends DialogUnbindWechatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views located by id alone, so mapBindings fills its
        // array purely from the layout's tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    private OnClickListenerImpl mClickUnbindAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickCancelAndroidViewViewOnClickListener;

    public DialogUnbindWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for three views: indexes 0 to 2 are cast below to the root layout and
        // the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogUnbindWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets the button listeners even
        // if setClick is never called. In that case click is null and both buttons get a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit from the flag mapping below; it is assigned rather
                // than ORed, so any earlier bits collapse into one full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, from setClick or invalidateAll, means executeBindings has not run
            // since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.click so the caller knows the variable does not
        // belong to this layout. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 7 is the generated id of the "click" variable
        if (BR.click == variableId) {
            setClick((com.melbezo.yulai.dialog.unbind_wechat.UnbindWechatDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.melbezo.yulai.dialog.unbind_wechat.UnbindWechatDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setter running during this pass
            // sets its bit after the snapshot, so the change is handled by the next pass rather
            // than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.dialog.unbind_wechat.UnbindWechatDialog.Click click = mClick;
        OnClickListenerImpl clickUnbindAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickCancelAndroidViewViewOnClickListener = null;

        // 0x3 covers click (0x1) and full refresh (0x2). Example: after only setClick, dirtyFlags
        // is 0x1, and 0x1 & 0x3 is nonzero, so both listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
                if (click != null) {
                    // Listener objects are created once and reused across passes; setValue only
                    // retargets them at the current handler.
                    if (mClickUnbindAndroidViewViewOnClickListener == null) {
                        mClickUnbindAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickUnbindAndroidViewViewOnClickListener = mClickUnbindAndroidViewViewOnClickListener.setValue(click);
                    if (mClickCancelAndroidViewViewOnClickListener == null) {
                        mClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    clickCancelAndroidViewViewOnClickListener = mClickCancelAndroidViewViewOnClickListener.setValue(click);
                }
        }
        // Runs even when click is null; both locals are then still null, so the buttons' listeners
        // are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(clickUnbindAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.dialog.unbind_wechat.UnbindWechatDialog.Click value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.dialog.unbind_wechat.UnbindWechatDialog.Click value) {
            this.value = value;
            // Returning null for a null handler lets the result go straight to setOnClickListener
            // to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue is only
            // called here with a non-null handler.
            this.value.unbind(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.dialog.unbind_wechat.UnbindWechatDialog.Click value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.dialog.unbind_wechat.UnbindWechatDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the handler's cancel method; this listener is attached to
            // the second button.
            this.value.cancel(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
