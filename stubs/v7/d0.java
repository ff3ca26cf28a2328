package v7;

/** Stands for kotlinx.coroutines' {@code CoroutineScope}. */
public interface d0 extends kotlinx.coroutines.CoroutineScope {
}
