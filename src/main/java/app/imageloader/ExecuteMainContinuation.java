/*
 * Holds resume state for RealImageLoader's executeMain step. The fields keep locals across
 * suspension points, and label records where to resume.
 */
package app.imageloader;

import android.graphics.Bitmap;

import coil.request.RequestDelegate;

@e7.e_2(c = "coil.RealImageLoader", f = "RealImageLoader.kt", l = {169, 180, 184}, m = "executeMain")
public final class ExecuteMainContinuation extends e7.c_2 {
    public l4.b_2 state;
    public Bitmap bitmap;
    public RealImageLoader loader;
    public x4.g_2 request;
    public Object resultValue;
    public int label;
    public final RealImageLoader owner;
    public RequestDelegate delegate;

    public ExecuteMainContinuation(RealImageLoader loader, c7.d_2<? super ExecuteMainContinuation> continuation) {
        super((c7.d_2) continuation);
        this.owner = loader;
    }

    @Override
    public final Object l(Object result) {
        this.resultValue = result;
        // Stores the result, sets the top bit of label, and re-enters RealImageLoader.f with this
        // object, the usual shape of a resumed Kotlin suspend function.
        this.label = this.label | 0x80000000;
        return RealImageLoader.f(this.owner, null, 0, this);
    }
}
