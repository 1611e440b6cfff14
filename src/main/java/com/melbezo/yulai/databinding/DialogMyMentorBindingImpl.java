/*
 * Binds the mentor dialog layout to a MyMentorViewModel and a MyMentorDialog.Click handler,
 * writing the teacher's avatar, member level, phone text, weChatCode line, nickname and
 * action-button text onto the views. Setting vm or click, or a change in the observed vm.teacher
 * LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes those
 * bits and refreshes only the views whose inputs changed. Bits 0x1 (teacher LiveData), 0x2 (vm)
 * and 0x8 (invalidateAll) drive the data views; 0x4 (click) and 0x8 drive the close listener; any
 * bit rebuilds the main button's listener.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * The only observed field is vm.teacher, at local id 0, and tvName is the only view the superclass
 * exposes.
 */
public class DialogMyMentorBindingImpl extends DialogMyMentorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because no layouts are included and every collected view is reached
        // through its binding index rather than an id lookup.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * These fields hold the views at binding indexes 0 to 7, skipping 2, which is tvName in the
     * superclass, so executeBindings writes to them without any lookup.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // listeners
    private OnClickListenerImpl mClickCopyWechatAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first need and then reused; later rebinds only swap its
     * Click target through setValue.
     */
    private OnClickListenerImpl2 mClickCallAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickCloseAndroidViewViewOnClickListener;

    public DialogMyMentorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array, indexes 0 to 7, with one slot per
        // bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogMyMentorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks (vm.teacher), and
        // bindings[2] becomes the superclass's tvName.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags only let mapBindings find these views; once the views are cast and stored, the
        // tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks every input dirty so the first executeBindings fills all views, even before vm or
        // click has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits inside every mask tested in executeBindings (0xb, 0xc, 0xf), so this
                // one bit forces a full pass; assigning it also discards the all-ones start value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a setter whose rebind has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than vm or click returns false so the caller knows the layout does not declare
     * it; an object of the wrong type for either id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.dialog.teacher.MyMentorViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.dialog.teacher.MyMentorDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.dialog.teacher.MyMentorViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside 0xb and 0xf, so the teacher views and the main button's listener
            // are refreshed, but the close listener is not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melbezo.yulai.dialog.teacher.MyMentorDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 falls inside 0xc and 0xf, so the close and main-button listeners are rebuilt
            // while the teacher views are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot that executeBindings passes to updateLiveDataRegistration; no
        // other id is registered, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTeacher((androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.TeacherModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTeacher(androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.TeacherModel> VmTeacher, int fieldId) {
        // Only a whole-object change (BR._all) marks the teacher views dirty; a true result asks
        // the base class for a rebind, and false ignores the notification.
        if (fieldId == BR._all) {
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
        // The flags are copied and zeroed under the lock, so a setter that fires while the views
        // are being written sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTeacherPhoneNoSee = null;
        androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.TeacherModel> vmTeacher = null;
        java.lang.String mergeVmTeacherWeChatLabelVmTeacherWeChatCode = null;
        com.melbezo.yulai.dialog.teacher.MyMentorViewModel vm = mVm;
        int vmTeacherMemberLevel = 0;
        java.lang.String vmTeacherHeadImg = null;
        boolean vmTeacherWechatIsNull = false;
        boolean vmTeacherNickNameIsNull = false;
        java.lang.String vmTeacherWeChatCode = null;
        com.melbezo.yulai.dialog.teacher.MyMentorDialog.Click click = mClick;
        int vmTeacherWechatIsNullViewINVISIBLEViewVISIBLE = 0;
        java.lang.String vmTeacherNickName = null;
        java.lang.String vmTeacherNickNameIsNullVmTeacherNickName = null;
        java.lang.String vmTeacherWechatIsNullBtnAddWxCopyAddWeixin = null;
        com.melbezo.yulai.repository.model.TeacherModel vmTeacherValue = null;
        OnClickListenerImpl clickCopyWechatAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickCallAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmTeacherWechatIsNullClickCallClickCopyWechat = null;

        // With vm null every read below keeps its default: null strings, level 0 and wechatIsNull
        // false. The views then get null text, a visible weChatCode line and the copy listener.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.teacher
                    vmTeacher = vm.getTeacher();
                }
                // Slot 0 is re-registered on the current teacher LiveData on every pass, or
                // cleared when it is null, so replacing vm moves the observer to the new LiveData
                // and its later updates reach onFieldChange.
                updateLiveDataRegistration(0, vmTeacher);


                if (vmTeacher != null) {
                    // read vm.teacher.getValue()
                    vmTeacherValue = vmTeacher.getValue();
                }

                // 0xb is 0x1|0x2|0x8, so the teacher fields are re-read only when the LiveData,
                // the vm or the whole binding changed, not on a click-only change.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (vmTeacherValue != null) {
                            // read vm.teacher.getValue().memberLevel
                            vmTeacherMemberLevel = vmTeacherValue.getMemberLevel();
                            // read vm.teacher.getValue().headImg
                            vmTeacherHeadImg = vmTeacherValue.getHeadImg();
                            // read vm.teacher.getValue().weChatCode
                            vmTeacherWeChatCode = vmTeacherValue.getWeChatCode();
                            // read vm.teacher.getValue().phoneNoSee
                            vmTeacherPhoneNoSee = vmTeacherValue.getPhoneNoSee();
                            // read vm.teacher.getValue().nickName
                            vmTeacherNickName = vmTeacherValue.getNickName();
                        }


                        // read ("微信号：") + (vm.teacher.getValue().weChatCode)
                        mergeVmTeacherWeChatLabelVmTeacherWeChatCode = ("微信号：") + (vmTeacherWeChatCode);
                        // read vm.teacher.getValue().nickName == null
                        vmTeacherNickNameIsNull = (vmTeacherNickName) == (null);

                        // Java string concatenation turns a null weChatCode into the text null
                        // after the label. The 0x800/0x400 bits record the nickname branch, and
                        // tvName later shows "-" for a null nickname and the nickname itself
                        // otherwise.
                        if ((dirtyFlags & 0xbL) != 0) {
                            if (vmTeacherNickNameIsNull) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                }


                // wechatIsNull is read whenever any bit is set, even on a click-only change,
                // because it also decides which listener the main button gets.
                if (vmTeacherValue != null) {
                    // read vm.teacher.getValue().wechatIsNull()
                    vmTeacherWechatIsNull = vmTeacherValue.wechatIsNull();
                }

                if ((dirtyFlags & 0xbL) != 0) {
                    if (vmTeacherWechatIsNull) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // 0x200 requests the call listener and 0x100 the copy listener; exactly one of
                // them is set on each pass, so only the listener the button will use is built.
                if ((dirtyFlags & 0xfL) != 0) {
                    if (vmTeacherWechatIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // For example, when wechatIsNull is true, mboundView5 becomes INVISIBLE, so it
                // keeps its space, and the button gets the first literal; when it is false, the
                // line stays visible and the button gets the second.
                if ((dirtyFlags & 0xbL) != 0) {
                        // read vm.teacher.getValue().wechatIsNull() ? View.INVISIBLE : View.VISIBLE
                        vmTeacherWechatIsNullViewINVISIBLEViewVISIBLE = (vmTeacherWechatIsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                        // read vm.teacher.getValue().wechatIsNull() ? "电话联系" : "复制去微信添加"
                        vmTeacherWechatIsNullBtnAddWxCopyAddWeixin = (vmTeacherWechatIsNull) ? ("电话联系") : ("复制去微信添加");
                }
        }
        // batch finished

        if ((dirtyFlags & 0xbL) != 0) {

                // read vm.teacher.getValue().nickName == null ? "-" : vm.teacher.getValue().nickName
                vmTeacherNickNameIsNullVmTeacherNickName = (vmTeacherNickNameIsNull) ? ("-") : (vmTeacherNickName);
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (click != null) {
                    // setValue returns null when click is null, so the button ends up with no
                    // listener rather than one that would call into a null Click.
                    clickCallAndroidViewViewOnClickListener = ((mClickCallAndroidViewViewOnClickListener == null) ? (mClickCallAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickCallAndroidViewViewOnClickListener).setValue(click);
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (click != null) {
                    clickCopyWechatAndroidViewViewOnClickListener = ((mClickCopyWechatAndroidViewViewOnClickListener == null) ? (mClickCopyWechatAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickCopyWechatAndroidViewViewOnClickListener).setValue(click);
                }
        }
        // The close listener depends only on click, hence mask 0xc (0x4|0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                if (click != null) {
                    clickCloseAndroidViewViewOnClickListener = ((mClickCloseAndroidViewViewOnClickListener == null) ? (mClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickCloseAndroidViewViewOnClickListener).setValue(click);
                }
        }
        // If the chosen listener was not built because click is null, this value stays null and
        // the button's listener is cleared.
        if ((dirtyFlags & 0xfL) != 0) {

                // call when no WeChat code is set, otherwise copy it
                vmTeacherWechatIsNullClickCallClickCopyWechat = (vmTeacherWechatIsNull) ? (clickCallAndroidViewViewOnClickListener) : (clickCopyWechatAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The avatar, level badge, phone text, weChatCode line and nickname are all rewritten
            // together whenever any 0xb input changed, even if only one field differs.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrlOval(this.mboundView1, vmTeacherHeadImg, R.mipmap.logo);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.teacherVipLevel(this.mboundView3, vmTeacherMemberLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTeacherPhoneNoSee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mergeVmTeacherWeChatLabelVmTeacherWeChatCode);
            // The visibility and the button text below come from the same wechatIsNull value as
            // the listener chosen above, so they always agree.
            this.mboundView5.setVisibility(vmTeacherWechatIsNullViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmTeacherWechatIsNullBtnAddWxCopyAddWeixin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmTeacherNickNameIsNullVmTeacherNickName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView6.setOnClickListener(vmTeacherWechatIsNullClickCallClickCopyWechat);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView7.setOnClickListener(clickCloseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the Click target for the copy action; setValue swaps the target in place on every
         * rebuild.
         */
        private com.melbezo.yulai.dialog.teacher.MyMentorDialog.Click value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.dialog.teacher.MyMentorDialog.Click value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // value is non-null while this listener is installed, because setValue only hands out
            // this instance for a non-null Click.
            this.value.copyWechat(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.dialog.teacher.MyMentorDialog.Click value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.dialog.teacher.MyMentorDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards to close; it is installed only on mboundView7, under the same null rule as
            // the other listeners.
            this.value.close(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.dialog.teacher.MyMentorDialog.Click value;
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.dialog.teacher.MyMentorDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards to call; the button gets this listener only when wechatIsNull was true at
            // the last rebind.
            this.value.call(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
