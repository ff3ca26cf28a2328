/*
 * Creates Typefaces by copying a font resource or stream into a temporary file and loading it with
 * Typeface.createFromFile. The temporary file is deleted afterwards whether loading succeeds or
 * not, and any failure returns null. Separately, selectBestMatch chooses the font closest to a
 * requested style by weight and italic flag. A FontScorer supplies those two properties for
 * whatever font record type is being ranked.
 */
package app.font;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import app.fontprovider.ProvidedFont;
import app.fontres.FontResourceParser;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

public class TypefaceLoader {

    /**
     * Adapts any font record type to selectBestMatch by exposing its italic flag and numeric
     * weight.
     */
    public interface FontScorer<T> {

        boolean isItalic(T item);

        int getWeight(T item);
    }

    public TypefaceLoader() {
        new ConcurrentHashMap<String,Typeface>();
    }

    public Typeface createFromResource(Context context, Resources resources, int id, String path, int cookie) {
        File tmpFile = FontFileUtil.getTempFile(context);
        if (tmpFile == null) {
            return null;
        }

        try {
            // A failed copy returns null, and the finally block still removes the temporary file.
            if (!FontFileUtil.copyResourceToFile(tmpFile, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(tmpFile.getPath());
        } catch (RuntimeException e) {
            // The font could not be copied or loaded. Return null to indicate failure.
            return null;
        } finally {
            // Runs after success, failure and early return alike, so no temporary font file is
            // left behind.
            tmpFile.delete();
        }
    }

    public Typeface createFromStream(Context context, InputStream is) {
        File tmpFile = FontFileUtil.getTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (!FontFileUtil.copyStreamToFile(tmpFile, is)) {
                return null;
            }
            return Typeface.createFromFile(tmpFile.getPath());
        } catch (RuntimeException e) {
            // The font could not be copied or loaded. Return null to indicate failure.
            return null;
        } finally {
            tmpFile.delete();
        }
    }

    /**
     * ProvidedFontScorer supplies weight and italic for ProvidedFont entries; an empty array
     * yields null.
     */
    public ProvidedFont findBestFont(int style, ProvidedFont[] fonts) {
        return selectBestMatch(fonts, style, new ProvidedFontScorer());
    }

    public Typeface createFromFontInfo(Context context, ProvidedFont[] fonts, int style) {
        throw null;
    }

    public Typeface createFromFamilyEntry(Context context, FontResourceParser.FamilyFilesEntry entry, Resources resources, int style) {
        throw null;
    }


    // Best match is the smallest score for each font. Return the first one for a match.
    public static <T> T selectBestMatch(T[] fonts, int style, FontScorer<T> scorer) {
        // Bold requests target weight 700, others 400.
        final int targetWeight = (style & Typeface.BOLD) == 0 ? 400 : 700;
        final boolean targetItalic = (style & Typeface.ITALIC) != 0;
        T bestFont = null;
        int bestScore = Integer.MAX_VALUE;
        for (final T font : fonts) {
            // Weight distance is doubled so it outweighs the italic penalty. For a regular upright
            // request, a 400 italic font scores 1, while a 500 upright font scores 200.
            int score = Math.abs(scorer.getWeight(font) - targetWeight) * 2;
            if (scorer.isItalic(font) != targetItalic) {
                score += 1;
            }
            if (bestFont == null || bestScore > score) {
                bestFont = font;
                bestScore = score;
            }
        }
        return bestFont;
    }
}
