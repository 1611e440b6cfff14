// Stand-in for com.zhpan.indicator.IndicatorView (viewpagerindicator library, JitPack only): the default dot
// indicator of BannerViewPager, one slider per page, the current one in the checked colour.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.zhpan.indicator.base.BaseIndicatorView;

public class IndicatorView extends BaseIndicatorView {
    /** Slider styles as BannerViewPager.setIndicatorStyle takes them. */
    public static final int STYLE_CIRCLE = 0;
    public static final int STYLE_DASH = 2;
    public static final int STYLE_ROUND_RECT = 4;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int style;
    /**
     * Colours, widths, height and gap all start at zero, so this stub measures and draws nothing
     * until they are set, unlike the library's IndicatorView, which starts from non-zero default
     * slider sizes, gap and colours.
     */
    private int normalColor;
    private int checkedColor;
    private float normalWidth;
    private float checkedWidth;
    private float sliderHeight;
    private float sliderGap;

    /** Style, colours and sizes come from BannerViewPager, which sets them all before showing it. */
    public IndicatorView(Context context) {
        super(context);
    }

    public void setStyle(int style) {
        this.style = style;
        requestLayout();
    }

    public void setSliderColor(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        invalidate();
    }

    public void setSliderWidth(float normalWidth, float checkedWidth) {
        this.normalWidth = normalWidth;
        this.checkedWidth = checkedWidth;
        requestLayout();
    }

    public void setSliderHeight(float sliderHeight) {
        this.sliderHeight = sliderHeight;
        requestLayout();
    }

    public void setSliderGap(float sliderGap) {
        this.sliderGap = sliderGap;
        requestLayout();
    }

    private float height() {
        return style == STYLE_CIRCLE ? Math.max(normalWidth, checkedWidth) : sliderHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int n = getPageSize();
        float w = n <= 0 ? 0 : (n - 1) * (normalWidth + sliderGap) + checkedWidth;
        setMeasuredDimension((int) Math.ceil(w), (int) Math.ceil(height()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int n = getPageSize();
        if (n <= 1) {
            return;
        }
        float h = height();
        float x = 0;
        for (int i = 0; i < n; i++) {
            boolean checked = i == getCurrentPosition();
            float w = checked ? checkedWidth : normalWidth;
            paint.setColor(checked ? checkedColor : normalColor);
            if (style == STYLE_CIRCLE) {
                canvas.drawCircle(x + w / 2f, h / 2f, w / 2f, paint);
            } else {
                rect.set(x, 0, x + w, h);
                float r = style == STYLE_ROUND_RECT ? h / 2f : 0f;
                canvas.drawRoundRect(rect, r, r, paint);
            }
            x += w + sliderGap;
        }
    }
}
