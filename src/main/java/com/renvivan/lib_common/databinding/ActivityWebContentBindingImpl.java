/*
 * Keeps the web page's title bar in step with an ImageTextViewModel, and its buttons with a
 * WebContentActivity.Click, using one dirty mask. setVm, setClick, invalidateAll and the two
 * LiveData handlers only set bits and request a rebind. executeBindings later takes and clears the
 * mask and reruns only the blocks whose bits are set. View-model bits and click bits are tested in
 * separate blocks, so a new click handler never rereads the title and a new view model never
 * rebuilds the button listeners. Each pass re-registers showTitle and title in slots 0 and 1.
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
 * Binds the web page screen: title text and title bar visibility come from the view model, the
 * back and close buttons from the click handler. The WebView has an id only.
 */
public class ActivityWebContentBindingImpl extends ActivityWebContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The WebView is the only id-only view. It takes slot 5, after tagged slots 0 to 4.
        sViewsWithIds.put(R.id.web, 5);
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
    // variables
    @Nullable
    private OnClickListenerImpl mClickBackListener;
    @Nullable
    private OnClickListenerImpl1 mClickFinishListener;

    public ActivityWebContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the five tagged views 0 to 4 and the WebView at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWebContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local id 0 is vm.showTitle and local id 1 is vm.title.
        super(bindingComponent, root, 2
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tag is cleared once its view is held in a field, and the root is then marked with
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x17, 0x15, 0x16, 0x18), so the
                // next pass rebuilds all views.
                mDirtyFlags = 0x10L;
        }
        // The pass runs later, so several changes made before it share one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true between any change and the next pass, which resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm and click are this layout's only variables; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.renvivan.lib_common.page.image_text.ImageTextViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.lib_common.page.web_content.WebContentActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvivan.lib_common.page.image_text.ImageTextViewModel Vm) {
        // Example: setVm sets 0x4, which is in 0x15 and 0x16 but not in 0x18. The title bar and
        // title refresh while the button listeners stay as they are.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.renvivan.lib_common.page.web_content.WebContentActivity.Click Click) {
        // Example: setClick sets 0x8, and 0x17 & 0x8 is 0. The view-model block is skipped and
        // only the 0x18 block rebinds back and close.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration slots used in executeBindings: 0 for showTitle and 1
        // for title.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowTitle, int fieldId) {
        // Only a whole-value change (BR._all) counts. It sets 0x1, so the next pass reruns the
        // 0x15 block and updates the title bar visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // A title value change sets 0x2 and reruns only the 0x16 block, which rewrites the title
        // text.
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
        // The mask is copied and cleared under the lock, so bits set during the pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the pass works on one consistent pair.
        com.renvivan.lib_common.page.image_text.ImageTextViewModel vm = mVm;
        com.renvivan.lib_common.page.web_content.WebContentActivity.Click click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowTitle = null;
        boolean vmShowTitleValue = false;
        int vmShowTitleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        OnClickListenerImpl clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickFinishAndroidViewViewOnClickListener = null;

        // 0x17 joins every bit the view-model reads depend on; click has its own test below.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is showTitle (0x1), vm (0x4) or a full rebind (0x10).
            if ((dirtyFlags & 0x15L) != 0) {

                    // A null vm leaves showTitle null, so the bar becomes GONE.
                    if (vm != null) {
                        // read vm.showTitle
                        vmShowTitle = vm.getShowTitle();
                    }
                    // Registering in slot 0 is how later showTitle changes reach onFieldChange
                    // with local id 0.
                    updateLiveDataRegistration(0, vmShowTitle);

                    // read vm.showTitle.getValue(), a missing value counts as false
                    vmShowTitleValue = ViewDataBinding.safeUnbox(vmShowTitle != null ? vmShowTitle.getValue() : null);
                    if (vmShowTitleValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }

                    // read vm.showTitle.getValue() ? View.VISIBLE : View.GONE
                    vmShowTitleViewVISIBLEViewGONE = ((vmShowTitleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x16 is title (0x2), vm (0x4) or a full rebind (0x10).
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Slot 1 routes title changes to onChangeVmTitle. A null vm or a null value
                    // leaves the title text null.
                    updateLiveDataRegistration(1, vmTitle);

                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
        }
        // Only a new click handler (0x8) or a full rebind (0x10) rebuilds the listeners.
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null click both listeners stay null, and both buttons lose their click
                // listeners below. Each listener object is created once and then pointed at the
                // current click.
                if (click != null) {
                    // read click::back
                    clickBackAndroidViewViewOnClickListener = (((mClickBackListener == null) ? (mClickBackListener = new OnClickListenerImpl()) : mClickBackListener).setValue(click));
                    // read click::finish
                    clickFinishAndroidViewViewOnClickListener = (((mClickFinishListener == null) ? (mClickFinishListener = new OnClickListenerImpl1()) : mClickFinishListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(vmShowTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            // mboundView2 calls click.back and mboundView4 calls click.finish.
            this.mboundView4.setOnClickListener(clickFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvivan.lib_common.page.web_content.WebContentActivity.Click value;
        public OnClickListenerImpl setValue(com.renvivan.lib_common.page.web_content.WebContentActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because the listener is installed only from a non-null
            // setValue result.
            this.value.back(arg0); 
        }
    }
    /**
     * A second listener class is needed because this one calls finish instead of back on the same
     * Click.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.lib_common.page.web_content.WebContentActivity.Click value;
        public OnClickListenerImpl1 setValue(com.renvivan.lib_common.page.web_content.WebContentActivity.Click value) {
            this.value = value;
            // Returns null for a null handler, so the caller can clear the click listener
            // directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only after a non-null setValue, so value is set.
            this.value.finish(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showTitle
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.showTitle.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.showTitle.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
