/*
 * Compound view that inflates a progress bar with a current-value label and a max-value label,
 * styles them from custom XML attributes, and keeps the int progress and max fields, the bar and
 * both labels in step through its setters. Once after construction it posts a task that slides the
 * current-value label container along the bar so it follows the fill point without leaving the
 * bar's width.
 */
package com.renvivan.framework.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renvivan.framework.R;
import com.blankj.utilcode.util.ConvertUtils;

public class NumberProgressbar extends LinearLayout {

    /**
     * Mirrors of the bar's values; the double setters store them truncated.
     */
    private int mMaxProgress, mCurrentProgress;
    private ProgressBar mProgressBar;
    private TextView tvCurrentProgress, tvMaxProgress;
    private LinearLayout llProgress;

    public NumberProgressbar(Context context) {
        this(context,null);
    }

    public NumberProgressbar(Context context,  AttributeSet attrs) {
        super(context, attrs);
        // initView must run first, because initAttrs calls setters that use the views it looks up.
        initView(context);
        TypedArray typedArray= context.obtainStyledAttributes(attrs, R.styleable.custom_progressbar);
        initAttrs(typedArray);
        typedArray.recycle();
        initProgress();
    }

    private void initAttrs(TypedArray typedArray) {
        int tvCurrentProgressTextColor=typedArray.getColor(R.styleable.custom_progressbar_progressTextColor, Color.GREEN);
        int tvMaxProgressTextColor=typedArray.getColor(R.styleable.custom_progressbar_maxTextColor, Color.GREEN);
        float tvCurrentProgressTextSize=typedArray.getDimension(R.styleable.custom_progressbar_progressTextSize, 10);
        float tvMaxProgressTextSize=typedArray.getDimension(R.styleable.custom_progressbar_maxTextSize, 10);
        // These locals shadow the fields; the setters below are what store the values.
        int mCurrentProgress=typedArray.getInt(R.styleable.custom_progressbar_progress, 0);
        int mMaxProgress=typedArray.getInt(R.styleable.custom_progressbar_maxValue, 100);
        Drawable progressBackgound= typedArray.getDrawable(R.styleable.custom_progressbar_progressBackground);
        Drawable progressDrawable= typedArray.getDrawable(R.styleable.custom_progressbar_progressDrawable);

        // Max is set before progress because the bar clamps progress to its current max, so XML
        // progress 150 with max 200 would otherwise be cut to the bar's default max of 100.
        setMaxProgress(mMaxProgress);
        setCurrentProgress(mCurrentProgress);

        if (progressBackgound != null) {
            mProgressBar.setBackground(progressBackgound);
        }
        if (progressDrawable != null) {
            mProgressBar.setProgressDrawable(progressDrawable);
        }

        tvCurrentProgress.setTextColor(tvCurrentProgressTextColor);
        tvMaxProgress.setTextColor(tvMaxProgressTextColor);

        // getDimension returns pixels (the default 10 means 10 px), while setTextSize takes sp,
        // hence the conversion.
        tvCurrentProgress.setTextSize(ConvertUtils.px2sp(tvCurrentProgressTextSize));
        tvMaxProgress.setTextSize(ConvertUtils.px2sp(tvMaxProgressTextSize));

    }

    public void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_number_progressbar, this);
        mProgressBar= findViewById(R.id.progressbar);
        tvCurrentProgress = findViewById(R.id.tv_current_progress);
        tvMaxProgress = findViewById(R.id.tv_max_progress);
        llProgress = findViewById(R.id.ll_progress);
    }

    public void setCurrentProgress(int progress){
        mCurrentProgress=progress;
        mProgressBar.setProgress(progress);
        tvCurrentProgress.setText(String.valueOf(progress));

    }

    /**
     * The bar gets the truncated value but the label shows the double as given, so 42.7 sets the
     * bar to 42 and shows "42.7".
     */
    public void setCurrentProgress(double progress){
        mCurrentProgress=(int)progress;
        mProgressBar.setProgress(mCurrentProgress);
        tvCurrentProgress.setText(String.valueOf(progress));

    }

    public int getCurrentProgress() {
        return mCurrentProgress;
    }

    public void setMaxProgress(int maxProgress) {
        this.mMaxProgress = maxProgress;
        mProgressBar.setMax(mMaxProgress);
        tvMaxProgress.setText(String.valueOf(maxProgress));
    }

    public void setMaxProgress(double maxProgress){
        this.mMaxProgress=(int)maxProgress;
        mProgressBar.setMax(mMaxProgress);
        tvMaxProgress.setText(String.valueOf(maxProgress));
    }

    public int getMaxProgress() {
        return mMaxProgress;
    }

    public void initProgress(){
        // post defers the work until the bar has been laid out so getWidth returns real sizes;
        // none of the setters runs this again.
        mProgressBar.post(()->{
            int pbWidth = mProgressBar.getWidth();
            LinearLayout.LayoutParams layoutParams=(LayoutParams) llProgress.getLayoutParams();
            int progress = mProgressBar.getProgress();
            double offset=llProgress.getWidth()*1.1;
            if(mMaxProgress>0) {
                // Example with bar 500 px, label 40 px (offset 44), max 100: progress 50 gives x
                // 250 and margin 206; progress 95 gives 475 + 44 > 500, so margin 456; progress 5
                // gives 25 < 44, so margin 0.
                if(pbWidth*progress/mMaxProgress+offset>pbWidth){
                    layoutParams.leftMargin=(int)(pbWidth-offset);
                }else if(pbWidth*progress/mMaxProgress<offset){
                    layoutParams.leftMargin=0;
                }else{
                    layoutParams.leftMargin=(int)(pbWidth*progress/mMaxProgress-offset);
                }
                // At exactly max the label sits flush with the right edge, e.g. 500 - 40 = 460.
                if(progress==mMaxProgress){
                    layoutParams.leftMargin=pbWidth-llProgress.getWidth();
                }
            }
            // When max is 0 or less the params are reapplied unchanged.
            llProgress.setLayoutParams(layoutParams);
        });
    }
}
