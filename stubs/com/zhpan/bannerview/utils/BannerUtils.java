// Stand-in for com.zhpan.bannerview.utils.BannerUtils (BannerViewPager library, JitPack only): the dp2px helper
// the app calls.
package com.zhpan.bannerview.utils;

import android.content.res.Resources;

public final class BannerUtils {
    private BannerUtils() {
    }

    /** dp to pixels with the system display density, rounded. */
    public static int dp2px(float dpValue) {
        return (int) (0.5f + dpValue * Resources.getSystem().getDisplayMetrics().density);
    }
}
