package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for Compose's {@code NoInspectorInfo} ({@code b}) under a shrunk holder class. */
public final class j1_2$a {
    public static final Function1<InspectorInfo, Unit> b = InspectableValueKt.getNoInspectorInfo();

    private j1_2$a() {
    }
}
