// Stand-in for com.zhpan.bannerview.BannerViewPager (BannerViewPager 3.5 library, JitPack only): a
// RelativeLayout holding a ViewPager2 of the adapter's pages and an indicator; pages are set by refreshData,
// auto-play moves to the next page every interval (paused while touched and while the lifecycle is paused).
// Page transformer styles and scroll duration are taken but not applied (plain ViewPager2 paging).
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.bannerview.utils.BannerUtils;
import com.zhpan.indicator.IndicatorView;
import com.zhpan.indicator.base.IIndicator;

import java.util.List;

public class BannerViewPager<T> extends RelativeLayout {
    /** Indicator gravities (setIndicatorGravity). */
    public static final int GRAVITY_CENTER = 0;
    public static final int GRAVITY_START = 2;
    public static final int GRAVITY_END = 4;

    private final ViewPager2 viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BaseBannerAdapter<T> adapter;
    private IIndicator indicator;
    private View customIndicatorView;
    private boolean created;

    private int indicatorVisibility = View.VISIBLE;
    private int indicatorStyle = IndicatorView.STYLE_CIRCLE;
    private int indicatorGravity = GRAVITY_CENTER;
    private int normalColor = 0x88FFFFFF;
    private int checkedColor = 0xFFFFFFFF;
    private int sliderGap = BannerUtils.dp2px(8);
    private int sliderNormalWidth = BannerUtils.dp2px(8);
    private int sliderCheckedWidth = BannerUtils.dp2px(8);
    private int indicatorHeight = BannerUtils.dp2px(8);
    private int[] indicatorMargin;
    private boolean autoPlay = true;
    private int interval = 3000;
    private boolean disallowParentInterceptDownEvent;
    private boolean looping;
    private boolean lifecycleResumed = true;

    private final Runnable loopRunnable = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (count > 1) {
                // From the last page this wraps back to page 0 with no smooth scroll, because next
                // != 0 is false. With 3 pages the order is 0, 1, 2, then a jump to 0. The library,
                // when its looping is enabled, keeps scrolling forward over a large virtual page
                // count instead of jumping back.
                int next = (viewPager.getCurrentItem() + 1) % count;
                viewPager.setCurrentItem(next, next != 0);
                handler.postDelayed(this, interval);
            } else {
                looping = false;
            }
        }
    };

    private final LifecycleEventObserver lifecycleObserver = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                lifecycleResumed = true;
                startLoop();
            } else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_STOP
                    || event == Lifecycle.Event.ON_DESTROY) {
                lifecycleResumed = false;
                stopLoop();
            }
        }
    };

    public BannerViewPager(Context context) {
        this(context, null, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (indicator != null) {
                    indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (indicator != null) {
                    indicator.onPageSelected(position);
                }
            }
        });
    }

    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        indicatorVisibility = visibility;
        if (customIndicatorView != null) {
            customIndicatorView.setVisibility(visibility);
        }
        return this;
    }

    public BannerViewPager<T> setPageStyle(int pageStyle) {
        return this;
    }

    /**
     * The slide mode is ignored in this stub. The library's BannerViewPager passes it on to its
     * indicator to choose how the checked slider moves between pages.
     */
    public BannerViewPager<T> setIndicatorSlideMode(int slideMode) {
        return this;
    }

    public BannerViewPager<T> setIndicatorStyle(int indicatorStyle) {
        this.indicatorStyle = indicatorStyle;
        return this;
    }

    public BannerViewPager<T> setScrollDuration(int scrollDuration) {
        return this;
    }

    public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        if (!autoPlay) {
            stopLoop();
        } else if (created) {
            startLoop();
        }
        return this;
    }

    public BannerViewPager<T> setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderGap(int gap) {
        sliderGap = gap;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderWidth(int width) {
        sliderNormalWidth = width;
        sliderCheckedWidth = width;
        return this;
    }

    public BannerViewPager<T> setIndicatorHeight(int height) {
        indicatorHeight = height;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        return this;
    }

    public BannerViewPager<T> setIndicatorGravity(int gravity) {
        indicatorGravity = gravity;
        return this;
    }

    public BannerViewPager<T> setIndicatorMargin(int left, int top, int right, int bottom) {
        indicatorMargin = new int[]{left, top, right, bottom};
        return this;
    }

    /** Replaces the default dot indicator; the view must implement IIndicator. */
    public BannerViewPager<T> setIndicatorView(IIndicator indicatorView) {
        if (indicatorView instanceof View) {
            indicator = indicatorView;
        }
        return this;
    }

    public BannerViewPager<T> disallowParentInterceptDownEvent(boolean disallow) {
        disallowParentInterceptDownEvent = disallow;
        return this;
    }

    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycleResumed = lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
        lifecycle.addObserver(lifecycleObserver);
        return this;
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BaseBannerAdapter<T> getAdapter() {
        return adapter;
    }

    /** Builds the pager and indicator from the settings above; the pages come from refreshData. */
    public void create() {
        if (adapter == null) {
            throw new NullPointerException("You must set adapter for BannerViewPager");
        }
        viewPager.setAdapter(adapter);
        setUpIndicator();
        created = true;
        updateIndicator();
        startLoop();
    }

    private void setUpIndicator() {
        if (customIndicatorView != null) {
            removeView(customIndicatorView);
        }
        if (indicator == null) {
            IndicatorView dots = new IndicatorView(getContext());
            dots.setStyle(indicatorStyle);
            dots.setSliderColor(normalColor, checkedColor);
            dots.setSliderWidth(sliderNormalWidth, sliderCheckedWidth);
            dots.setSliderHeight(indicatorHeight);
            dots.setSliderGap(sliderGap);
            indicator = dots;
        }
        customIndicatorView = (View) indicator;
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        if (indicatorGravity == GRAVITY_START) {
            lp.addRule(ALIGN_PARENT_START);
        } else if (indicatorGravity == GRAVITY_END) {
            lp.addRule(ALIGN_PARENT_END);
        } else {
            lp.addRule(CENTER_HORIZONTAL);
        }
        if (indicatorMargin != null) {
            lp.setMargins(indicatorMargin[0], indicatorMargin[1], indicatorMargin[2], indicatorMargin[3]);
        } else {
            lp.setMargins(0, 0, 0, BannerUtils.dp2px(10));
        }
        customIndicatorView.setVisibility(indicatorVisibility);
        addView(customIndicatorView, lp);
    }

    private void updateIndicator() {
        if (indicator != null && adapter != null) {
            indicator.setPageSize(adapter.getItemCount());
            indicator.onPageSelected(viewPager.getCurrentItem());
            indicator.notifyDataChanged();
        }
    }

    /** Replaces every page with the list's items and shows the first; null is ignored. */
    public void refreshData(List<? extends T> list) {
        if (list == null || adapter == null) {
            return;
        }
        stopLoop();
        adapter.setData(list);
        viewPager.setCurrentItem(0, false);
        updateIndicator();
        startLoop();
    }

    public List<T> getData() {
        return adapter == null ? null : adapter.getData();
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        viewPager.setCurrentItem(item, smoothScroll);
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    public void startLoop() {
        if (looping || !autoPlay || !created || !lifecycleResumed || adapter == null
                || adapter.getItemCount() <= 1) {
            return;
        }
        looping = true;
        handler.postDelayed(loopRunnable, interval);
    }

    public void stopLoop() {
        looping = false;
        handler.removeCallbacks(loopRunnable);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stopLoop();
                if (disallowParentInterceptDownEvent && getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                startLoop();
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }
}
