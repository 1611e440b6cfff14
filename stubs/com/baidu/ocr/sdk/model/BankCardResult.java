// Stand-in for com.baidu.ocr.sdk.model.BankCardResult (Baidu OCR SDK, no registry): a recognised bank card. The
// field names are the ones the app reads back after a Gson round trip.
package com.baidu.ocr.sdk.model;

public class BankCardResult {
    private String bankCardNumber;
    private String bankName;

    public BankCardResult() {
    }

    public BankCardResult(String bankCardNumber, String bankName) {
        this.bankCardNumber = bankCardNumber;
        this.bankName = bankName;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public String getBankName() {
        return bankName;
    }
}
