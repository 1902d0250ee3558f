/*
 * Checks how CustomTypefaceSpan changes a TextPaint. The span's typeface replaces the paint's, and
 * a bold or italic style that the old typeface had but the new one lacks is imitated with fake
 * bold or skew.
 */
package app.country;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
// Paint keeps its fake bold flag only in native graphics.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomTypefaceSpanTest {

    /**
     * Applies every CustomTypefaceSpan on a one-word text to a paint that starts with old, then
     * checks that the paint now uses given.
     */
    private static TextPaint draw(Typeface old, Typeface given) {
        SpannableString text = new SpannableString("Kabul");
        text.setSpan(new CustomTypefaceSpan("serif", given), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextPaint paint = new TextPaint();
        paint.setTypeface(old);
        for (CustomTypefaceSpan span : text.getSpans(0, text.length(), CustomTypefaceSpan.class)) {
            span.updateDrawState(paint);
        }
        assertSame(given, paint.getTypeface());
        return paint;
    }

    @Test
    public void fakesOnlyTheStylesTheNewTypefaceLacks() {
        TextPaint boldItalicToItalic = draw(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC),
                Typeface.defaultFromStyle(Typeface.ITALIC));
        assertTrue(boldItalicToItalic.isFakeBoldText());
        // The new typeface keeps italic, so no skew is added.
        assertEquals(0f, boldItalicToItalic.getTextSkewX(), 0f);

        TextPaint italicToPlain = draw(Typeface.defaultFromStyle(Typeface.ITALIC), Typeface.DEFAULT);
        assertFalse(italicToPlain.isFakeBoldText());
        // Only the lost italic is faked, as a skew of -0.25.
        assertEquals(-0.25f, italicToPlain.getTextSkewX(), 0f);
    }

    @Test
    public void plainOrAbsentOldTypefaceFakesNothing() {
        // A null old typeface counts like a plain one, leaving nothing to carry over.
        for (Typeface old : new Typeface[] {Typeface.DEFAULT, null}) {
            TextPaint paint = draw(old, Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            assertFalse(paint.isFakeBoldText());
            assertEquals(0f, paint.getTextSkewX(), 0f);
        }
    }
}
