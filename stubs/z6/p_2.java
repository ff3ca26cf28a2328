package z6;

/** Stands for Kotlin's collections file: {@code g0} is collectionSizeOrDefault. */
public final class p_2 {
    private p_2() {
    }

    public static int g0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
