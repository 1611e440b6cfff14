// Stand-in for com.zhpan.indicator.base.IIndicator (viewpagerindicator library, JitPack only): what a banner
// tells its indicator.
package com.zhpan.indicator.base;

public interface IIndicator {
    void setPageSize(int pageSize);

    void onPageSelected(int position);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void notifyDataChanged();
}
