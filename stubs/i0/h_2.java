package i0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Applier;

/**
 * Stands for Compose's {@code Composer} under the shrunk name the app's files use: the real
 * interface, with the short member names they call. {@link ComposerImpl} is the one
 * class that implements it, over the real composer.
 */
public interface h_2 extends androidx.compose.runtime.Composer {

    /** {@code Composer.Companion}: its {@code Empty} marker, as the files compare it. */
    final class a_2 {
        public static final h_2$a_2$a a = h_2$a_2$a.INSTANCE;

        private a_2() {
        }
    }

    /** startRestartGroup. */
    i_2 u(int key);

    /** endRestartGroup: the scope whose block ({@code z1_2.d}) the runtime re-runs, or null. */
    z1_2 W();

    /** startReplaceableGroup. */
    default void f(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup. */
    default void D() {
        endReplaceableGroup();
    }

    /** endNode. */
    default void E() {
        endNode();
    }

    /** The runtime's end(isNode): endNode when true, endReplaceableGroup when false. */
    default void T(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** skipping. */
    default boolean z() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    default void e() {
        skipToGroupEnd();
    }

    /** changed(Object). */
    default boolean H(Object value) {
        return changed(value);
    }

    /** changed(int). */
    default boolean k(int value) {
        return changed(value);
    }

    /** changed(boolean). */
    default boolean c(boolean value) {
        return changed(value);
    }

    /** rememberedValue, with the runtime's empty marker read as {@link a_2#a}. */
    default Object h() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a_2.a : value;
    }

    /** rememberedValue (the same as {@link #h()}). */
    default Object d0() {
        return h();
    }

    /** updateRememberedValue. */
    default void w(Object value) {
        updateRememberedValue(value);
    }

    /** updateRememberedValue (the same as {@link #w(Object)}). */
    default void L0(Object value) {
        updateRememberedValue(value);
    }

    /** consume: the local's value, in the adapter type the files cast it to. */
    default Object o(b3_2 local) {
        return local.wrap(consume((CompositionLocal<Object>) local.real));
    }

    /** startDefaults. */
    default void x0() {
        startDefaults();
    }

    /** endDefaults. */
    default void U() {
        endDefaults();
    }

    /** defaultsInvalid. */
    default boolean a0() {
        return getDefaultsInvalid();
    }

    /** startReusableNode. */
    void x();

    /** inserting. */
    default boolean q() {
        return getInserting();
    }

    /** createNode. */
    default void y(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode. */
    default void r() {
        useNode();
    }

    /** disableReusing. */
    default void F() {
        disableReusing();
    }

    /** enableReusing. */
    default void j() {
        enableReusing();
    }

    /** The applier. */
    default Applier<?> G() {
        return getApplier();
    }
}
