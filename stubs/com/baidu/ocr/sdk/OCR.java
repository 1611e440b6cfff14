// Stand-in for com.baidu.ocr.sdk.OCR (Baidu OCR SDK, no registry; there is no recognition service here). The
// token call answers with a local token once an API key and secret are given (an error otherwise).
// recognizeBankCard needs no token, as there is no service to authorise, and reads no picture: the "image"
// file is read as text (what the stand-in CameraActivity wrote: the card number, and the bank name on a second
// line) and the answer is made from it. Answers arrive on the main thread.
package com.baidu.ocr.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

public class OCR {
    private static volatile OCR instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private AccessToken accessToken;

    private OCR() {
    }

    public static OCR getInstance(Context context) {
        if (instance == null) {
            synchronized (OCR.class) {
                if (instance == null) {
                    instance = new OCR();
                }
            }
        }
        return instance;
    }

    /** The licence string for the camera's quality check: the access token, or "" before one is issued. */
    public String getLicense() {
        return accessToken == null ? "" : accessToken.getAccessToken();
    }

    public void initAccessTokenWithAkSk(OnResultListener<AccessToken> listener, Context context, String ak,
                                        String sk) {
        if (TextUtils.isEmpty(ak) || TextUtils.isEmpty(sk)) {
            post(() -> listener.onError(new OCRError(OCRError.ACCESS_TOKEN_PARSE_ERROR,
                    "API key and secret key are required")));
            return;
        }
        AccessToken token = new AccessToken("local." + UUID.randomUUID());
        accessToken = token;
        post(() -> listener.onResult(token));
    }

    public void recognizeBankCard(BankCardParams params, OnResultListener<BankCardResult> listener) {
        File file = params == null ? null : params.getImageFile();
        String text;
        try {
            if (file == null) {
                throw new IOException("no image file");
            }
            text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            post(() -> listener.onError(new OCRError(OCRError.IMAGE_NOT_READABLE, "image not readable", e)));
            return;
        }
        String[] lines = text.trim().split("\\r?\\n");
        String number = lines[0].replaceAll("[^0-9 ]", "").trim();
        if (number.replace(" ", "").length() < 12) {
            post(() -> listener.onError(new OCRError(OCRError.NOTHING_RECOGNIZED, "no card number recognised")));
            return;
        }
        String bankName = lines.length > 1 ? lines[1].trim() : "";
        BankCardResult result = new BankCardResult(number, bankName);
        post(() -> listener.onResult(result));
    }

    private void post(Runnable r) {
        main.post(r);
    }
}
