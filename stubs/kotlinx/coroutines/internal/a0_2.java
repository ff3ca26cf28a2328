// Stands for kotlin.NoWhenBranchMatchedException (shrunk to kotlinx.coroutines.internal.a0_2).
package kotlinx.coroutines.internal;

public class a0_2 extends kotlin.NoWhenBranchMatchedException {
}
