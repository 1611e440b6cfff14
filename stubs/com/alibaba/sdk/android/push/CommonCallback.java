// Stand-in for com.alibaba.sdk.android.push.CommonCallback (Aliyun push SDK, Aliyun's own repository only).
package com.alibaba.sdk.android.push;

public interface CommonCallback {
    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
