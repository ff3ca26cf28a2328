/*
 * Lazily creates a single disk cache for the process. Under the c5.i_2.a lock it returns c5.i_2.b
 * if that is already set; otherwise it builds one on a directory derived from the app's cache
 * directory and stores it in c5.i_2.b for later calls.
 */
package app.imageloader;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import t8.y_2;
import kotlin.jvm.internal.Lambda;

public final class DiskCacheFactory extends Lambda implements k7.a_2 {
    public final ImageLoader.Dependencies deps;
    @Override
    public final Object H() {
        c5.i_2 lock = c5.i_2.a;
        Context context = deps.context;
        synchronized (lock) {
            p4.f_2 diskCache = c5.i_2.b;
            if (diskCache == null) {
                p4.a_2.a_3 builder = new p4.a_2.a_3();
                Bitmap.Config[] bitmapConfigs = c5.c_2.a;
                File cacheDir = context.getCacheDir();
                // Creates the cache directory tree if it is missing, before the path is passed on.
                cacheDir.mkdirs();
                File imageCacheDir = i7.a_2.g0(cacheDir);
                String separator = y_2.b;
                builder.a = y_2.a_2.b(imageCacheDir);
                diskCache = builder.a();
                c5.i_2.b = diskCache;
            }
            return diskCache;
        }
    }

    public DiskCacheFactory(ImageLoader.Dependencies dependencies) {
        super(0);
        this.deps = dependencies;
    }
}
