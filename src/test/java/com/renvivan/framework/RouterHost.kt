package com.renvivan.framework

import org.robolectric.RuntimeEnvironment

/**
 * Test helper: Robolectric gives each test a new Application, but ARouter is initialised once per
 * class loader and keeps navigating from the first test's Application, whose started activities
 * this test can't see. Points ARouter at this test's Application.
 */
object RouterHost {
    fun follow() {
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }
            .set(null, RuntimeEnvironment.getApplication())
    }
}
