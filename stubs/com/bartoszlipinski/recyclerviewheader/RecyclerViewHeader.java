// Stand-in for com.bartoszlipinski.recyclerviewheader.RecyclerViewHeader (JCenter only): a RelativeLayout laid
// over the top of a RecyclerView; attachTo makes room for it above the first item (an item decoration of the
// header's height) and moves it up as the list scrolls. Only the already-aligned placement is supported: the
// layout itself puts the header over the list's top edge.
package com.bartoszlipinski.recyclerviewheader;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewHeader extends RelativeLayout {
    private RecyclerView recyclerView;

    private final RecyclerView.ItemDecoration decoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                   @NonNull RecyclerView.State state) {
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.top = headerSpace();
            }
        }
    };

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
            follow();
        }
    };

    public RecyclerViewHeader(Context context) {
        super(context);
    }

    public RecyclerViewHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Attaches the header to the list (headerAlreadyAligned: the layout places it over the list's top). */
    public void attachTo(@NonNull RecyclerView recycler, boolean headerAlreadyAligned) {
        if (recyclerView != null) {
            recyclerView.removeItemDecoration(decoration);
            recyclerView.removeOnScrollListener(scrollListener);
        }
        recyclerView = recycler;
        recycler.addItemDecoration(decoration);
        recycler.addOnScrollListener(scrollListener);
        addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            if (b - t != ob - ot && recyclerView != null) {
                recyclerView.invalidateItemDecorations();
            }
        });
    }

    private int headerSpace() {
        int space = getHeight();
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp instanceof MarginLayoutParams) {
            space += ((MarginLayoutParams) lp).topMargin + ((MarginLayoutParams) lp).bottomMargin;
        }
        return space;
    }

    private void follow() {
        if (recyclerView == null) {
            return;
        }
        int offset = recyclerView.computeVerticalScrollOffset();
        setTranslationY(-offset);
        setVisibility(offset >= headerSpace() && headerSpace() > 0 ? INVISIBLE : VISIBLE);
    }
}
