// Stand-in for cn.sharesdk.framework.Platform (ShareSDK, Mob's own repository only; there is no WeChat/QQ app or
// server here). showUser signs the device's account on this platform in and answers onComplete with its user
// record (openid, unionid, nickname, sex, province, city, country, icon, userID, token), the same record
// getDb().exportData() gives. The account ids are derived from the platform name and a random id kept in the
// app's preferences, so the same install always signs in as the same user. share answers onComplete when
// the params carry what the share type needs, onError otherwise. Nothing works before
// MobSDK.submitPolicyGrantResult(true) (onError). Answers arrive on the main thread.
package cn.sharesdk.framework;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.mob.MobSDK;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.UUID;

public abstract class Platform {
    public static final int ACTION_AUTHORIZING = 1;
    public static final int ACTION_USER_INFOR = 8;
    public static final int ACTION_SHARE = 9;

    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WXMINIPROGRAM = 12;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener platformActionListener;

    public abstract String getName();

    /** Nickname prefix of this platform's users. */
    protected abstract String userLabel();

    public PlatformActionListener getPlatformActionListener() {
        return platformActionListener;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.platformActionListener = listener;
    }

    public PlatformDb getDb() {
        return db;
    }

    /** Signs in (if needed) and answers with the user record; account null means the device's own user. */
    public void showUser(String account) {
        if (!MobSDK.isPolicyGranted()) {
            answerError(ACTION_USER_INFOR, new IllegalStateException("privacy policy not granted"));
            return;
        }
        HashMap<String, Object> record = userRecord();
        db.clear();
        db.putAll(record);
        PlatformActionListener l = platformActionListener;
        if (l != null) {
            main.post(() -> l.onComplete(this, ACTION_USER_INFOR, new HashMap<>(record)));
        }
    }

    public void removeAccount(boolean removeCookie) {
        db.clear();
    }

    public void share(ShareParams params) {
        if (!MobSDK.isPolicyGranted()) {
            answerError(ACTION_SHARE, new IllegalStateException("privacy policy not granted"));
            return;
        }
        String missing = params == null ? "share params" : params.missing();
        if (missing != null) {
            answerError(ACTION_SHARE, new IllegalArgumentException("missing " + missing));
            return;
        }
        PlatformActionListener l = platformActionListener;
        if (l != null) {
            main.post(() -> l.onComplete(this, ACTION_SHARE, new HashMap<>()));
        }
    }

    private void answerError(int action, Throwable t) {
        PlatformActionListener l = platformActionListener;
        if (l != null) {
            main.post(() -> l.onError(this, action, t));
        }
    }

    private HashMap<String, Object> userRecord() {
        Context app = Utils.getApp();
        SharedPreferences prefs = app.getSharedPreferences("sharesdk", Context.MODE_PRIVATE);
        String install = prefs.getString("install", null);
        if (install == null) {
            install = UUID.randomUUID().toString();
            prefs.edit().putString("install", install).apply();
        }
        String openid = "o" + idOf(getName() + ":open:" + install);
        String unionid = "u" + idOf("union:" + install);
        HashMap<String, Object> r = new HashMap<>();
        r.put("openid", openid);
        r.put("unionid", unionid);
        r.put("nickname", userLabel() + openid.substring(openid.length() - 4));
        r.put("sex", 0);
        r.put("province", "");
        r.put("city", "");
        r.put("country", "");
        r.put("icon", "");
        r.put("userID", openid);
        r.put("token", idOf(getName() + ":token:" + UUID.randomUUID()));
        r.put("platform", getName());
        return r;
    }

    private static String idOf(String seed) {
        return UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
    }

    public static class ShareParams {
        private Bitmap imageData;
        private String imagePath;
        private int shareType;
        private String wxUserName;
        private String wxPath;

        public void setImageData(Bitmap imageData) {
            this.imageData = imageData;
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public int getShareType() {
            return shareType;
        }

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        public String getWxUserName() {
            return wxUserName;
        }

        public void setWxUserName(String wxUserName) {
            this.wxUserName = wxUserName;
        }

        public String getWxPath() {
            return wxPath;
        }

        public void setWxPath(String wxPath) {
            this.wxPath = wxPath;
        }

        /** What the share type needs but is not set, or null. */
        String missing() {
            switch (shareType) {
                case SHARE_IMAGE:
                    return imageData == null && TextUtils.isEmpty(imagePath) ? "image" : null;
                case SHARE_WXMINIPROGRAM:
                    return TextUtils.isEmpty(wxUserName) ? "mini program user name" : null;
                default:
                    return null;
            }
        }
    }
}
