package v7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands for kotlinx.coroutines' {@code Dispatchers}: {@code b} is IO. */
public final class p0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private p0_2() {
    }
}
