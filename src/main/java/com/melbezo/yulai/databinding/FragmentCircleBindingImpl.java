/*
 * Binds the circle fragment layout. The constructor finds the root LinearLayoutCompat, an image
 * view, a TabLayout and a ViewPager2 in the inflated tree, then schedules a first full rebind.
 * Variables arrive through setVariable or the typed setters. Only the click handler sets a dirty
 * bit and requests a rebind; the two adapters and the view model are stored without one.
 * executeBindings drains mDirtyFlags under the instance lock. When the click bit or the
 * full-refresh bit is set, it puts a reused OnClickListenerImpl on the image view, and that
 * listener forwards taps to the handler's search method.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

public class FragmentCircleBindingImpl extends FragmentCircleBinding {

    /**
     * No included layouts are mapped, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills: tab goes to slot 2 and
     * vp2 to slot 3. Slots 0 and 1 hold views that have no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.vp2, 3);
    }
    /**
     * The root LinearLayoutCompat from bindings slot 0; the image view below comes from slot 1.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // OnClickListener
    private OnClickListenerImpl mClickSearchAndroidViewViewOnClickListener;

    public FragmentCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array (slots 0 to 3) that mapBindings fills before the
        // private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the lookup tag on the view once the binding holds a reference to it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so that later lookups of the binding for that view
        // find this instance.
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-refresh bit and schedules the first
        // pass. That pass always sets the image view's listener, to null if no click handler has
        // been supplied yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the full refresh. It is assigned rather than OR-ed because the
                // 0x18 mask in executeBindings already covers the click case.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids that match none of the four variables return false, so the caller can tell that
            // the variable is not handled by this binding.
            if (BR.listAdapter == variableId) {
                setListAdapter((com.melbezo.yulai.page.circle.list.CircleListAdapter) variable);
            }
            else if (BR.vm == variableId) {
                setVm((com.melbezo.yulai.page.circle.CircleViewModel) variable);
            }
            else if (BR.categoryAdapter == variableId) {
                setCategoryAdapter((com.melbezo.yulai.page.circle.CircleCategoryAdapter) variable);
            }
            else if (BR.click == variableId) {
                setClick((com.melbezo.yulai.page.circle.CircleFragment.Click) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListAdapter(@Nullable com.melbezo.yulai.page.circle.list.CircleListAdapter ListAdapter) {
        // Stored with no dirty bit and no rebind request, and executeBindings never reads it;
        // setVm and setCategoryAdapter behave the same way.
        this.mListAdapter = ListAdapter;
    }
    @Override
    public void setVm(@Nullable com.melbezo.yulai.page.circle.CircleViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setCategoryAdapter(@Nullable com.melbezo.yulai.page.circle.CircleCategoryAdapter CategoryAdapter) {
        this.mCategoryAdapter = CategoryAdapter;
    }
    @Override
    public void setClick(@Nullable com.melbezo.yulai.page.circle.CircleFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets the click bit 0x8 under the same lock that executeBindings uses to read and
            // reset the flags.
            mDirtyFlags |= 0x8L;
        }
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
            // The flags are copied and zeroed together under the lock. A setter that runs during
            // the pass therefore leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.page.circle.CircleFragment.Click click = mClick;
        OnClickListenerImpl clickSearchAndroidViewViewOnClickListener = null;

        // 0x18 is click (0x8) plus full refresh (0x10). For example, after setClick(c) the flags
        // are 0x8, 0x8 & 0x18 = 0x8 is nonzero, and the listener is reapplied.
        if ((dirtyFlags & 0x18L) != 0) {
            if (click != null) {
                // Created once on first need and then reused, with only its target handler
                // swapped.
                if (mClickSearchAndroidViewViewOnClickListener == null) {
                    mClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null when click is null, so a null handler leaves the local
                // null and removes the listener.
                clickSearchAndroidViewViewOnClickListener = mClickSearchAndroidViewViewOnClickListener.setValue(click);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs under the same mask as the block above, so a null click handler means
            // setOnClickListener(null).
            this.mboundView1.setOnClickListener(clickSearchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.circle.CircleFragment.Click value;
        /**
         * Returns this for a non-null handler and null otherwise, which lets the caller attach or
         * remove the listener in one step.
         */
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.circle.CircleFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings only attaches this listener when
            // setValue returned this.
            this.value.search(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
