/*
 * Coroutine context element keyed by a0_2.a_2.a. Its i callback receives the failing context and
 * exception and returns without acting, and it keeps a reference to its loader.
 */
package app.imageloader;

import v7.a0_2;

public final class LoggingExceptionHandler extends c7.a_2 implements a0_2 {
    public final RealImageLoader loader;

    @Override
    public final void i(c7.f_2 context, Throwable exception) {
        // Unhandled coroutine exceptions are not reported.
    }

    public LoggingExceptionHandler(RealImageLoader loader) {
        super(a0_2.a_2.a);
        this.loader = loader;
    }
}
