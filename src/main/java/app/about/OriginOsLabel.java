/*
 * Draws a label with the fixed text "OriginOS" through LabelKt.Label, passing a null first
 * argument and the flags 48 and 1. The shared instance holds no state.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OriginOsLabel extends Lambda implements k7.p_2 {
   public static final OriginOsLabel instance = new OriginOsLabel();

   public OriginOsLabel() {
      super(2);
   }

   @Override
   public final Object d0(Object composerArg, Object changedArg) {
      i0.h_2 composer = (i0.h_2)composerArg;
      // Flags of 2 or 6 (masked with 11 they give 2) skip the label when composer.z() is true.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
         composer.e();
      } else {
         LabelKt.Label(null, "OriginOS", composer, 48, 1);
      }

      return Unit.INSTANCE;
   }
}
