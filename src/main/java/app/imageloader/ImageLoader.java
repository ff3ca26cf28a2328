/*
 * Contract for an image loader: accessors for the defaults, memory cache and component registry, a
 * suspending execute that takes a continuation, and an enqueue that returns immediately.
 */
package app.imageloader;

import android.content.Context;

public interface ImageLoader {
    x4.a_2 getDefaults();
    v4.b_2 getMemoryCache();
    ComponentRegistry getComponents();
    Object execute(x4.g_2 request, c7.d_2<? super x4.h_2> continuation);
    x4.c_2 enqueue(x4.g_2 request);

    final static class Dependencies {
        public final Context context;
        public final x4.a_2 defaults;
        public final c5.f_2 networkObserver;

        public Dependencies(Context context) {
            // Keeps the application context rather than the one passed in, so these dependencies
            // never hold an Activity.
            this.context = context.getApplicationContext();
            defaults = c5.b_2.a;
            networkObserver = new c5.f_2();
        }
    }
}
