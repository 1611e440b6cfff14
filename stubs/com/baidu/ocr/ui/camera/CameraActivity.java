// Stand-in for com.baidu.ocr.ui.camera.CameraActivity (Baidu OCR UI, no registry; needs a manifest entry).
// There is no camera: the screen takes the card's text in a field (android:id/edit) instead of a picture.
// "拍照" (android:id/button1) writes that text to the extra outputFilePath and returns RESULT_OK with the
// contentType extra echoed, as the real camera does; "取消" (android:id/button2) or Back returns RESULT_CANCELED.
package com.baidu.ocr.ui.camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class CameraActivity extends Activity {
    public static final String KEY_OUTPUT_FILE_PATH = "outputFilePath";
    public static final String KEY_CONTENT_TYPE = "contentType";
    /**
     * This stub never reads these two extras, while the SDK camera uses them to switch its native
     * scanning on or off, so passing them changes nothing here.
     */
    public static final String KEY_NATIVE_ENABLE = "nativeEnable";
    public static final String KEY_NATIVE_MANUAL = "nativeEnableManual";

    public static final String CONTENT_TYPE_GENERAL = "general";
    public static final String CONTENT_TYPE_ID_CARD_FRONT = "IDCardFront";
    public static final String CONTENT_TYPE_ID_CARD_BACK = "IDCardBack";
    public static final String CONTENT_TYPE_BANK_CARD = "bankCard";

    private EditText input;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setGravity(Gravity.CENTER_HORIZONTAL);

        TextView hint = new TextView(this);
        hint.setText(hintFor(getIntent().getStringExtra(KEY_CONTENT_TYPE)));
        root.addView(hint);

        input = new EditText(this);
        input.setId(android.R.id.edit);
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        root.addView(input, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        Button take = new Button(this);
        take.setId(android.R.id.button1);
        take.setText("拍照");
        take.setOnClickListener(v -> takePicture());
        root.addView(take);

        Button cancel = new Button(this);
        cancel.setId(android.R.id.button2);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        root.addView(cancel);
        setContentView(root);
    }

    private static String hintFor(String contentType) {
        if (CONTENT_TYPE_BANK_CARD.equals(contentType)) {
            return "银行卡：卡号（第二行可填开户行）";
        } else if (CONTENT_TYPE_ID_CARD_FRONT.equals(contentType)) {
            return "身份证人像面";
        } else if (CONTENT_TYPE_ID_CARD_BACK.equals(contentType)) {
            return "身份证国徽面";
        }
        return "拍照";
    }

    private void takePicture() {
        // Without an output path there is nowhere to write, so the screen closes as cancelled
        // instead of returning RESULT_OK.
        String path = getIntent().getStringExtra(KEY_OUTPUT_FILE_PATH);
        if (path == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(input.getText().toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        Intent data = new Intent();
        data.putExtra(KEY_CONTENT_TYPE, getIntent().getStringExtra(KEY_CONTENT_TYPE));
        setResult(RESULT_OK, data);
        finish();
    }
}
