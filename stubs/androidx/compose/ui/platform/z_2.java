package androidx.compose.ui.platform;

import i0.b3_2;

/** Stands for Compose UI's Android composition locals: {@code b_4} is LocalContext. */
public final class z_2 {
    public static final b3_2 b_4 = new b3_2(AndroidCompositionLocals_androidKt.getLocalContext());

    private z_2() {
    }
}
