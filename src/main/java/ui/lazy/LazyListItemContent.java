/*
 * Composable body run for one list index. It folds the index into the $dirty change bitmask and
 * returns early when the bitmask and composer2.z() allow skipping. Otherwise it builds a modifier
 * from one of two spacing variants, chosen by reverse, and combines it with the scroll connection.
 * It then emits a layout node with that modifier and an alignment-based measure policy, and calls
 * the content lambda inside it with the index and derived flags.
 */
package ui.lazy;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;

import n1.z_2$a;

/**
 * Content of a single item: a spaced, nested-scrolling box around the item content.
 */
public final class LazyListItemContent extends Lambda implements Function4 {

    public final boolean reverse;
    public final float spacing;
    public final h1.a_2 connection;
    public final Function3<Integer, i0.h_2, Integer, Unit> content;
    /**
     * Caller's bitmask; only its bits 16 to 18 are used, shifted into bits 4 to 6 of the flags
     * passed to content.
     */
    public final int flags;

	public LazyListItemContent(boolean reverse, float spacing, h1.a_2 connection,
			Function3<? super Integer, ? super i0.h_2, ? super Integer, Unit> function3, int flags) {
		super(4);
		this.reverse = reverse;
		this.spacing = spacing;
		this.connection = connection;
		this.content = (Function3<Integer, i0.h_2, Integer, Unit>) function3;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj, Object o2, Object composer,
			Object currentComposer) {
		final LazyItemScope $this$items = (LazyItemScope) obj;
		int index = ((Number) o2).intValue();
		i0.h_2 composer2 = (i0.h_2) composer;
		// $dirty arrives as the caller's change bitmask, where bits 4 to 6 describe the index
		// argument.
		int $dirty = ((Number) currentComposer).intValue();
		Intrinsics.checkNotNullParameter($this$items, "$this$items");
		// When bits 4 to 6 are clear, the index state has not been supplied, so it is set to 0x20
		// when composer2.k(index) is true and to 0x10 when it is false.
		if ((($dirty & 0b1110000) == 0)) {
			$dirty = (($dirty | (composer2.k(index) ? 0x20 : 0x10)));
		}
		// Mask 0x2d1 keeps bits 0, 4, 6, 7 and 9, and skipping requires exactly bits 4 and 7 (144)
		// to be set. For example, an index group of 0x10 plus bit 7 from the caller matches, but
		// only if composer2.z() is also true.
		if (((($dirty & 0x2d1) == 144) && composer2.z())) {
			composer2.e();
		} else {
			t0.f_2.a_2 modifier = t0.f_2.a_2.a;
			t0.f_2 currentComposer2;
			// reverse only picks which spacing modifier wraps the base modifier; both variants get
			// the same spacing value.
			if (this.reverse) {
				currentComposer2 = t.w1_2.f(modifier, this.spacing);
			} else {
				currentComposer2 = t.w1_2.j(modifier, this.spacing);
			}
			Intrinsics.checkNotNullParameter(currentComposer2, "other");
			h1.a_2 nestedScrollConnection = this.connection;
			Intrinsics.checkNotNullParameter(nestedScrollConnection, "connection");
			// The connection element is layered on the spaced modifier with no inspector info
			// attached.
			t0.f_2 currentComposer3 = t0.e_2.a(currentComposer2, InspectableValueKt.getNoInspectorInfo(), new h1.c_2(nestedScrollConnection, null));
			t0.b_2 alignment = t0.a_2.a_3.c;
			composer2.f(733328855);
			MeasurePolicy materializerOf = t.j_2.c(alignment, false, composer2);
			composer2.f(-1323940314);

			// Density, layout direction and view configuration are read through composer2.o before
			// the node is emitted; each is written into the node below.
			Density localDensity = (Density) composer2.o(t0_2.e_3);
			LayoutDirection layoutDirection = (LayoutDirection) composer2.o(t0_2.k_3);
			ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.o(t0_2.o_3);

			z_2$a constructor = n1.g_2.a_2.b_4;

			MeasurePolicy measurePolicy = materializerOf;
			p0.a_2 materializerOf2 = l1.s_2.a(currentComposer3);
			Object applier = composer2.G();
			// The node can be emitted only when the composer's applier is an Applier; otherwise
			// c0.g_2.x() runs, and if it returns, throw null raises a NullPointerException.
			if (!(applier instanceof Applier)) {
				c0.g_2.x();
				throw null;
			}
			composer2.x();
			// When composer2.q() is true the node is built from constructor; otherwise
			// composer2.r() is called instead.
			if (composer2.q()) {
				composer2.y(constructor);
			} else {
				composer2.r();
			}
			composer2.F();

			// Measure policy, density and layout direction are written in this fixed order, each
			// paired with its own n1.g_2.a_2 field.
			a1.c_2.L(composer2, measurePolicy, n1.g_2.a_2.e_3);
			a1.c_2.L(composer2, localDensity, n1.g_2.a_2.d_4);
			a1.c_2.L(composer2, layoutDirection, n1.g_2.a_2.f);

			// The modifier materializer runs after view configuration has been applied, with 0 as
			// its flags.
			materializerOf2.invoke(androidx.activity.e_2.g(composer2, viewConfiguration, n1.g_2.a_2.g, composer2), composer2, 0);
			composer2.f(2058660585);

			Function3<Integer, i0.h_2, Integer, Unit> function3 = this.content;
			// Flags for content: bits 4 to 6 of $dirty become bits 1 to 3, and bits 16 to 18 of
			// flags become bits 4 to 6. For example, $dirty 0x10 and flags 0x30000 give 0x2 | 0x30
			// = 0x32.
			function3.invoke((Integer) index, composer2, (Integer) ((($dirty >> 3) & 0xe) | ((this.flags >> 12) & 0b1110000)));

			composer2.D();
			composer2.E();
			composer2.D();
			composer2.D();
		}
		return Unit.INSTANCE;
	}

}
