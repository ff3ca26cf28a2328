package androidx.compose.ui.platform;

/** Stands for Compose UI's InspectableValue file: {@code b} is NoInspectorInfo. */
public final class j1_2$a {
    public static final kotlin.jvm.functions.Function1 b = InspectableValueKt.getNoInspectorInfo();

    private j1_2$a() {
    }
}
