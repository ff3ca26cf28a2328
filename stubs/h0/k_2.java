package h0;

import androidx.compose.material3.tokens.FilledCardTokens;

/** Stands for Material 3's filled card tokens: {@code b} is the container's shape token. */
public final class k_2 {
    public static final Object b = FilledCardTokens.INSTANCE.getContainerShape();

    private k_2() {
    }
}
