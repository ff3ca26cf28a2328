package app.about;

import com.obrilor.cokotools.data.model.UserData;

public final class OkToastToggle extends l7.k_2 implements k7.l_2 {
   public final k7.l_2<Boolean, y6.t_2> onToggle;
   public final UserData userData;

   public OkToastToggle(k7.l_2<? super Boolean, y6.t_2> onToggle, UserData userData) {
      super(1);
      this.onToggle = (k7.l_2<Boolean, y6.t_2>)onToggle;
      this.userData = userData;
   }

   /**
    * The argument is only cast and unboxed, so null or a non-Boolean throws. The value passed on
    * is always the inverse of userData.getOkToast().
    */
   @Override
   public final Object h0(Object value) {
      ((Boolean)value).booleanValue();
      boolean enabled = this.userData.getOkToast() ^ true;
      this.onToggle.h0(Boolean.valueOf(enabled));
      return y6.t_2.a;
   }
}
