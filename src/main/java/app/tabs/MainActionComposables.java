/*
 * Holds four static a_2 values made from the shared lambdas at class initialization; the static
 * block then passes ActionPlaceholder through b_2.c and drops the result.
 */
package app.tabs;

import p0.a_2;
import p0.b_2;

public final class MainActionComposables {
    public static final a_2 appNameText = b_2.c(AppNameText.INSTANCE, 646840332, false);
    public static final a_2 helpIcon = b_2.c(HelpIcon.INSTANCE, 1265096506, false);
    public static final a_2 donateIcon = b_2.c(DonateIcon.INSTANCE, -355670813, false);
    public static final a_2 emptyContent = b_2.c(EmptyContent.INSTANCE, 1684359381, false);

    static {
        b_2.c(ActionPlaceholder.INSTANCE, -2099008132, false);
    }
}
