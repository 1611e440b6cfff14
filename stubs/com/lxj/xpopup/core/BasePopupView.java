// Stand-in for com.lxj.xpopup.core.BasePopupView (XPopup library, JitPack only). show() lays the popup over the
// activity's decor view: a dimmed layer holding the content (getImplLayoutId() inflated, or the view a
// subclass builds), centred, at the bottom, or below/above the builder's atView. onCreate() runs once, on the
// first show. A tap on the dimmed layer or Back dismisses it unless the builder turned that off.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

public class BasePopupView extends FrameLayout {
    /** Where the content sits in the dimmed layer when there is no anchor view. */
    protected static final int POSITION_CENTER = 0;
    protected static final int POSITION_BOTTOM = 1;

    public PopupInfo popupInfo = new PopupInfo();
    private View contentView;
    private boolean created;
    private boolean showing;
    private OnBackPressedCallback backCallback;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setBackgroundColor(0x7F000000);
        setOnClickListener(v -> {
            if (!Boolean.FALSE.equals(popupInfo.isDismissOnTouchOutside)) {
                dismiss();
            }
        });
    }

    /** Layout of the popup's content; 0 when the subclass builds it in onCreateContentView. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Runs once, after the content is in place and before the popup is first shown. */
    protected void onCreate() {
    }

    /** Content when getImplLayoutId() is 0. */
    protected View onCreateContentView() {
        return new FrameLayout(getContext());
    }

    /** POSITION_CENTER or POSITION_BOTTOM, used when the popup has no anchor view. */
    protected int getContentPosition() {
        return POSITION_CENTER;
    }

    /** Makes the content once; subclasses call it before handing out their views. */
    protected final View ensureContent() {
        if (contentView == null) {
            int layoutId = getImplLayoutId();
            contentView = layoutId != 0
                    ? LayoutInflater.from(getContext()).inflate(layoutId, this, false)
                    : onCreateContentView();
            if (contentView.getLayoutParams() == null) {
                contentView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // Taps on the content do not reach the dimmed layer.
            contentView.setClickable(true);
            addView(contentView);
        }
        return contentView;
    }

    public View getPopupContentView() {
        return ensureContent();
    }

    public boolean isShow() {
        return showing;
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null) {
            throw new IllegalStateException("XPopup needs an Activity context");
        }
        ensureContent();
        if (!created) {
            created = true;
            onCreate();
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        FrameLayout.LayoutParams contentLp = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        View atView = popupInfo.atView;
        if (atView != null) {
            int[] anchor = new int[2];
            atView.getLocationInWindow(anchor);
            int[] origin = new int[2];
            decor.getLocationInWindow(origin);
            int anchorTop = anchor[1] - origin[1];
            int anchorBottom = anchorTop + atView.getHeight();
            if (popupInfo.popupPosition == PopupPosition.Top) {
                lp.height = Math.max(anchorTop, 0);
                contentLp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            } else {
                lp.topMargin = anchorBottom;
                contentLp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            }
        } else {
            contentLp.gravity = getContentPosition() == POSITION_BOTTOM
                    ? Gravity.BOTTOM : Gravity.CENTER;
        }
        if (popupInfo.popupWidth > 0) {
            contentLp.width = popupInfo.popupWidth;
        } else if (atView != null || getContentPosition() == POSITION_BOTTOM) {
            contentLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        contentView.setLayoutParams(contentLp);
        decor.addView(this, lp);
        showing = true;
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (!Boolean.FALSE.equals(popupInfo.isDismissOnBackPressed)) {
                        dismiss();
                    }
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

}
