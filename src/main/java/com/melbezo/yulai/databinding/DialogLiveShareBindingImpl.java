/*
 * Concrete binding for the live share dialog that wires two action views to the Click handler and
 * exposes the QR image through the base type. Only the click variable drives updates: setClick
 * sets bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the flags under the
 * lock, and when either bit is set it attaches or clears both listeners. No LiveData is observed,
 * so it registers no local fields and field changes never cause a rebind.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

public class DialogLiveShareBindingImpl extends DialogLiveShareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The QR image has an id and takes slot 3, after the three tagged layouts in slots 0 to 2.
        // The 4 passed to mapBindings counts all these slots.
        sViewsWithIds.put(R.id.iv_qrcode, 3);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    // listeners
    private OnClickListenerImpl mClickCopyDYPasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickCreatePosterAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public DialogLiveShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogLiveShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass. If no Click has been set by then, both views get a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false, changing nothing, for every id except BR.click.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.melbezo.yulai.dialog.live.LiveShareDialog.Click) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The handler is stored before the bit is set, so the scheduled pass attaches listeners
     * pointing at it.
     */
    public void setClick(@Nullable com.melbezo.yulai.dialog.live.LiveShareDialog.Click Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.dialog.live.LiveShareDialog.Click click = mClick;

        // 0x3 means the click changed or a full invalidate. Both cases rebind the same two
        // listeners.
        if ((dirtyFlags & 0x3L) != 0) {

            if (this.mboundView1 != null) {
                // Slot 1 triggers createPoster and slot 2 triggers copyDYPassword. Each listener
                // object is made once and reused with the latest Click, and a null Click yields a
                // null listener that clears the view's handler.
                this.mboundView1.setOnClickListener(mClickCreatePosterAndroidViewViewOnClickListener == null ? (mClickCreatePosterAndroidViewViewOnClickListener = new OnClickListenerImpl1()).setValue(click) : mClickCreatePosterAndroidViewViewOnClickListener.setValue(click));
            }
            if (this.mboundView2 != null) {
                this.mboundView2.setOnClickListener(mClickCopyDYPasswordAndroidViewViewOnClickListener == null ? (mClickCopyDYPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(click) : mClickCopyDYPasswordAndroidViewViewOnClickListener.setValue(click));
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.melbezo.yulai.dialog.live.LiveShareDialog.Click value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.dialog.live.LiveShareDialog.Click value) {
            this.value = value;
            // Returning null for a null handler makes the caller's setOnClickListener drop the
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.copyDYPassword(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.melbezo.yulai.dialog.live.LiveShareDialog.Click value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.dialog.live.LiveShareDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.createPoster(arg0);
        }
    }
}
