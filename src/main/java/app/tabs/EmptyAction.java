package app.tabs;

public final class EmptyAction extends l7.k_2 implements k7.a_2 {
    /**
     * Single shared no-op; TitledCard uses it when onAction is defaulted.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return y6.t_2.a;
    }
}
