package l7;

/** Stands for Kotlin's {@code kotlin.jvm.internal.Lambda}, the base of the app's lambdas. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
