// Stand-in for com.alibaba.sdk.android.push.huawei.HuaWeiRegister (Aliyun push, Huawei channel): there is no
// Huawei push service on this device, so, as on any non-Huawei phone, registering does nothing.
package com.alibaba.sdk.android.push.huawei;

import android.app.Application;

public class HuaWeiRegister {
    private HuaWeiRegister() {
    }

    public static void register(Application application) {
    }
}
