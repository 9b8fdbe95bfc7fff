/*
 * Draws a filled, anti-aliased circle of a configurable colour and radius centred in the view. The
 * colour and radius come from the Cicle_View styleable attributes at construction and fall back to
 * white and 10 pixels. setColor changes the colour later and triggers a redraw.
 */
package com.renrovan.readingnotes.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.kyread.dkydk.R;

public class CicleView extends View {

    private Paint paint;

    private int color = Color.WHITE;
    private int radius = 10;


    public CicleView(Context context) {
        this(context, null);
        initAttrs(context, null);

    }

    public CicleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initAttrs(context, attrs);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT < 18) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cicle_View);
        // index 0: circle color, index 1: circle radius
        color = typedArray.getColor(0, color);
        // getDimensionPixelOffset truncates to whole pixels, so a radius that resolves to 12.7px
        // becomes 12.
        radius = typedArray.getDimensionPixelOffset(1, radius);
        typedArray.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeCap(Paint.Cap.ROUND);

        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(8);
        // The centre comes from integer division, so a 101x51 view puts the circle at (50, 25);
        // the radius is not limited to the view size.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, radius, paint);
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }
}
