package app.tabs;

import i0.k1_2;

/**
 * Each call stores the received string in $state and always returns y6.t_2.a.
 */
public final class TextStateSetter3 extends l7.k_2 implements k7.l_2 {
    public final k1_2<String> $state;

    @Override
    public final Object h0(Object value) {
        String it = (String) value;
        l7.j_2.f(it, "it");
        this.$state.setValue(it);
        return y6.t_2.a;
    }

    public TextStateSetter3(k1_2<String> state) {
        super(1);
        this.$state = state;
    }
}
