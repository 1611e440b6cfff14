// Stand-in for com.boohee.countdownview.CountDownTextView (boohee countdown view, not on a registry): a TextView
// that counts down the set duration on the main looper; with showNumber(true) it shows the seconds left after
// its own text. start() calls the listener's start(), and end() is called once when the time is up.
package com.boohee.countdownview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CountDownTextView extends AppCompatTextView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long duration = 5000;
    private boolean showNumber;
    private ICountdownListener listener;
    private CharSequence label;
    private long endAt;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long left = endAt - SystemClock.uptimeMillis();
            if (left <= 0) {
                showSeconds(0);
                if (listener != null) {
                    listener.end();
                }
                return;
            }
            showSeconds(left);
            // next whole second
            long delay = left % 1000;
            handler.postDelayed(this, delay == 0 ? 1000 : delay);
        }
    };

    public CountDownTextView(Context context) {
        super(context);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Length of the countdown in milliseconds. */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void showNumber(boolean showNumber) {
        this.showNumber = showNumber;
    }

    public void setCountdownListener(ICountdownListener listener) {
        this.listener = listener;
    }

    /** (Re)starts the countdown from the full duration. */
    public void start() {
        if (label == null) {
            label = getText();
        }
        handler.removeCallbacks(tick);
        endAt = SystemClock.uptimeMillis() + duration;
        if (listener != null) {
            listener.start();
        }
        tick.run();
    }

    public void stop() {
        handler.removeCallbacks(tick);
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    private void showSeconds(long millisLeft) {
        if (!showNumber) {
            return;
        }
        long seconds = (millisLeft + 999) / 1000;
        CharSequence base = label == null ? "" : label;
        setText(base.length() == 0 ? seconds + "s" : base + " " + seconds + "s");
    }
}
