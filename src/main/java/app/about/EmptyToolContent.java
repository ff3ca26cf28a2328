/*
 * Builds a list item that shows the R.string.empty_tool text inside a single layout node, arranged
 * by a measure policy made from alignment t0.a_2.a_3.c. The composer receives the measure policy,
 * the Density, the LayoutDirection and a ViewConfiguration-based value in that order, then the
 * text is drawn with style h from the theme read through t5_2.a_5. The group calls opened on the
 * composer are closed in reverse order at the end, and they have to stay balanced.
 */
package app.about;

import com.obrilor.cokotools.R;
import g0.n5_2;
import g0.s5;
import g0.t5_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import n1.z_2$a;

public final class EmptyToolContent extends Lambda implements k7.q_2 {
   public static final EmptyToolContent instance = new EmptyToolContent();

   public EmptyToolContent() {
      super(3);
   }

   @Override
   public final Object Z(Object receiver, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)receiver;
      i0.h_2 composer = (i0.h_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // If the receiver is null, the method stops here with an exception before it touches the
      // composer.
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Mask 81 with result 16 is the skip test for a three-argument content: changed 16 skips
      // when composer.z() is true, while changed 17 (17 & 81 = 17) always draws.
      if ((changed & 81) == 16 && composer.z()) {
         composer.e();
      } else {
         t0.f_2 modifier = t.w1_2.d(t0.f_2.a_2.a);
         t0.b_2 alignment = t0.a_2.a_3.c;
         // The three f(...) keys opened here, at 211 and at 235, together with the x() call at
         // 223, are matched by the four closing calls at the end in reverse order: D, E, D, D.
         composer.f(733328855);
         MeasurePolicy measurePolicy = t.j_2.c(alignment, false, composer);
         composer.f(-1323940314);
         Density density = (Density)composer.o(androidx.compose.ui.platform.t0_2.e_3);
         LayoutDirection layoutDirection = (LayoutDirection)composer.o(androidx.compose.ui.platform.t0_2.k_3);
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.o(androidx.compose.ui.platform.t0_2.o_3);
         n1.g_2.d0.getClass();
         z_2$a nodeFactory = n1.g_2.a_2.b_4;
         p0.a_2 content = l1.s_2.a(modifier);
         // Without an Applier, c0.g_2.x() runs. If it returns, "throw null" throws a
         // NullPointerException, so no node is ever made.
         if (!(composer.G() instanceof Applier)) {
            c0.g_2.x();
            throw null;
         }

         composer.x();
         // Depending on composer.q(), the node is either created from nodeFactory or the existing
         // one is taken up through r(). The values set afterwards apply in both cases.
         if (composer.q()) {
            composer.y(nodeFactory);
         } else {
            composer.r();
         }

         composer.F();
         // The three values are set with separate keys from n1.g_2.a_2 before the content runs, so
         // the content sees the measure policy, the density and the layout direction already in
         // place.
         a1.c_2.L(composer, measurePolicy, n1.g_2.a_2.e_3);
         a1.c_2.L(composer, density, n1.g_2.a_2.d_4);
         a1.c_2.L(composer, layoutDirection, n1.g_2.a_2.f);
         content.Z(androidx.activity.e_2.g(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 0);
         composer.f(2058660585);
         // Only the text and the theme style are given. The other parameters take defaults marked
         // by the final flag 32766.
         n5_2.b(g1.c_2.o0(R.string.empty_tool, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((s5)composer.o(t5_2.a_5)).h, composer, 0, 0, 32766);
         composer.D();
         composer.E();
         composer.D();
         composer.D();
      }

      return Unit.INSTANCE;
   }
}
