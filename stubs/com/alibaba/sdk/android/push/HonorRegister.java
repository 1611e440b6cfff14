// Stand-in for com.alibaba.sdk.android.push.HonorRegister (Aliyun push, Honor channel): there is no Honor push
// service on this device, so, as on any non-Honor phone, registering does nothing.
package com.alibaba.sdk.android.push;

import android.app.Application;

public class HonorRegister {
    private HonorRegister() {
    }

    public static void register(Application application) {
    }
}
