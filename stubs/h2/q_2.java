package h2;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * Stands for Compose's {@code DialogProperties} as the files build it: back press and outside
 * click dismissal, the secure policy left at its default ({@code defaults} bit 4).
 */
public final class q_2 implements i0.Ref {
    public final DialogProperties real;

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int defaults) {
        this.real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, SecureFlagPolicy.Inherit);
    }

    @Override
    public Object real() {
        return real;
    }
}
