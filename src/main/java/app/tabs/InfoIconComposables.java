/*
 * Holds one static a_2 made once, at class initialization, from InfoIcon.INSTANCE.
 */
package app.tabs;

import p0.a_2;
import p0.b_2;

public final class InfoIconComposables {
    public static final a_2 infoIcon = b_2.c(InfoIcon.INSTANCE, -808842347, false);
}
