// Stand-in for com.alibaba.sdk.android.push.register.VivoRegister (Aliyun push, vivo channel): there is no vivo
// push service on this device, so, as on any non-vivo phone, registering does nothing.
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public class VivoRegister {
    private VivoRegister() {
    }

    public static void register(Context context) {
    }
}
