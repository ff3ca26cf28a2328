/*
 * Holds logoContent, which is LogoContent.INSTANCE wrapped once by p0.b_2.c with key 1723621133.
 */
package app.tabs;

public final class CardContentHolder {
    public static final p0.a_2 logoContent = p0.b_2.c(LogoContent.INSTANCE, 1723621133, false);
}
