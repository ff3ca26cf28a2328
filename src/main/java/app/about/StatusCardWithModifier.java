/*
 * Holds every argument of one StatusCardKt.StatusCard call and repeats that call each time it is
 * invoked with a composer. The incoming change value is ignored. The stored flags are used
 * instead, and the arguments are passed in a different order than the constructor receives them.
 */
package app.about;

import android.content.Context;
import app.viewmodels.StatusInfo;
import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StatusCardWithModifier extends Lambda implements k7.p_2 {
   public final t0.f_2 modifier;
   public final StatusInfo state;
   /**
    * The checker maps a Context to a Boolean. This class only passes it on and never calls it.
    */
   public final k7.l_2<Context, Boolean> checker;
   public final CoroutineScope uiState;
   public final SnackbarHostState scope;
   public final Context $context;
   public final int $$changed;
   public final int $$default;

   public StatusCardWithModifier(int changed, int defaults, Context context, SnackbarHostState scope, t0.f_2 modifier, StatusInfo state, k7.l_2 checker, CoroutineScope uiState) {
      super(2);
      this.modifier = modifier;
      this.state = state;
      this.checker = checker;
      this.uiState = uiState;
      this.scope = scope;
      this.$context = context;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object d0(Object composerArg, Object changedArg) {
      i0.h_2 composer = (i0.h_2)composerArg;
      ((Number)changedArg).intValue();
      t0.f_2 modifier = this.modifier;
      StatusInfo state = this.state;
      k7.l_2<Context, Boolean> checker = this.checker;
      CoroutineScope uiState = this.uiState;
      SnackbarHostState scope = this.scope;
      Context context = this.$context;
      // The stored change flags always get bit 0 set before the call, so 0 becomes 1 and 6 becomes
      // 7. The default flags are passed unchanged.
      StatusCardKt.StatusCard(this.$$changed | 1, this.$$default, context, scope, composer, modifier, state, checker, uiState);
      return Unit.INSTANCE;
   }
}
