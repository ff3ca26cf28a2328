package androidx.compose.ui.platform;

import i0.b3_2;

/**
 * Stands for Compose UI's composition locals file: {@code e_3} LocalDensity, {@code k_3}
 * LocalLayoutDirection, {@code o_3} LocalViewConfiguration, their values handed to the files in
 * the adapter types they cast them to.
 */
public final class t0_2 {
    public static final b3_2 e_3 = new b3_2(CompositionLocalsKt.getLocalDensity(),
            value -> new f2.Density((androidx.compose.ui.unit.Density) value));
    public static final b3_2 k_3 = new b3_2(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> new f2.LayoutDirection((androidx.compose.ui.unit.LayoutDirection) value));
    public static final b3_2 o_3 = new b3_2(CompositionLocalsKt.getLocalViewConfiguration(),
            value -> new j2_2((ViewConfiguration) value));

    private t0_2() {
    }
}
