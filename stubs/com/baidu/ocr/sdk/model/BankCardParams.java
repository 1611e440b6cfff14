// Stand-in for com.baidu.ocr.sdk.model.BankCardParams (Baidu OCR SDK, no registry): the image to read a bank
// card from.
package com.baidu.ocr.sdk.model;

import java.io.File;

public class BankCardParams {
    private File imageFile;

    public File getImageFile() {
        return imageFile;
    }

    public void setImageFile(File imageFile) {
        this.imageFile = imageFile;
    }
}
