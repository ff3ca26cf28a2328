/*
 * Draws the content of an add button: an outlined vector named "Outlined.Add" together with the
 * text for R.string.add, both handed to g0.t1_2.b. The single shared instance holds no state. The
 * vector is built on the first draw and kept in a static field, so later draws reuse it.
 */
package app.about;

import com.obrilor.cokotools.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AddButtonContent extends Lambda implements k7.p_2 {
   public static final AddButtonContent instance = new AddButtonContent();

   public AddButtonContent() {
      super(2);
   }

   @Override
   public final Object d0(Object composerArg, Object changedArg) {
      i0.h_2 composer = (i0.h_2)composerArg;
      // The change flags are masked with 11. For 2 or 6 (6 & 11 = 2), and only if composer.z() is
      // true, just composer.e() runs; for 3 or 10 the content is always drawn.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
         composer.e();
      } else {
         t0.f_2 modifier = t.w1_2.g(t0.f_2.a_2.a, 30);
         c1.c_2 icon = androidx.compose.ui.platform.y_2.b;
         // The field is null only before the first build. The vector stored at the end is reused
         // by every later call that reads this field.
         if (icon == null) {
            c1.c_2.a_2 builder = new c1.c_2.a_2("Outlined.Add");
            int fillType = c1.n_2.a;
            y0.n0_2 fill = new y0.n0_2(y0.s_2.b);
            c1.d_2 path = new c1.d_2();
            path.i(19.0F, 13.0F);
            path.f(-6.0F);
            path.m(6.0F);
            path.f(-2.0F);
            path.m(-6.0F);
            path.e(5.0F);
            path.m(-2.0F);
            path.f(6.0F);
            path.l(5.0F);
            path.f(2.0F);
            path.m(6.0F);
            path.f(6.0F);
            path.m(2.0F);
            path.b();
            c1.c_2.a_2.c(builder, path.a, fill);
            icon = builder.d();
            androidx.compose.ui.platform.y_2.b = icon;
         }

         // Unlike the delete, download and upload contents, this call passes a modifier built with
         // 30 and the flags 384 and 8 instead of null, 0 and 12.
         g0.t1_2.b(icon, g1.c_2.o0(R.string.add, composer), modifier, 0L, composer, 384, 8);
      }

      return Unit.INSTANCE;
   }
}
