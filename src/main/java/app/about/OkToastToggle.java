/*
 * Turns a toggle event into an OK-toast setting. Whatever Boolean arrives is ignored, and onToggle
 * receives the opposite of the current userData.getOkToast() value.
 */
package app.about;

import com.obrilor.cokotools.data.model.UserData;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OkToastToggle extends Lambda implements k7.l_2 {
   public final k7.l_2<Boolean, Unit> onToggle;
   public final UserData userData;

   public OkToastToggle(k7.l_2<? super Boolean, Unit> onToggle, UserData userData) {
      super(1);
      this.onToggle = (k7.l_2<Boolean, Unit>)onToggle;
      this.userData = userData;
   }

   @Override
   public final Object h0(Object value) {
      ((Boolean)value).booleanValue();
      // This is XOR with true, which is a negation: with getOkToast() true, onToggle receives
      // false, and the reverse.
      boolean enabled = this.userData.getOkToast() ^ true;
      this.onToggle.h0(Boolean.valueOf(enabled));
      return Unit.INSTANCE;
   }
}
