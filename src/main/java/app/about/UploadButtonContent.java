/*
 * Draws the content of an upload button: a cached "Outlined.Upload" vector and the text for
 * R.string.upload are handed to g0.t1_2.b. The vector is built only while c8.w0_2.f_4 is null and
 * is stored there afterward. The shared instance keeps no state of its own.
 */
package app.about;

import com.obrilor.cokotools.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UploadButtonContent extends Lambda implements k7.p_2 {
   public static final UploadButtonContent instance = new UploadButtonContent();

   public UploadButtonContent() {
      super(2);
   }

   @Override
   public final Object d0(Object composerArg, Object changedArg) {
      i0.h_2 composer = (i0.h_2)composerArg;
      // Flags that give 2 when masked with 11, such as 2 or 6, together with composer.z() true,
      // run only composer.e().
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
         composer.e();
      } else {
         c1.c_2 icon = c8.w0_2.f_4;
         if (icon == null) {
            c1.c_2.a_2 builder = new c1.c_2.a_2("Outlined.Upload");
            int fillType = c1.n_2.a;
            y0.n0_2 fill = new y0.n0_2(y0.s_2.b);
            c1.d_2 path = new c1.d_2();
            // Three shapes, each opened by i(...) and ended by b(), are collected in path.a and
            // share the one fill.
            path.i(9.0F, 16.0F);
            path.f(6.0F);
            path.m(-6.0F);
            path.f(4.0F);
            path.h(-7.0F, -7.0F);
            path.h(-7.0F, 7.0F);
            path.f(4.0F);
            path.m(6.0F);
            path.b();
            path.i(12.0F, 5.83F);
            path.g(14.17F, 8.0F);
            path.g(13.0F, 8.0F);
            path.m(6.0F);
            path.f(-2.0F);
            path.g(11.0F, 8.0F);
            path.g(9.83F, 8.0F);
            path.g(12.0F, 5.83F);
            path.b();
            path.i(5.0F, 18.0F);
            path.f(14.0F);
            path.m(2.0F);
            path.g(5.0F, 20.0F);
            path.b();
            c1.c_2.a_2.c(builder, path.a, fill);
            icon = builder.d();
            // After this store, later draws skip the whole path sequence and reuse the vector.
            c8.w0_2.f_4 = icon;
         }

         // The null modifier and the flags 0 and 12 match the delete and download contents.
         g0.t1_2.b(icon, g1.c_2.o0(R.string.upload, composer), null, 0L, composer, 0, 12);
      }

      return Unit.INSTANCE;
   }
}
