/*
 * Builds a two-part memory cache. One v4.f_2 is shared by both parts. The second part is a v4.e_2
 * bounded by a share of the app's memory class, or a v4.a_2 when that computed size is not
 * positive.
 */
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import kotlin.jvm.internal.Lambda;

public final class MemoryCacheFactory extends Lambda implements k7.a_2 {
    public final ImageLoader.Dependencies deps;
    @Override
    public final Object H() {
        Context context = deps.context;
        Bitmap.Config[] bitmapConfigs = c5.c_2.a;
        double percent;
        // Low-RAM devices get 15% and others 20%; if the service lookup fails, the share falls
        // back to 20%.
        try {
            Object contextHelper = r2.a_2.a;
            Object service = r2.a_2.c_2.b(context, ActivityManager.class);
            if (((ActivityManager) service).isLowRamDevice()) {
                percent = 0.15;
            } else {
                percent = 0.2;
            }
        } catch (Exception e) {
            percent = 0.2;
        }
        v4.f_2 weakMemoryCache = new v4.f_2();
        int maxSize = 0;
        if (percent > 0.0) {
            Bitmap.Config[] defaultConfigs = c5.c_2.a;
            // 256 stays in use when reading the memory class fails.
            int memoryClass = 256;
            try {
                Object serviceHelper = r2.a_2.a;
                Object service = r2.a_2.c_2.b(context, ActivityManager.class);
                ActivityManager manager = (ActivityManager) service;
                // 0x100000: the application requested a large heap
                boolean largeHeap = (context.getApplicationInfo().flags & 0x100000) != 0;
                memoryClass = largeHeap ? manager.getLargeMemoryClass() : manager.getMemoryClass();
            } catch (Exception e) {}
            double bytesPerKilobyte = 1024;
            // memoryClass is in megabytes. For example, 0.2 × 256 × 1024 × 1024 = 53,687,091.2,
            // truncated to 53,687,091 bytes, and a low-RAM class of 128 gives 0.15 × 128 MiB =
            // 20,132,659. A product above Integer.MAX_VALUE is clamped to it by the cast.
            maxSize = (int) (percent * memoryClass * bytesPerKilobyte * bytesPerKilobyte);
        }
        v4.g_2 strongMemoryCache = maxSize > 0 ? new v4.e_2(maxSize, weakMemoryCache) : new v4.a_2(weakMemoryCache);
        return new v4.d_2(strongMemoryCache, weakMemoryCache);
    }

    public MemoryCacheFactory(ImageLoader.Dependencies dependencies) {
        super(0);
        this.deps = dependencies;
    }

}
