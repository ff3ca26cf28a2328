package z6;

import java.util.List;

/** Stands for Kotlin's collections file: {@code o0} is first. */
public final class t_2 {
    private t_2() {
    }

    public static <T> T o0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
