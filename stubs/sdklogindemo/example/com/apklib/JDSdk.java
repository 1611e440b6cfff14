// Stand-in for sdklogindemo.example.com.apklib.JDSdk (JD Kepler SDK, a local AAR, no registry): init takes the
// app credentials (no JD service here reads them); openJDApp opens the goods link with whatever app handles it (a browser when no JD app is
// installed), and does nothing when none can.
package sdklogindemo.example.com.apklib;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

public class JDSdk {
    private static final JDSdk INSTANCE = new JDSdk();

    private JDSdk() {
    }

    public static JDSdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, String appSecret, String deviceId) {
    }

    public void openJDApp(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app can open the link
        }
    }
}
