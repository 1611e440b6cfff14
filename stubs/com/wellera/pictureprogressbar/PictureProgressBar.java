// Stand-in for com.wellera.pictureprogressbar.PictureProgressBar (not on a registry): a horizontal progress bar
// (background track, bar in a colour or gradient, optional picture riding on the bar's head), configured by
// the PictureProgressBar attributes of the given com/wellera/pictureprogressbar/R.java. The picture animation
// attributes (animMode, refreshTime, rotate*, scale*) are not applied: the picture is drawn still.
package com.wellera.pictureprogressbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class PictureProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int backGroundColor = 0xFFE0E0E0;
    private int barColor = 0xFFFF5722;
    private Drawable drawable;
    private int halfDrawableWidth;
    private int halfDrawableHeight;
    private int drawableHeightOffset;
    private boolean isRound = true;
    private float roundX;
    private float roundY;
    private int progress;
    private int max = 100;
    private boolean isSetBar = true;
    private int progressHeight;
    private int progressHeightOffset;
    private boolean isGradient;
    private int gradientStartColor = 0xFFFF9800;
    private int gradientEndColor = 0xFFFF5722;

    public PictureProgressBar(Context context) {
        this(context, null);
    }

    public PictureProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PictureProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float dp = context.getResources().getDisplayMetrics().density;
        progressHeight = (int) (6 * dp);
        roundX = roundY = 3 * dp;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PictureProgressBar, defStyleAttr, 0);
        try {
            backGroundColor = a.getColor(R.styleable.PictureProgressBar_backGroundColor, backGroundColor);
            barColor = a.getColor(R.styleable.PictureProgressBar_barColor, barColor);
            drawable = a.getDrawable(R.styleable.PictureProgressBar_drawable);
            halfDrawableWidth = a.getDimensionPixelSize(R.styleable.PictureProgressBar_halfDrawableWidth,
                    drawable == null ? 0 : drawable.getIntrinsicWidth() / 2);
            halfDrawableHeight = a.getDimensionPixelSize(R.styleable.PictureProgressBar_halfDrawableHeight,
                    drawable == null ? 0 : drawable.getIntrinsicHeight() / 2);
            drawableHeightOffset = a.getDimensionPixelSize(R.styleable.PictureProgressBar_drawableHeightOffset, 0);
            isRound = a.getBoolean(R.styleable.PictureProgressBar_isRound, isRound);
            roundX = a.getDimension(R.styleable.PictureProgressBar_roundX, roundX);
            roundY = a.getDimension(R.styleable.PictureProgressBar_roundY, roundY);
            max = Math.max(1, a.getInt(R.styleable.PictureProgressBar_max, max));
            progress = clamp(a.getInt(R.styleable.PictureProgressBar_progress, 0));
            isSetBar = a.getBoolean(R.styleable.PictureProgressBar_isSetBar, isSetBar);
            progressHeight = a.getDimensionPixelSize(R.styleable.PictureProgressBar_progressHeight, progressHeight);
            progressHeightOffset = a.getDimensionPixelSize(R.styleable.PictureProgressBar_progressHeightOffset, 0);
            isGradient = a.getBoolean(R.styleable.PictureProgressBar_isGradient, false);
            gradientStartColor = a.getColor(R.styleable.PictureProgressBar_gradientStartColor, gradientStartColor);
            gradientEndColor = a.getColor(R.styleable.PictureProgressBar_gradientEndColor, gradientEndColor);
        } finally {
            a.recycle();
        }
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = Math.max(1, max);
        progress = clamp(progress);
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = clamp(progress);
        invalidate();
    }

    private int clamp(int value) {
        return Math.max(0, Math.min(value, max));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wanted = Math.max(progressHeight, 2 * halfDrawableHeight + Math.abs(drawableHeightOffset))
                + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft() + halfDrawableWidth;
        float right = getWidth() - getPaddingRight() - halfDrawableWidth;
        float centerY = getHeight() / 2f + progressHeightOffset;
        float top = centerY - progressHeight / 2f;
        float bottom = centerY + progressHeight / 2f;
        float rx = isRound ? roundX : 0f;
        float ry = isRound ? roundY : 0f;

        paint.setShader(null);
        paint.setColor(backGroundColor);
        rect.set(left, top, right, bottom);
        canvas.drawRoundRect(rect, rx, ry, paint);

        float head = left + (right - left) * progress / (float) max;
        if (isSetBar && head > left) {
            if (isGradient) {
                paint.setShader(new LinearGradient(left, 0, head, 0, gradientStartColor, gradientEndColor,
                        Shader.TileMode.CLAMP));
            } else {
                paint.setColor(barColor);
            }
            rect.set(left, top, head, bottom);
            canvas.drawRoundRect(rect, rx, ry, paint);
            paint.setShader(null);
        }

        if (drawable != null) {
            int cy = (int) (getHeight() / 2f + drawableHeightOffset);
            drawable.setBounds((int) head - halfDrawableWidth, cy - halfDrawableHeight,
                    (int) head + halfDrawableWidth, cy + halfDrawableHeight);
            drawable.draw(canvas);
        }
    }
}
