/*
 * Stretches an assigned bitmap to exactly fill the view, ignoring its aspect ratio. setImageBitmap
 * only stores the bitmap and raises a flag. The next layout pass clears the flag, builds a scaled
 * copy of the view's size and hands that copy to the real ImageView setter.
 */
package com.renrovan.readingnotes.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class FullScreenImageView extends AppCompatImageView {

    public static final String TAG = FullScreenImageView.class.getSimpleName();

    private Bitmap mBitmap;
    /**
     * True from setImageBitmap until the next layout applies the bitmap, so a bitmap is scaled
     * once rather than on every layout.
     */
    private boolean mLock;

    public FullScreenImageView(Context context) {
        this(context, null);
    }

    public FullScreenImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (mBitmap != null && mLock) {
            mLock = false;
            int viewWidth = getWidth();
            int viewHeight = getHeight();

            // The bitmap is stretched to the view: a 100x200 bitmap in a 400x800 view gives
            // scales 4 and 4.
            float scaleWidth = (float) viewWidth / mBitmap.getWidth();
            float scaleHeight = (float) viewHeight / mBitmap.getHeight();

            Matrix mMatrix = new Matrix();
            mMatrix.postScale(scaleWidth, scaleHeight);

            // Calls the superclass setter directly, because this class's override would only store
            // the bitmap again.
            super.setImageBitmap(Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), mMatrix, true));
        }

    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        this.mBitmap = bm;
        mLock = true;
    }
}
