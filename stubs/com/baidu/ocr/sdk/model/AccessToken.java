// Stand-in for com.baidu.ocr.sdk.model.AccessToken (Baidu OCR SDK, no registry): the token initAccessTokenWithAkSk
// answers with.
package com.baidu.ocr.sdk.model;

public class AccessToken {
    private final String accessToken;
    private final long expiresTime;

    public AccessToken(String accessToken, long expiresTime) {
        this.accessToken = accessToken;
        this.expiresTime = expiresTime;
    }

    public String getAccessToken() {
        return accessToken;
    }

    /** Expiry, System.currentTimeMillis() based. */
    public long getExpiresTime() {
        return expiresTime;
    }
}
