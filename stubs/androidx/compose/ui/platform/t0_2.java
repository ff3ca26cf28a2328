package androidx.compose.ui.platform;

import i0.b3_2;

/**
 * Stands for Compose UI's composition locals file: {@code e_3} LocalDensity, {@code k_3}
 * LocalLayoutDirection, {@code o_3} LocalViewConfiguration.
 */
public final class t0_2 {
    public static final b3_2 e_3 = new b3_2(CompositionLocalsKt.getLocalDensity());
    public static final b3_2 k_3 = new b3_2(CompositionLocalsKt.getLocalLayoutDirection());
    public static final b3_2 o_3 = new b3_2(CompositionLocalsKt.getLocalViewConfiguration());
    private t0_2() {
    }
}
