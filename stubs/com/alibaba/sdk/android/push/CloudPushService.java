// Stand-in for com.alibaba.sdk.android.push.CloudPushService (Aliyun push SDK, Aliyun's own repository only).
package com.alibaba.sdk.android.push;

import android.content.Context;

public interface CloudPushService {
    /** Registers this device for push; the callback gets the answer on the main thread. */
    void register(Context context, CommonCallback callback);

    /** This install's device id ("" before it was first asked for). */
    String getDeviceId();
}
