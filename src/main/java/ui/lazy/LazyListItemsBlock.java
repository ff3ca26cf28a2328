/*
 * List-builder callback that registers one block of items on the list scope. It wraps a
 * LazyListItemContent, built from the stored settings, into a composable lambda, then hands index,
 * the key function, a fixed content type and that lambda to scope.a.
 */
package ui.lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.n0_2;
import u.o0_2;

public final class LazyListItemsBlock extends Lambda implements Function1 {

	public final int index;
	public final Function1<Integer, Object> key;
	public final boolean reverse;
	public final float spacing;
	public final h1.a_2 connection;
	public final Function3<Integer, i0.h_2, Integer, Unit> content;
	public final int flags;

	public LazyListItemsBlock(int index, Function1<? super Integer, ? extends Object> key, boolean reverse, float spacing,
	                   h1.a_2 connection,
	                   Function3<? super Integer, ? super i0.h_2, ? super Integer, Unit> function3, int flags) {
		super(1);
		this.index = index;
		this.key = (Function1<Integer, Object>) key;
		this.reverse = reverse;
		this.spacing = spacing;
		this.connection = connection;
		this.content = (Function3<Integer, i0.h_2, Integer, Unit>) function3;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object callback) {
		final o0_2 scope = (o0_2) callback;
		Intrinsics.checkNotNullParameter(scope, "$this$LazyList");
		// A new LazyListItemContent is built on every invoke, carrying reverse, spacing,
		// connection, content and flags unchanged; the integer -901676327 and true are passed with
		// it to p0.b_2.c.
		final p0.a_2 composableLambda = p0.b_2.c(new LazyListItemContent(this.reverse, this.spacing, this.connection, this.content, this.flags), -901676327, true);
		// Every block registered here uses the same content type, n0_2.b.
		final n0_2 contentType = n0_2.b;
		scope.a(this.index, this.key, contentType, composableLambda);
		return Unit.INSTANCE;
	}

}
