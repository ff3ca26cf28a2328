/*
 * Draws the content of a download button: a cached "Outlined.Download" vector and the text for
 * R.string.download are passed to g0.t1_2.b. The vector is built only while g1.c_2.d is null, and
 * it is then stored there for reuse. The instance is a stateless singleton.
 */
package app.about;

import com.obrilor.cokotools.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DownloadButtonContent extends Lambda implements k7.p_2 {
   public static final DownloadButtonContent instance = new DownloadButtonContent();

   public DownloadButtonContent() {
      super(2);
   }

   @Override
   public final Object d0(Object composerArg, Object changedArg) {
      i0.h_2 composer = (i0.h_2)composerArg;
      // Change flags whose value masked with 11 is 2 (for example 2 or 6), combined with
      // composer.z() being true, skip drawing through composer.e().
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
         composer.e();
      } else {
         c1.c_2 icon = g1.c_2.d;
         if (icon == null) {
            c1.c_2.a_2 builder = new c1.c_2.a_2("Outlined.Download");
            int fillType = c1.n_2.a;
            y0.n0_2 fill = new y0.n0_2(y0.s_2.b);
            c1.d_2 path = new c1.d_2();
            // The vector has three shapes. Each starts with an i(...) call and ends with b(), and
            // all three are collected in path.a before the single fill is applied.
            path.i(19.0F, 9.0F);
            path.f(-4.0F);
            path.g(15.0F, 3.0F);
            path.g(9.0F, 3.0F);
            path.m(6.0F);
            path.g(5.0F, 9.0F);
            path.h(7.0F, 7.0F);
            path.h(7.0F, -7.0F);
            path.b();
            path.i(11.0F, 11.0F);
            path.g(11.0F, 5.0F);
            path.f(2.0F);
            path.m(6.0F);
            path.f(1.17F);
            path.g(12.0F, 13.17F);
            path.g(9.83F, 11.0F);
            path.g(11.0F, 11.0F);
            path.b();
            path.i(5.0F, 18.0F);
            path.f(14.0F);
            path.m(2.0F);
            path.g(5.0F, 20.0F);
            path.b();
            c1.c_2.a_2.c(builder, path.a, fill);
            icon = builder.d();
            // Storing the vector here means the path steps run at most once while the field stays
            // set.
            g1.c_2.d = icon;
         }

         // The flags 0 and 12 go with the null modifier, matching the delete and upload contents.
         g0.t1_2.b(icon, g1.c_2.o0(R.string.download, composer), null, 0L, composer, 0, 12);
      }

      return Unit.INSTANCE;
   }
}
