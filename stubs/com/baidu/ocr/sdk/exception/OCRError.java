// Stand-in for com.baidu.ocr.sdk.exception.OCRError (Baidu OCR SDK, no registry): an OCR failure with its code.
package com.baidu.ocr.sdk.exception;

public class OCRError extends Exception {
    /** Codes used by this stand-in. */
    public static final int ACCESS_TOKEN_PARSE_ERROR = 110;
    public static final int IMAGE_NOT_READABLE = 216200;
    public static final int NOTHING_RECOGNIZED = 216633;

    private final int errorCode;

    public OCRError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public OCRError(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
