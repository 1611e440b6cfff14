// Stand-in for com.alibaba.sdk.android.push.noonesdk.PushServiceFactory (Aliyun push SDK, Aliyun's own
// repository only; there is no push server here). register answers on the main thread: it fails without
// init(...) or with an empty app key/secret, and otherwise succeeds with this install's device id, a random id
// kept in the app's preferences.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.UUID;

public class PushServiceFactory {
    private static PushInitConfig config;
    private static final Service SERVICE = new Service();

    private PushServiceFactory() {
    }

    public static void init(PushInitConfig initConfig) {
        config = initConfig;
    }

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }

    private static class Service implements CloudPushService {
        private final Handler main = new Handler(Looper.getMainLooper());
        private String deviceId = "";

        @Override
        public void register(Context context, CommonCallback callback) {
            PushInitConfig c = config;
            if (c == null) {
                main.post(() -> callback.onFailed("not_init", "PushServiceFactory.init was not called"));
                return;
            }
            if (TextUtils.isEmpty(c.getAppKey()) || TextUtils.isEmpty(c.getAppSecret())) {
                main.post(() -> callback.onFailed("appkey_empty", "appKey and appSecret are required"));
                return;
            }
            SharedPreferences prefs = context.getSharedPreferences("alicloud_push", Context.MODE_PRIVATE);
            String id = prefs.getString("deviceId", null);
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString("deviceId", id).apply();
            }
            deviceId = id;
            String answer = id;
            main.post(() -> callback.onSuccess(answer));
        }

        @Override
        public String getDeviceId() {
            return deviceId;
        }
    }
}
