/*
 * Binds the fragment_home_child layout to its six variables using a bit set of dirty flags. Each
 * setter, and each observed LiveData change, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears the whole set and redoes only the view updates whose mask
 * overlaps it. Five LiveData values are watched through local field slots 0 to 4: quick links from
 * the MainViewModel, and hot goods, recommendations, type id and the back-to-top flag from the
 * HomeChildViewModel. Their change callbacks feed the same flags. Clicks go through three reusable
 * listener objects that forward to HomeChildFragment.Click.
 */
package com.melbezo.yulai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

public class FragmentHomeChildBindingImpl extends FragmentHomeChildBinding {

    /**
     * Null because the layout maps no included binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that are only looked up, not bound, to slots 10 to 18 of the
        // bindings array. Slots 0 to 9 hold the tagged views with binding expressions, so
        // mapBindings needs an array of 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh1, 10);
        sViewsWithIds.put(R.id.appBarLayout, 11);
        sViewsWithIds.put(R.id.box_layout, 12);
        sViewsWithIds.put(R.id.bannerView, 13);
        sViewsWithIds.put(R.id.banner_ad, 14);
        sViewsWithIds.put(R.id.banner_act, 15);
        sViewsWithIds.put(R.id.title01, 16);
        sViewsWithIds.put(R.id.title02, 17);
        sViewsWithIds.put(R.id.fl, 18);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1, 3 and 4 share the visibility derived from vm.typeId. 5, 7 and 9 receive the
     * click listeners, and 6 and 8 receive the act01 and act02 lists. 9 also follows
     * vm.showBackTopBtn.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickHotGoodsAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first rebind that has a non-null click and then
     * reused; later rebinds only swap its target through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mClickHomeRecommendAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mClickBackTopAndroidViewViewOnClickListener;

    public FragmentHomeChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 19-slot array: tagged views by their
        // tag index, id-only views by their sViewsWithIds slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomeChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots, ids 0 to 4, used by
        // updateLiveDataRegistration and onFieldChange. The casts pick each public view out of its
        // slot, with rvList at slot 2 among the tagged views.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.zhpan.bannerview.BannerViewPager) bindings[15]
            , (com.zhpan.bannerview.BannerViewPager) bindings[14]
            , (com.zhpan.bannerview.BannerViewPager) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.FrameLayout) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag once the view has been mapped, as done for every tagged view below, since
        // the tag only served to locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvList.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the single invalidateAll bit 0x800. Every mask
        // in executeBindings contains that bit, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the single bit 0x800 stands in for every other
                // pending bit.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and change callbacks use when setting bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter. An id this layout does not use returns false
        // and changes nothing. A matching id with an object of the wrong type throws
        // ClassCastException from the cast. Null is accepted and clears that variable.
        boolean variableSet = true;
        if (BR.act01 == variableId) {
            setAct01((com.melbezo.yulai.page.home.child.Act01Adapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.home.child.HomeChildViewModel) variable);
        }
        else if (BR.mainVM == variableId) {
            setMainVM((com.melbezo.yulai.page.main.MainViewModel) variable);
        }
        else if (BR.act02 == variableId) {
            setAct02((com.melbezo.yulai.page.home.child.Act02Adapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.melbezo.yulai.page.home.child.QuickLinkAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.home.child.HomeChildFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAct01(@Nullable com.melbezo.yulai.page.home.child.Act01Adapter Act01) {
        this.mAct01 = Act01;
        synchronized(this) {
            // Bit 0x20 lies only in mask 0x864, so a new act01 rebinds just mboundView6 with the
            // current recommendation list.
            mDirtyFlags |= 0x20L;
        }
        // Property observers of this binding hear of the change first; the bit set above is what
        // gives the scheduled rebind something to do.
        notifyPropertyChanged(BR.act01);
        super.requestRebind();
    }
    public void setVm(@Nullable com.melbezo.yulai.page.home.child.HomeChildViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 lies in all four vm masks (0x942, 0x864, 0x848, 0x850). Replacing the view
            // model therefore re-reads its four LiveData, re-registers their observers and
            // refreshes both lists and all visibilities. rvList and the click listeners are left
            // alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setMainVM(@Nullable com.melbezo.yulai.page.main.MainViewModel MainVM) {
        this.mMainVM = MainVM;
        synchronized(this) {
            // Bit 0x80 lies only in mask 0xa81, which re-reads quickLinkModel, re-registers slot 0
            // and rebinds rvList.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.mainVM);
        super.requestRebind();
    }
    public void setAct02(@Nullable com.melbezo.yulai.page.home.child.Act02Adapter Act02) {
        this.mAct02 = Act02;
        synchronized(this) {
            // Bit 0x100 lies only in mask 0x942, the hot-goods list on mboundView8.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.act02);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.melbezo.yulai.page.home.child.QuickLinkAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x200 lies only in mask 0xa81, rebinding rvList with the current quick links.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melbezo.yulai.page.home.child.HomeChildFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x400 lies only in mask 0xc00, which re-targets the three listeners and sets
            // them again on mboundView5, 7 and 9.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot id matches the first argument of an updateLiveDataRegistration call in
        // executeBindings; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVMQuickLinkModel((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renvivan.lib_common.repository.model.HomeModel.Children>>) object, fieldId);
            case 1 :
                return onChangeVmHotGoods((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.HomeRecommendModel.GoodsListModel>>) object, fieldId);
            case 2 :
                return onChangeVmHomeRecommend((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.HomeRecommendModel.GoodsListModel>>) object, fieldId);
            case 3 :
                return onChangeVmTypeId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmShowBackTopBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVMQuickLinkModel(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renvivan.lib_common.repository.model.HomeModel.Children>> MainVMQuickLinkModel, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, so any other id is ignored. Returning true
        // makes ViewDataBinding schedule a rebind, which sees bit 0x1 and reruns the 0xa81 block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHotGoods(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.HomeRecommendModel.GoodsListModel>> VmHotGoods, int fieldId) {
        // Bit 0x2 lies only in mask 0x942: a new hot-goods value rebinds mboundView8 without
        // touching other views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeRecommend(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.HomeRecommendModel.GoodsListModel>> VmHomeRecommend, int fieldId) {
        // Bit 0x4 lies only in mask 0x864, the recommendation list on mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeId(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeId, int fieldId) {
        // Bit 0x8 lies only in mask 0x848, recomputing the visibility of mboundView1, 3 and 4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBackTopBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowBackTopBtn, int fieldId) {
        // Bit 0x10 lies only in mask 0x850, the visibility of mboundView9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change arriving during the pass then sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renvivan.lib_common.repository.model.HomeModel.Children>> mainVMQuickLinkModel = null;
        // Each variable is read once into a local, so the whole pass works from one snapshot even
        // if a setter runs meanwhile.
        com.melbezo.yulai.page.home.child.Act01Adapter act01 = mAct01;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.HomeRecommendModel.GoodsListModel>> vmHotGoods = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.HomeRecommendModel.GoodsListModel>> vmHomeRecommend = null;
        com.melbezo.yulai.page.home.child.HomeChildViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTypeId = null;
        int androidxDatabindingViewDataBindingSafeUnboxMVmShowBackTopBtnInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMVmTypeIdInt0 = 0;
        boolean vmTypeIdEmpty = false;
        boolean vmShowBackTopBtnValue = false;
        java.util.ArrayList<com.melbezo.yulai.repository.model.HomeRecommendModel.GoodsListModel> vmHotGoodsInt1 = null;
        com.melbezo.yulai.page.main.MainViewModel mainVM = mMainVM;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowBackTopBtn = null;
        com.melbezo.yulai.page.home.child.Act02Adapter act02 = mAct02;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMVmTypeId = null;
        com.melbezo.yulai.page.home.child.QuickLinkAdapter adapter = mAdapter;
        java.util.ArrayList<com.renvivan.lib_common.repository.model.HomeModel.Children> mainVMQuickLinkModelInt = null;
        java.util.ArrayList<com.melbezo.yulai.repository.model.HomeRecommendModel.GoodsListModel> vmHomeRecommendInt = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxMVmShowBackTopBtn = null;
        com.melbezo.yulai.page.home.child.HomeChildFragment.Click click = mClick;
        OnClickListenerImpl clickHotGoodsListener = null;
        OnClickListenerImpl1 clickHomeRecommendListener = null;
        OnClickListenerImpl2 clickBackTopListener = null;

        // Mask 0x942 covers invalidateAll, act02, vm and vm.hotGoods. act02 is included because
        // the list is bound together with its adapter below.
        if ((dirtyFlags & 0x942L) != 0) {


                if (vm != null) {
                    // read vm.hotGoods
                    vmHotGoods = vm.getHotGoods();
                }
                // Points observer slot 1 at the current hotGoods LiveData. With a null vm this
                // passes null, which drops the observer left from an earlier view model.
                updateLiveDataRegistration(1, vmHotGoods);


                if (vmHotGoods != null) {
                    // read vm.hotGoods.getValue()
                    vmHotGoodsInt1 = vmHotGoods.getValue();
                }
        }
        // Mask 0x864 covers invalidateAll, act01, vm and vm.homeRecommend; slot 2 observes the
        // recommendation LiveData.
        if ((dirtyFlags & 0x864L) != 0) {


                if (vm != null) {
                    // read vm.homeRecommend
                    vmHomeRecommend = vm.getHomeRecommend();
                }
                updateLiveDataRegistration(2, vmHomeRecommend);


                if (vmHomeRecommend != null) {
                    // read vm.homeRecommend.getValue()
                    vmHomeRecommendInt = vmHomeRecommend.getValue();
                }
        }
        // Mask 0x848 covers invalidateAll, vm and vm.typeId; slot 3 observes the type id.
        if ((dirtyFlags & 0x848L) != 0) {


                if (vm != null) {
                    // read vm.typeId
                    vmTypeId = vm.getTypeId();
                }
                updateLiveDataRegistration(3, vmTypeId);


                if (vmTypeId != null) {
                    // read vm.typeId.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxMVmTypeId = vmTypeId.getValue();
                }


                // read TextUtils.isEmpty(vm.typeId.getValue())
                vmTypeIdEmpty = android.text.TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxMVmTypeId);
            // Records in the local flags which way the empty test went: 0x8000 for empty, 0x4000
            // otherwise. For example, a null typeId, including one from a null vm, counts as
            // empty, so mboundView1, 3 and 4 become VISIBLE; a non-empty id gives GONE.
            if((dirtyFlags & 0x848L) != 0) {
                if(vmTypeIdEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read TextUtils.isEmpty(vm.typeId.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxMVmTypeIdInt0 = vmTypeIdEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x850 covers invalidateAll, vm and vm.showBackTopBtn; slot 4 observes the flag.
        if ((dirtyFlags & 0x850L) != 0) {


                if (vm != null) {
                    // read vm.showBackTopBtn
                    vmShowBackTopBtn = vm.getShowBackTopBtn();
                }
                updateLiveDataRegistration(4, vmShowBackTopBtn);


                if (vmShowBackTopBtn != null) {
                    // read vm.showBackTopBtn.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxMVmShowBackTopBtn = vmShowBackTopBtn.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showBackTopBtn.getValue())
                vmShowBackTopBtnValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMVmShowBackTopBtn);
            // safeUnbox turns a null Boolean into false. A missing vm or an unset value therefore
            // hides mboundView9 (GONE), and only TRUE shows it. The branch bits 0x2000 and 0x1000
            // go into the local copy, not into mDirtyFlags.
            if((dirtyFlags & 0x850L) != 0) {
                if(vmShowBackTopBtnValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showBackTopBtn.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxMVmShowBackTopBtnInt0 = vmShowBackTopBtnValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0xa81 covers invalidateAll, mainVM, adapter and mainVM.quickLinkModel. This block
        // reads the MainViewModel rather than vm and observes it in slot 0.
        if ((dirtyFlags & 0xa81L) != 0) {


                if (mainVM != null) {
                    // read mainVM.quickLinkModel
                    mainVMQuickLinkModel = mainVM.getQuickLinkModel();
                }
                updateLiveDataRegistration(0, mainVMQuickLinkModel);


                if (mainVMQuickLinkModel != null) {
                    // read mainVM.quickLinkModel.getValue()
                    mainVMQuickLinkModelInt = mainVMQuickLinkModel.getValue();
                }
        }
        // Mask 0xc00 covers invalidateAll and click. With a null click no listener is touched and
        // all three locals stay null, so the views below have their listeners cleared.
        if ((dirtyFlags & 0xc00L) != 0) {
                if (click != null) {
                    // read click::backTop, click::homeRecommend and click::hotGoods
                    if (this.mClickBackTopAndroidViewViewOnClickListener == null) {
                        this.mClickBackTopAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    // setValue swaps the target on the cached listener and returns that same
                    // object, so the listener objects survive later rebinds.
                    clickBackTopListener = this.mClickBackTopAndroidViewViewOnClickListener.setValue(click);
                    if (this.mClickHomeRecommendAndroidViewViewOnClickListener == null) {
                        this.mClickHomeRecommendAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    clickHomeRecommendListener = this.mClickHomeRecommendAndroidViewViewOnClickListener.setValue(click);
                    if (this.mClickHotGoodsAndroidViewViewOnClickListener == null) {
                        this.mClickHotGoodsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickHotGoodsListener = this.mClickHotGoodsAndroidViewViewOnClickListener.setValue(click);
                }
        }
        // All view writes come after every value has been computed. Each write block repeats the
        // mask of the read block that produced its value.
        if ((dirtyFlags & 0x848L) != 0) {
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMVmTypeIdInt0);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMVmTypeIdInt0);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMVmTypeIdInt0);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.mboundView5.setOnClickListener(clickHomeRecommendListener);
            this.mboundView7.setOnClickListener(clickHotGoodsListener);
            this.mboundView9.setOnClickListener(clickBackTopListener);
        }
        if ((dirtyFlags & 0x864L) != 0) {
            // bindList receives the adapter with its list, which is why act01 shares mask 0x864
            // with vm.homeRecommend.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.mboundView6, act01, vmHomeRecommendInt, false, false);
        }
        if ((dirtyFlags & 0x942L) != 0) {
            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.mboundView8, act02, vmHotGoodsInt1, false, false);
        }
        if ((dirtyFlags & 0x850L) != 0) {
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMVmShowBackTopBtnInt0);
        }
        if ((dirtyFlags & 0xa81L) != 0) {
            // rvList is the public field taken from slot 2; it receives the quick-link list from
            // mainVM together with the adapter variable.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.rvList, adapter, mainVMQuickLinkModelInt, false, false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the Click target; installed on mboundView7, it forwards each click to hotGoods.
         */
        private com.melbezo.yulai.page.home.child.HomeChildFragment.Click value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.home.child.HomeChildFragment.Click value) {
            this.value = value;
            // Returns null for a null target, so the caller installs no listener rather than one
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.hotGoods(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, installed on mboundView5 and forwarding to
     * homeRecommend.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.home.child.HomeChildFragment.Click value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.home.child.HomeChildFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.homeRecommend(view); 
        }
    }
    /**
     * Same pattern, installed on mboundView9 and forwarding to backTop.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.home.child.HomeChildFragment.Click value;
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.page.home.child.HomeChildFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.backTop(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVM.quickLinkModel
        flag 1 (0x2L): vm.hotGoods
        flag 2 (0x4L): vm.homeRecommend
        flag 3 (0x8L): vm.typeId
        flag 4 (0x10L): vm.showBackTopBtn
        flag 5 (0x20L): act01
        flag 6 (0x40L): vm
        flag 7 (0x80L): mainVM
        flag 8 (0x100L): act02
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): safeUnbox(vm.showBackTopBtn.getValue()) is false
        flag 13 (0x2000L): safeUnbox(vm.showBackTopBtn.getValue()) is true
        flag 14 (0x4000L): TextUtils.isEmpty(vm.typeId.getValue()) is false
        flag 15 (0x8000L): TextUtils.isEmpty(vm.typeId.getValue()) is true
    flag mapping end*/
}
