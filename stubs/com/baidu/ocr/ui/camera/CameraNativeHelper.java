// Stand-in for com.baidu.ocr.ui.camera.CameraNativeHelper (Baidu OCR UI, no registry): the native image-quality
// check of the camera. There is no native library here, so init reports nothing and the camera runs without it.
package com.baidu.ocr.ui.camera;

import android.content.Context;

public class CameraNativeHelper {
    private CameraNativeHelper() {
    }

    public interface CameraNativeInitCallback {
        void onError(int errorCode, Throwable e);
    }

    public static void init(Context context, String token, CameraNativeInitCallback cb) {
    }

    public static void release() {
    }
}
