/*
 * Builds a cache key for a Uri. Non-android.resource URIs use their string form, while
 * android.resource URIs get the night-mode bits appended, so day and night variants of a resource
 * are cached separately.
 */
package app.imagekey;

import android.graphics.Bitmap;
import android.net.Uri;

import app.request.RequestOptions;
import app.util.ImageUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UriKeyFactory implements KeyFactory {
    @Override
    public final String key(Object obj, RequestOptions options) {
        String uri = ((Uri) obj).toString();
        if (!Intrinsics.areEqual(((Uri) obj).getScheme(), "android.resource")) {
            return ((Uri) obj).toString();
        }
        // Unused; loads the bitmap config table.
        Bitmap.Config[] bitmapConfigs = ImageUtils.BITMAP_CONFIGS;
        // Masking with 48 (0x30) keeps only the night-mode bits of uiMode; in night mode this is
        // 32, giving a key ending in "-32".
        int nightMode = options.context.getResources().getConfiguration().uiMode & 48;
        return uri + "-" + nightMode;
    }
}
