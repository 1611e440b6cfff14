// Stand-in for com.alibaba.sdk.android.push.register.OppoRegister (Aliyun push, OPPO channel): there is no OPPO
// push service on this device, so, as on any non-OPPO phone, registering does nothing.
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public class OppoRegister {
    private OppoRegister() {
    }

    public static void register(Context context, String appKey, String appSecret) {
    }
}
