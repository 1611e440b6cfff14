// Stand-in for com.lxj.xpopup.impl.ConfirmPopupView (XPopup library, JitPack only): a centred box with title,
// content, cancel and confirm. Cancel calls the cancel listener then dismisses; confirm calls the confirm
// listener then dismisses. Views carry android ids: title, message, button2 (cancel), button1 (confirm).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends BasePopupView {
    private OnConfirmListener confirmListener;
    private OnCancelListener cancelListener;
    private CharSequence title;
    private CharSequence content;
    private CharSequence cancelText = "取消";
    private CharSequence confirmText = "确定";
    private boolean isHideCancel;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvCancel;
    private TextView tvConfirm;

    public ConfirmPopupView(@NonNull Context context) {
        super(context);
    }

    public ConfirmPopupView setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        return this;
    }

    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content) {
        this.title = title;
        this.content = content;
        return this;
    }

    public ConfirmPopupView setCancelText(CharSequence cancelText) {
        if (cancelText != null) {
            this.cancelText = cancelText;
        }
        return this;
    }

    public ConfirmPopupView setConfirmText(CharSequence confirmText) {
        if (confirmText != null) {
            this.confirmText = confirmText;
        }
        return this;
    }

    public ConfirmPopupView hideCancel(boolean isHideCancel) {
        this.isHideCancel = isHideCancel;
        return this;
    }

    @Override
    protected View onCreateContentView() {
        Context context = getContext();
        float dp = context.getResources().getDisplayMetrics().density;
        int pad = (int) (16 * dp);

        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(pad, pad, pad, pad / 2);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(10 * dp);
        box.setBackground(bg);
        box.setMinimumWidth((int) (280 * dp));

        tvTitle = new TextView(context);
        tvTitle.setId(android.R.id.title);
        tvTitle.setTextColor(0xFF333333);
        tvTitle.setTextSize(18);
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        tvTitle.setGravity(Gravity.CENTER);
        box.addView(tvTitle, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        tvContent = new TextView(context);
        tvContent.setId(android.R.id.message);
        tvContent.setTextColor(0xFF666666);
        tvContent.setTextSize(15);
        tvContent.setGravity(Gravity.CENTER);
        tvContent.setPadding(0, pad / 2, 0, pad);
        box.addView(tvContent, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        tvCancel = new TextView(context);
        tvCancel.setId(android.R.id.button2);
        tvConfirm = new TextView(context);
        tvConfirm.setId(android.R.id.button1);
        for (TextView b : new TextView[]{tvCancel, tvConfirm}) {
            b.setGravity(Gravity.CENTER);
            b.setTextSize(16);
            b.setPadding(0, pad / 2, 0, pad / 2);
            buttons.addView(b, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        tvCancel.setTextColor(0xFF666666);
        tvConfirm.setTextColor(0xFF1E88E5);
        box.addView(buttons, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        tvCancel.setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
            dismiss();
        });
        // Confirm always dismisses here. In XPopup, the confirm button dismisses only when the
        // popup's autoDismiss option is on, while cancel dismisses in both.
        tvConfirm.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
            dismiss();
        });
        applyTexts();
        return box;
    }

    private void applyTexts() {
        tvTitle.setText(title);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        tvContent.setText(content);
        tvCancel.setText(cancelText);
        tvCancel.setVisibility(isHideCancel ? View.GONE : View.VISIBLE);
        tvConfirm.setText(confirmText);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        applyTexts();
    }

    public TextView getTitleTextView() {
        ensureContent();
        return tvTitle;
    }

    public TextView getContentTextView() {
        ensureContent();
        return tvContent;
    }

    public TextView getCancelTextView() {
        ensureContent();
        return tvCancel;
    }

    public TextView getConfirmTextView() {
        ensureContent();
        return tvConfirm;
    }
}
