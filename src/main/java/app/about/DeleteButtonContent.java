/*
 * Draws the content of a delete button: a cached "Outlined.Delete" vector and the text for
 * R.string.delete go to g0.t1_2.b. The vector is built once and kept in androidx.activity.l_2.d,
 * which every later draw reads first. The shared instance itself holds no state.
 */
package app.about;

import com.obrilor.cokotools.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DeleteButtonContent extends Lambda implements k7.p_2 {
   public static final DeleteButtonContent instance = new DeleteButtonContent();

   public DeleteButtonContent() {
      super(2);
   }

   @Override
   public final Object d0(Object composerArg, Object changedArg) {
      i0.h_2 composer = (i0.h_2)composerArg;
      // With flags such as 2 or 6, whose value masked with 11 is 2, and composer.z() true, only
      // composer.e() runs; any other flag value redraws.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
         composer.e();
      } else {
         // The static field is checked before building, so the fixed path sequence below runs only
         // while the field is still null.
         c1.c_2 icon = androidx.activity.l_2.d;
         if (icon == null) {
            c1.c_2.a_2 builder = new c1.c_2.a_2("Outlined.Delete");
            int fillType = c1.n_2.a;
            y0.n0_2 fill = new y0.n0_2(y0.s_2.b);
            c1.d_2 path = new c1.d_2();
            path.i(16.0F, 9.0F);
            path.m(10.0F);
            path.e(8.0F);
            path.l(9.0F);
            path.f(8.0F);
            // This step adds a prebuilt c1.f_2.n_2 node through path.a, not through a direct call
            // like the steps around it.
            path.a(new c1.f_2.n_2(-1.5F, -6.0F));
            path.f(-5.0F);
            path.h(-1.0F, 1.0F);
            path.e(5.0F);
            path.m(2.0F);
            path.f(14.0F);
            path.l(4.0F);
            path.f(-3.5F);
            path.h(-1.0F, -1.0F);
            path.b();
            // A second shape starts here, after the first one's b() call. Both shapes end up in
            // path.a and are added to the vector together.
            path.i(18.0F, 7.0F);
            path.e(6.0F);
            path.m(12.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(8.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.l(7.0F);
            path.b();
            c1.c_2.a_2.c(builder, path.a, fill);
            icon = builder.d();
            androidx.activity.l_2.d = icon;
         }

         // A null modifier and the flags 0 and 12 are passed here, in the same way as in the
         // download and upload contents.
         g0.t1_2.b(icon, g1.c_2.o0(R.string.delete, composer), null, 0L, composer, 0, 12);
      }

      return Unit.INSTANCE;
   }
}
