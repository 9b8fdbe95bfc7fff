/*
 * Each constructor calls init after the superclass constructor. As a result, the padding and
 * typeface set here replace whatever the XML attributes set.
 */
package com.renrovan.readingnotes.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.renrovan.readingnotes.utils.FontCache;

/**
 * Text view that uses the bundled serif font, with no extra font padding.
 */
public class SourceHanSerifFontView extends AppCompatTextView {
    public SourceHanSerifFontView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        setIncludeFontPadding(false);

        // The regular-weight font file is requested with Typeface.BOLD; how that style is applied
        // is up to FontCache.
        setTypeface(FontCache.getTypeface("font/v_free_sourcehanserifcn-regular.otf", context,Typeface.BOLD));
    }

    public SourceHanSerifFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SourceHanSerifFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
}
