/*
 * Fills a status card with one status row chosen from the given StatusInfo. The status is mapped
 * to an index by o.g_2.b, and indexes 0 to 3 each choose an icon, title, subtitle and tip for
 * StatusCardKt.StatusItem. Case 0 and case 3 build their vectors once and cache them in static
 * fields. Cases 1 and 2 take their icon from y_2.k(). Any other index draws nothing. Every path
 * opens exactly one keyed group, which the single composer.D() after the switch closes.
 */
package app.about;

import app.viewmodels.StatusInfo;
import com.obrilor.cokotools.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

public final class StatusCardContent extends Lambda implements k7.q_2 {
   public final StatusInfo info;

   public StatusCardContent(StatusInfo info) {
      super(3);
      this.info = info;
   }

   @Override
   public final Object Z(Object receiver, Object composerArg, Object changedArg) {
      ColumnScope cardScope = (ColumnScope)receiver;
      i0.h_2 composer = (i0.h_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The receiver must not be null; a null one throws before anything is drawn.
      Intrinsics.checkNotNullParameter(cardScope, "$this$CardWithTitle");
      // With changed 16 (16 & 81 = 16) and composer.z() true, the card content is skipped; changed
      // 17 always redraws.
      if ((changed & 81) == 16 && composer.z()) {
         composer.e();
      } else {
         StatusInfo info = this.info;
         // The switch branches on this index, not on the status object. An index outside 0 to 3
         // falls to the default case.
         int statusIndex = o.g_2.b(info.status);
         String version = info.version;
         c1.c_2 icon;
         String title;
         String subtitle;
         String tip;
         int defaults;
         // Each status shows its own icon and texts
         switch (statusIndex) {
            case 0:
               // Each case opens its group with its own key. This keeps the groups of different
               // statuses apart when the status changes between draws.
               composer.f(-792659638);
               icon = a1.c_2.d_4;
               // The "Outlined.CheckCircle" vector is built the first time only and then read back
               // from a1.c_2.d_4.
               if (icon == null) {
                  c1.c_2.a_2 builder = new c1.c_2.a_2("Outlined.CheckCircle");
                  int fillType = c1.n_2.a;
                  y0.n0_2 fill = new y0.n0_2(y0.s_2.b);
                  c1.d_2 path = new c1.d_2();
                  path.i(12.0F, 2.0F);
                  path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.k(4.48F, 10.0F, 10.0F, 10.0F);
                  path.k(10.0F, -4.48F, 10.0F, -10.0F);
                  path.j(17.52F, 2.0F, 12.0F, 2.0F);
                  path.b();
                  path.i(12.0F, 20.0F);
                  path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                  path.k(3.59F, -8.0F, 8.0F, -8.0F);
                  path.k(8.0F, 3.59F, 8.0F, 8.0F);
                  path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                  path.b();
                  path.i(16.59F, 7.58F);
                  path.g(10.0F, 14.17F);
                  path.h(-2.59F, -2.58F);
                  path.g(6.0F, 13.0F);
                  path.h(4.0F, 4.0F);
                  path.h(8.0F, -8.0F);
                  path.b();
                  c1.c_2.a_2.c(builder, path.a, fill);
                  icon = builder.d();
                  a1.c_2.d_4 = icon;
               }

               title = g1.c_2.o0(R.string.running, composer);
               subtitle = g1.c_2.o0(R.string.granted, composer);
               // The tip joins the version label, a space and info.version. For version "2.1" it
               // becomes the label text followed by " 2.1".
               tip = g1.c_2.o0(R.string.version, composer) + " " + version;
               // The value 1 sets bit 0, which matches the null first argument passed to
               // StatusItem.
               defaults = 1;
               StatusCardKt.StatusItem(null, icon, title, subtitle, tip, composer, 0, defaults);
               break;
            case 1:
               composer.f(-792660050);
               // Cases 1 and 2 share the icon returned by y_2.k(), so only their subtitles and
               // tips tell them apart.
               icon = androidx.compose.ui.platform.y_2.k();
               title = g1.c_2.o0(R.string.running, composer);
               subtitle = g1.c_2.o0(R.string.not_granted, composer);
               tip = g1.c_2.o0(R.string.click_to_grant, composer);
               defaults = 1;
               StatusCardKt.StatusItem(null, icon, title, subtitle, tip, composer, 0, defaults);
               break;
            case 2:
               composer.f(-792660620);
               icon = androidx.compose.ui.platform.y_2.k();
               title = g1.c_2.o0(R.string.running, composer);
               subtitle = g1.c_2.o0(R.string.low_version, composer);
               // Three resource texts and the version are joined with single spaces:
               // current-version label, version, then the low-version tip.
               tip = g1.c_2.o0(R.string.current_version, composer) + " " + version + " "
                     + g1.c_2.o0(R.string.running_but_low_version_tip, composer);
               defaults = 1;
               StatusCardKt.StatusItem(null, icon, title, subtitle, tip, composer, 0, defaults);
               break;
            case 3:
               composer.f(-792660960);
               // The "Outlined.HighlightOff" vector is cached in c0.g_2.h, so it is built
               // separately from the check-circle one.
               icon = c0.g_2.h;
               if (icon == null) {
                  c1.c_2.a_2 builder = new c1.c_2.a_2("Outlined.HighlightOff");
                  int fillType = c1.n_2.a;
                  y0.n0_2 fill = new y0.n0_2(y0.s_2.b);
                  c1.d_2 path = new c1.d_2();
                  path.i(14.59F, 8.0F);
                  path.g(12.0F, 10.59F);
                  path.g(9.41F, 8.0F);
                  path.g(8.0F, 9.41F);
                  path.g(10.59F, 12.0F);
                  path.g(8.0F, 14.59F);
                  path.g(9.41F, 16.0F);
                  path.g(12.0F, 13.41F);
                  path.g(14.59F, 16.0F);
                  path.g(16.0F, 14.59F);
                  path.g(13.41F, 12.0F);
                  path.g(16.0F, 9.41F);
                  path.g(14.59F, 8.0F);
                  path.b();
                  path.i(12.0F, 2.0F);
                  path.c(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                  path.k(4.47F, 10.0F, 10.0F, 10.0F);
                  path.k(10.0F, -4.47F, 10.0F, -10.0F);
                  path.j(17.53F, 2.0F, 12.0F, 2.0F);
                  path.b();
                  path.i(12.0F, 20.0F);
                  path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                  path.k(3.59F, -8.0F, 8.0F, -8.0F);
                  path.k(8.0F, 3.59F, 8.0F, 8.0F);
                  path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                  path.b();
                  c1.c_2.a_2.c(builder, path.a, fill);
                  icon = builder.d();
                  c0.g_2.h = icon;
               }

               title = g1.c_2.o0(R.string.not_running, composer);
               subtitle = null;
               tip = g1.c_2.o0(R.string.not_running_tip, composer);
               // 9 is 1 plus 8. Beside bit 0 for the null first argument, it sets bit 3, which is
               // the position of the null subtitle.
               defaults = 9;
               StatusCardKt.StatusItem(null, icon, title, subtitle, tip, composer, 0, defaults);
               break;
            default:
               // The default case opens a group but draws nothing, so the composer.D() below still
               // has a group to close.
               composer.f(-792659246);
         }

         composer.D();
      }

      return Unit.INSTANCE;
   }
}
