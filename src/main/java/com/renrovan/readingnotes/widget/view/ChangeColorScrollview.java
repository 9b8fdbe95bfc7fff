/*
 * A ScrollView that forwards every change of scroll position to one optional listener, passing the
 * view along with the new and previous offsets.
 */
package com.renrovan.readingnotes.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ChangeColorScrollview extends ScrollView {
    /**
     * Only one listener is held: setting another replaces it, and setting null turns forwarding
     * off.
     */
    private ScrollListener scrollListener = null;

    public ChangeColorScrollview (Context context) {
        super(context);
    }

    public ChangeColorScrollview (Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ChangeColorScrollview (Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The superclass runs first so that its own scroll handling is done before the listener
        // sees the offsets.
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            scrollListener.onScrolled(this, l, t , oldl, oldt);
        }
    }

    public void setScrollViewListener(ScrollListener scrollViewListener) {
        this.scrollListener = scrollViewListener;
    }

    public interface ScrollListener {
        void onScrolled(ChangeColorScrollview scrollView, int x, int y, int oldx, int oldy);
    }

}
