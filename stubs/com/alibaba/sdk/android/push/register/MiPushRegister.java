// Stand-in for com.alibaba.sdk.android.push.register.MiPushRegister (Aliyun push, Xiaomi channel): there is no
// Xiaomi push service on this device, so, as on any non-Xiaomi phone, registering does nothing.
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public class MiPushRegister {
    private MiPushRegister() {
    }

    public static void register(Context context, String xiaomiId, String xiaomiKey) {
    }
}
