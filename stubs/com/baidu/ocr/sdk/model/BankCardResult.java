// Stand-in for com.baidu.ocr.sdk.model.BankCardResult (Baidu OCR SDK, no registry): a recognised bank card. The
// field names are the ones the app reads back after a Gson round trip.
package com.baidu.ocr.sdk.model;

public class BankCardResult {
    private String bankCardNumber;
    private String bankName;
    private String jsonRes;

    public BankCardResult() {
    }

    public BankCardResult(String bankCardNumber, String bankName, String jsonRes) {
        this.bankCardNumber = bankCardNumber;
        this.bankName = bankName;
        this.jsonRes = jsonRes;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public String getBankName() {
        return bankName;
    }

    /** The answer as JSON text. */
    public String getJsonRes() {
        return jsonRes;
    }
}
