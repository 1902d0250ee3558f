/*
 * Sets a fixed Typeface for both drawing and measuring text, and fakes bold or italic when the
 * paint's current style has one that the new typeface lacks.
 */
package app.country;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

/**
 * A span which sets the given {@link Typeface}.
 */
public class CustomTypefaceSpan extends TypefaceSpan {

    public final Typeface typeface;

    /**
     * Constructs a {@link CustomTypefaceSpan} from a family name and {@link Typeface}.
     */
    public CustomTypefaceSpan(String family, Typeface type) {
        super(family);
        typeface = type;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        applyTypeface(ds, typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyTypeface(paint, typeface);
    }

    /**
     * Example: if the old style is BOLD_ITALIC (3) and tf's style is BOLD (1), then fakeStyle = 3
     * & ~1 = 2, which is ITALIC, so only a -0.25 skew is added.
     */
    public static void applyTypeface(Paint paint, Typeface tf) {
        int oldStyle;

        Typeface old = paint.getTypeface();
        // A paint with no typeface counts as style 0, so nothing is faked.
        if (old == null) {
            oldStyle = 0;
        } else {
            oldStyle = old.getStyle();
        }

        int fakeStyle = oldStyle & ~tf.getStyle();
        if ((fakeStyle & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }

        if ((fakeStyle & Typeface.ITALIC) != 0) {
            paint.setTextSkewX(-0.25f);
        }

        paint.setTypeface(tf);
    }

}
